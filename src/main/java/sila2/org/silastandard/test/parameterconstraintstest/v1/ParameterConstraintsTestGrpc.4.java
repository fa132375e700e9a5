package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * Holds one lazily built gRPC MethodDescriptor per unary RPC of ParameterConstraintsTest. Every
 * getter uses the same pattern and locks on ParameterConstraintsTestGrpc.class, so adding a method
 * means copying that pattern exactly, including the volatile field.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> getCheckRealConstraintMinimalInclusiveMethod;

  /**
   * The fullMethodName in this annotation has to match the string that generateFullMethodName
   * builds below, "service/method". If one is renamed without the other, tooling that reads the
   * annotation will disagree with the descriptor used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMinimalInclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> getCheckRealConstraintMinimalInclusiveMethod() {
    // This local deliberately shadows the static field of the same name. Writes to the shared
    // field therefore have to be qualified with the class name, as they are below.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> getCheckRealConstraintMinimalInclusiveMethod;
    // Double-checked lazy initialization: the unsynchronized read lets every call after the first
    // skip the lock. The field must stay volatile, because without it another thread could see a
    // non-null reference to a descriptor whose construction it has not yet observed.
    if ((getCheckRealConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Read again under the class lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Skipping this second check would
        // build a second, distinct descriptor instance for the same method.
        if ((getCheckRealConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalInclusiveMethod) == null) {
          // Assigns the shared field and the local in one statement, so the method returns the
          // instance it just published. The field is written only after build() returns, so no
          // thread sees a half-configured descriptor through it.
          ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalInclusiveMethod = getCheckRealConstraintMinimalInclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field, which saves a second
    // volatile read. The field is never reset to null, so the value stays correct.
    return getCheckRealConstraintMinimalInclusiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMinMax",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod;
    // Same double-checked lazy initialization as the other getters; the volatile field makes the
    // unlocked fast path valid.
    if ((getCheckRealConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinMaxMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Rechecked under the lock so that concurrent first calls still produce a single shared
        // descriptor.
        if ((getCheckRealConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinMaxMethod) == null) {
          // Published only after build() completes, so readers never see a partial descriptor.
          ParameterConstraintsTestGrpc.getCheckRealConstraintMinMaxMethod = getCheckRealConstraintMinMaxMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMinMax"))
              .build();
        }
      }
    }
    return getCheckRealConstraintMinMaxMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintUnit",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod;
    // Same double-checked lazy initialization; the first read skips the lock once the descriptor
    // exists.
    if ((getCheckRealConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintUnitMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Second check under the lock keeps this to one descriptor even under contention.
        if ((getCheckRealConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintUnitMethod) == null) {
          // The shared field and the local get the same fully built instance, and that instance is
          // the one returned.
          ParameterConstraintsTestGrpc.getCheckRealConstraintUnitMethod = getCheckRealConstraintUnitMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintUnit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintUnit"))
              .build();
        }
      }
    }
    return getCheckRealConstraintUnitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> getCheckDateConstraintSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintSet",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> getCheckDateConstraintSetMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> getCheckDateConstraintSetMethod;
    // Same double-checked lazy initialization; the volatile field makes the fast path valid.
    if ((getCheckDateConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Rechecked under the class lock so only the first caller builds the descriptor.
        if ((getCheckDateConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintSetMethod) == null) {
          // Published after build() returns; later callers read it without locking.
          ParameterConstraintsTestGrpc.getCheckDateConstraintSetMethod = getCheckDateConstraintSetMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintSet"))
              .build();
        }
      }
    }
    return getCheckDateConstraintSetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> getCheckDateConstraintMaximalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMaximalExclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> getCheckDateConstraintMaximalExclusiveMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> getCheckDateConstraintMaximalExclusiveMethod;
    // Same double-checked lazy initialization as the other getters.
    if ((getCheckDateConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Second check under the lock stops a duplicate descriptor from being built.
        if ((getCheckDateConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalExclusiveMethod) == null) {
          // Publishes the fully built descriptor to the field and the local together.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalExclusiveMethod = getCheckDateConstraintMaximalExclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    return getCheckDateConstraintMaximalExclusiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> getCheckDateConstraintMaximalInclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMaximalInclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> getCheckDateConstraintMaximalInclusiveMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> getCheckDateConstraintMaximalInclusiveMethod;
    // Same double-checked lazy initialization; the first read is unlocked.
    if ((getCheckDateConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Rechecked under the lock because another thread may already have published the
        // descriptor.
        if ((getCheckDateConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalInclusiveMethod) == null) {
          // Published only after construction finishes, so readers never see a partial descriptor.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMaximalInclusiveMethod = getCheckDateConstraintMaximalInclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    return getCheckDateConstraintMaximalInclusiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> getCheckDateConstraintMinimalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMinimalExclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> getCheckDateConstraintMinimalExclusiveMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> getCheckDateConstraintMinimalExclusiveMethod;
    // Same double-checked lazy initialization as the other getters.
    if ((getCheckDateConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Second check under the class lock keeps a single shared descriptor.
        if ((getCheckDateConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalExclusiveMethod) == null) {
          // Assigns both the field and the local the completed descriptor that this call returns.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalExclusiveMethod = getCheckDateConstraintMinimalExclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    return getCheckDateConstraintMinimalExclusiveMethod;
  }

  // Supplies the schema descriptor of a single method of the service.
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name as declared in the service's proto descriptor, because
     * getMethodDescriptor looks it up by this exact string.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter passes the same literal it gives to generateFullMethodName, so the
     * schema lookup and the wire name stay in step.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, so a mismatched name leaves
      // reflection-based tooling without a method schema instead of raising an error here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
