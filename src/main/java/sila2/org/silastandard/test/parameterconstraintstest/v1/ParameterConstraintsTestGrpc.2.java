package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * The class is final and only holds static members here. Each RPC descriptor is created lazily and
 * then shared by everyone who asks for it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> getCheckStringConstraintSchemaMethod;

  /**
   * The full method name, request type, response type and method type in this annotation must stay
   * equal to what the builder in the getter sets. A change to one without the other makes them
   * describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintSchema",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> getCheckStringConstraintSchemaMethod() {
    // The shared field is copied into this local so the fast path costs a single volatile read.
    // Once it is set, every later call returns the same instance without taking the lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> getCheckStringConstraintSchemaMethod;
    if ((getCheckStringConstraintSchemaMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintSchemaMethod) == null) {
      // All seven getters lock on this same class object, so only one descriptor of any kind is
      // built at a time. The work under the lock is short and happens once per method, so the
      // shared lock costs little.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without this second check
        // two different descriptor instances could be built and handed out for the same method.
        if ((getCheckStringConstraintSchemaMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintSchemaMethod) == null) {
          // This chained assignment stores the new descriptor in the shared field and the local at
          // once, so the return below needs no further read of the volatile field.
          ParameterConstraintsTestGrpc.getCheckStringConstraintSchemaMethod = getCheckStringConstraintSchemaMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintSchema"))
              .build();
        }
      }
    }
    // This returns the local, not the field. It is non-null here whichever thread built the
    // descriptor.
    return getCheckStringConstraintSchemaMethod;
  }

  /**
   * This follows the same volatile rule as the other descriptor fields. It stays null until the
   * first call to its getter, and after that it always holds one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> getCheckIntegerConstraintSetMethod;

  /**
   * The annotation must match the builder below: the same service and method name, the same
   * parameter and response types, and unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintSet",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> getCheckIntegerConstraintSetMethod() {
    // This is a single volatile read on the fast path, and the descriptor is built at most once
    // under the class lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> getCheckIntegerConstraintSetMethod;
    if ((getCheckIntegerConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The check is repeated under the lock so that a descriptor stored by a racing thread is
        // reused, not replaced.
        if ((getCheckIntegerConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintSetMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckIntegerConstraintSetMethod = getCheckIntegerConstraintSetMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintSet"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckIntegerConstraintSetMethod;
  }

  /**
   * Same lazy, volatile pattern as the other descriptor fields. It is null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> getCheckScientificallyNotatedIntegerLimitMethod;

  /**
   * The annotation values and the builder settings below must name the same method and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckScientificallyNotatedIntegerLimit",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> getCheckScientificallyNotatedIntegerLimitMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> getCheckScientificallyNotatedIntegerLimitMethod;
    if ((getCheckScientificallyNotatedIntegerLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedIntegerLimitMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The recheck under the lock keeps this to one shared descriptor instance even when
        // several threads race on the first call.
        if ((getCheckScientificallyNotatedIntegerLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedIntegerLimitMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckScientificallyNotatedIntegerLimitMethod = getCheckScientificallyNotatedIntegerLimitMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckScientificallyNotatedIntegerLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckScientificallyNotatedIntegerLimit"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckScientificallyNotatedIntegerLimitMethod;
  }

  /**
   * Same lazy, volatile pattern; the field is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> getCheckIntegerConstraintMaximalExclusiveMethod;

  /**
   * The annotation and builder must agree on name, types and unary method type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMaximalExclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> getCheckIntegerConstraintMaximalExclusiveMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> getCheckIntegerConstraintMaximalExclusiveMethod;
    if ((getCheckIntegerConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The recheck under the lock prevents a second descriptor being built after another thread
        // has already stored one.
        if ((getCheckIntegerConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalExclusiveMethod = getCheckIntegerConstraintMaximalExclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckIntegerConstraintMaximalExclusiveMethod;
  }

  /**
   * Same lazy, volatile pattern; the field is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> getCheckIntegerConstraintMaximalInclusiveMethod;

  /**
   * The annotation and builder must agree on name, types and unary method type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMaximalInclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> getCheckIntegerConstraintMaximalInclusiveMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> getCheckIntegerConstraintMaximalInclusiveMethod;
    if ((getCheckIntegerConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The recheck under the lock keeps a single shared instance.
        if ((getCheckIntegerConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckIntegerConstraintMaximalInclusiveMethod = getCheckIntegerConstraintMaximalInclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckIntegerConstraintMaximalInclusiveMethod;
  }

  /**
   * Same lazy, volatile pattern; the field is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> getCheckIntegerConstraintMinimalExclusiveMethod;

  /**
   * The annotation and builder must agree on name, types and unary method type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMinimalExclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> getCheckIntegerConstraintMinimalExclusiveMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> getCheckIntegerConstraintMinimalExclusiveMethod;
    if ((getCheckIntegerConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The recheck under the lock keeps a single shared instance.
        if ((getCheckIntegerConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalExclusiveMethod = getCheckIntegerConstraintMinimalExclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckIntegerConstraintMinimalExclusiveMethod;
  }

  /**
   * Same lazy, volatile pattern; the field is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> getCheckIntegerConstraintMinimalInclusiveMethod;

  /**
   * The annotation and builder must agree on name, types and unary method type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMinimalInclusive",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> getCheckIntegerConstraintMinimalInclusiveMethod() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> getCheckIntegerConstraintMinimalInclusiveMethod;
    if ((getCheckIntegerConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The recheck under the lock keeps a single shared instance.
        if ((getCheckIntegerConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinimalInclusiveMethod = getCheckIntegerConstraintMinimalInclusiveMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    // This returns the value read or built above, without reading the volatile field again.
    return getCheckIntegerConstraintMinimalInclusiveMethod;
  }

  // Supplies the proto descriptor of one method of the service, looked up by name.
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is fixed at construction and is the only state the supplier adds to the service-level
     * supplier it extends.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates one supplier with its own method name. That name is the same
     * string used as the second part of the full method name.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the exact method name passed to the constructor. The name must match a
      // method of the service descriptor, or this returns null. The descriptor is resolved on each
      // call rather than stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
