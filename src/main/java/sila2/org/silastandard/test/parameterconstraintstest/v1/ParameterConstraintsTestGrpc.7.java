package sila2.org.silastandard.test.parameterconstraintstest.v1;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built, cached descriptor per unary call of the ParameterConstraintsTest
 * service: the list element-count checks (exact, minimal, maximal, min-max) and the binary length
 * checks (exact, minimal, maximal). Each getter pairs a volatile static field with the same
 * double-checked build.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> getCheckListConstraintElementCountMethod;

  /**
   * The fullMethodName, request type, response type and method type in this annotation must match
   * what the builder below sets. If one side is renamed and the other is not, tools reading the
   * annotation and the runtime descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckListConstraintElementCount",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> getCheckListConstraintElementCountMethod() {
    // The local shadows the static field of the same name. The static is reached only through the
    // class-qualified name, so dropping the qualifier in this method would silently read and write
    // the local instead.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> getCheckListConstraintElementCountMethod;
    // Double-checked lazy initialisation. This first check runs without a lock, so once the
    // descriptor exists every later call costs one volatile read. The value is copied into the
    // local, and the local is what gets tested and returned, so the field is read only once on
    // this path.
    if ((getCheckListConstraintElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintElementCountMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here. Two threads building
      // different descriptors at the same time wait on each other, but only during first use.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the unlocked read and entering this block. Without this check the
        // descriptor could be built twice, and callers could hold different instances for the same
        // call.
        if ((getCheckListConstraintElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintElementCountMethod) == null) {
          // The local and the static field are assigned in one chain, so the method returns
          // exactly the object it published. The field is volatile, so a thread that later sees it
          // non-null also sees the fully built descriptor.
          ParameterConstraintsTestGrpc.getCheckListConstraintElementCountMethod = getCheckListConstraintElementCountMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckListConstraintElementCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckListConstraintElementCount"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. Every path has already set the local to a
    // non-null descriptor, so no caller ever gets null here.
    return getCheckListConstraintElementCountMethod;
  }

  /**
   * Cache for the minimal element-count descriptor. It stays null until its getter first runs. It
   * is volatile so that the unlocked read in the getter is safe.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> getCheckListConstraintMinimalElementCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckListConstraintMinimalElementCount",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> getCheckListConstraintMinimalElementCountMethod() {
    // Same lazy build as the element-count getter above, for the minimal element-count call. The
    // locking steps and their order matter for the same reasons.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> getCheckListConstraintMinimalElementCountMethod;
    if ((getCheckListConstraintMinimalElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMinimalElementCountMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckListConstraintMinimalElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMinimalElementCountMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckListConstraintMinimalElementCountMethod = getCheckListConstraintMinimalElementCountMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckListConstraintMinimalElementCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckListConstraintMinimalElementCount"))
              .build();
        }
      }
    }
    return getCheckListConstraintMinimalElementCountMethod;
  }

  /**
   * Cache for the maximal element-count descriptor. It follows the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> getCheckListConstraintMaximalElementCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckListConstraintMaximalElementCount",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> getCheckListConstraintMaximalElementCountMethod() {
    // Same lazy build pattern, for the maximal element-count call. The method name string passed
    // to the supplier must match the proto exactly, or schema lookup for this call will fail.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> getCheckListConstraintMaximalElementCountMethod;
    if ((getCheckListConstraintMaximalElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMaximalElementCountMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckListConstraintMaximalElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMaximalElementCountMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckListConstraintMaximalElementCountMethod = getCheckListConstraintMaximalElementCountMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckListConstraintMaximalElementCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckListConstraintMaximalElementCount"))
              .build();
        }
      }
    }
    return getCheckListConstraintMaximalElementCountMethod;
  }

  /**
   * Cache for the min-max element-count descriptor. It follows the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> getCheckListConstraintMinMaxElementCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckListConstraintMinMaxElementCount",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> getCheckListConstraintMinMaxElementCountMethod() {
    // Same lazy build pattern, for the call that checks both a minimal and a maximal element
    // count.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> getCheckListConstraintMinMaxElementCountMethod;
    if ((getCheckListConstraintMinMaxElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMinMaxElementCountMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckListConstraintMinMaxElementCountMethod = ParameterConstraintsTestGrpc.getCheckListConstraintMinMaxElementCountMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckListConstraintMinMaxElementCountMethod = getCheckListConstraintMinMaxElementCountMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckListConstraintMinMaxElementCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckListConstraintMinMaxElementCount"))
              .build();
        }
      }
    }
    return getCheckListConstraintMinMaxElementCountMethod;
  }

  /**
   * Cache for the exact binary length descriptor. It follows the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> getCheckBinaryConstraintLengthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> getCheckBinaryConstraintLengthMethod() {
    // Same lazy build pattern, for the exact binary length call.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> getCheckBinaryConstraintLengthMethod;
    if ((getCheckBinaryConstraintLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintLengthMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckBinaryConstraintLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintLengthMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintLengthMethod = getCheckBinaryConstraintLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintLength"))
              .build();
        }
      }
    }
    return getCheckBinaryConstraintLengthMethod;
  }

  /**
   * Cache for the minimal binary length descriptor. It follows the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> getCheckBinaryConstraintMinimalLengthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintMinimalLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> getCheckBinaryConstraintMinimalLengthMethod() {
    // Same lazy build pattern, for the minimal binary length call.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> getCheckBinaryConstraintMinimalLengthMethod;
    if ((getCheckBinaryConstraintMinimalLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinimalLengthMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckBinaryConstraintMinimalLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinimalLengthMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinimalLengthMethod = getCheckBinaryConstraintMinimalLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintMinimalLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintMinimalLength"))
              .build();
        }
      }
    }
    return getCheckBinaryConstraintMinimalLengthMethod;
  }

  /**
   * Cache for the maximal binary length descriptor. It follows the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> getCheckBinaryConstraintMaximalLengthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintMaximalLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> getCheckBinaryConstraintMaximalLengthMethod() {
    // Same lazy build pattern, for the maximal binary length call.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> getCheckBinaryConstraintMaximalLengthMethod;
    if ((getCheckBinaryConstraintMaximalLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMaximalLengthMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckBinaryConstraintMaximalLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMaximalLengthMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintMaximalLengthMethod = getCheckBinaryConstraintMaximalLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintMaximalLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintMaximalLength"))
              .build();
        }
      }
    }
    return getCheckBinaryConstraintMaximalLengthMethod;
  }

  // Resolves the proto descriptor of one method of the service by its name.
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This must be the bare method name, such as "CheckBinaryConstraintLength", not the full
     * "service/method" form. findMethodByName matches only the short name within the service.
     */
    private final String methodName;

    /**
     * Every getter above passes the same literal that it also gives to generateFullMethodName.
     * Keep the two in step, or the schema and the wire name will point at different methods.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup happens only when something asks for the schema, not when the descriptor is
     * built. Building the descriptor therefore does not force the service descriptor to load.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Descriptors.ServiceDescriptor.findMethodByName returns null when no method has this name.
      // A misspelled name fails here as a null descriptor rather than an exception, so callers of
      // this supplier see null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
