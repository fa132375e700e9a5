package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * This class holds the descriptors for the unary RPCs of the ParameterConstraintsTest service.
 * Every getter follows the same lazy, thread-safe pattern. Adding an RPC means adding a volatile
 * field plus a getter with the same double-checked structure and a matching method name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> getCheckStringConstraintLengthMethod;

  /**
   * The fullMethodName in this annotation must stay identical to the name built with
   * generateFullMethodName below. Client and server match calls only by this string,
   * "service/method", so a mismatch would make the call unroutable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> getCheckStringConstraintLengthMethod() {
    // The local variable shadows the static field by name. The field itself is always reached
    // through the class-qualified name.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> getCheckStringConstraintLengthMethod;
    // The static field is read into the local variable, so the volatile field is read once on the
    // fast path and the method returns that same reference. Re-reading the field instead would add
    // a second volatile read for no benefit.
    if ((getCheckStringConstraintLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintLengthMethod) == null) {
      // Locking on the class object serialises first-time construction across all descriptor
      // getters in this class. Two threads racing on the first call therefore cannot publish
      // different descriptor instances.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second null check is required. Another thread may have built and published the
        // descriptor while this one waited for the lock. Without this check, the descriptor would
        // be rebuilt and replaced, and callers comparing descriptors by identity could see two
        // instances.
        if ((getCheckStringConstraintLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintLengthMethod) == null) {
          // The volatile write publishes a fully built descriptor. Other threads either see null
          // and take the lock, or see a complete object, never a partly constructed one. The field
          // and the local are assigned in one statement so the return below needs no further field
          // read.
          ParameterConstraintsTestGrpc.getCheckStringConstraintLengthMethod = getCheckStringConstraintLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintLength"))
              .build();
        }
      }
    }
    // The local copy is returned rather than the field, which is the value read or written above.
    // This avoids a third volatile read.
    return getCheckStringConstraintLengthMethod;
  }

  /**
   * Each field like this one starts null and is filled on the first call to its getter. Reads must
   * go through the getter, because a direct read can still return null.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> getCheckStringConstraintMinimalLengthMethod;

  /**
   * This annotation's name, request type, response type and method type must agree with what the
   * builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintMinimalLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> getCheckStringConstraintMinimalLengthMethod() {
    // The local copy avoids repeated volatile reads. The two checks below let only the first
    // caller build the descriptor while later callers skip the lock entirely.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> getCheckStringConstraintMinimalLengthMethod;
    // A non-null value here means the descriptor is already published, so the lock is skipped.
    if ((getCheckStringConstraintMinimalLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMinimalLengthMethod) == null) {
      // This is the class-wide lock shared by all getters. Contention only occurs during first
      // use.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This rechecks under the lock, because another thread may have published the descriptor
        // between the first check and acquiring the lock.
        if ((getCheckStringConstraintMinimalLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMinimalLengthMethod) == null) {
          // The volatile write publishes the completed descriptor, and the local receives the same
          // reference for the return.
          ParameterConstraintsTestGrpc.getCheckStringConstraintMinimalLengthMethod = getCheckStringConstraintMinimalLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintMinimalLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintMinimalLength"))
              .build();
        }
      }
    }
    // This returns the local copy, which is either the published descriptor or the one just built.
    return getCheckStringConstraintMinimalLengthMethod;
  }

  /**
   * This is written once under the class lock and read without locking afterwards. The volatile
   * modifier makes that safe to publish.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> getCheckStringConstraintMaximalLengthMethod;

  /**
   * This annotation must agree with the builder's full method name and message types, or
   * annotation-driven tooling will disagree with runtime behaviour.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintMaximalLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> getCheckStringConstraintMaximalLengthMethod() {
    // This getter uses the same lazy, double-checked construction as the others. The descriptor is
    // built at most once per class loader.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> getCheckStringConstraintMaximalLengthMethod;
    // This is the fast path. Once set, the field is never null again, so no locking is needed.
    if ((getCheckStringConstraintMaximalLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMaximalLengthMethod) == null) {
      // This serialises the one-time build with the other getters' first calls.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock keeps a single published instance even when several threads
        // race on first use.
        if ((getCheckStringConstraintMaximalLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMaximalLengthMethod) == null) {
          // This publishes and keeps the new descriptor in one assignment.
          ParameterConstraintsTestGrpc.getCheckStringConstraintMaximalLengthMethod = getCheckStringConstraintMaximalLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintMaximalLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintMaximalLength"))
              .build();
        }
      }
    }
    // This returns the value already held in the local, avoiding another volatile read.
    return getCheckStringConstraintMaximalLengthMethod;
  }

  /**
   * This is null until the first call to its getter, and never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> getCheckStringConstraintMinMaxLengthMethod;

  /**
   * This annotation repeats the descriptor's method name and types. Keep both in sync when
   * renaming.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintMinMaxLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> getCheckStringConstraintMinMaxLengthMethod() {
    // This getter uses the same double-checked lazy initialisation. The type is UNARY, so exactly
    // one request and one response message pass per call.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> getCheckStringConstraintMinMaxLengthMethod;
    // This is an unsynchronised first check. Only a null result leads to taking the lock.
    if ((getCheckStringConstraintMinMaxLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMinMaxLengthMethod) == null) {
      // This uses the same class lock, held only briefly during construction.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock stops a concurrent first call from replacing an already
        // published descriptor.
        if ((getCheckStringConstraintMinMaxLengthMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintMinMaxLengthMethod) == null) {
          // This performs the volatile publish of a fully built descriptor.
          ParameterConstraintsTestGrpc.getCheckStringConstraintMinMaxLengthMethod = getCheckStringConstraintMinMaxLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintMinMaxLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintMinMaxLength"))
              .build();
        }
      }
    }
    // This returns the local reference, which is never null at this point.
    return getCheckStringConstraintMinMaxLengthMethod;
  }

  /**
   * This uses the same lazy, volatile holder pattern as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> getCheckStringConstraintSetMethod;

  /**
   * This annotation's fullMethodName must equal the generated name used at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintSet",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> getCheckStringConstraintSetMethod() {
    // The local copy keeps the fast path to a single volatile read once the descriptor exists.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> getCheckStringConstraintSetMethod;
    // If the field is already set, the lock is never taken.
    if ((getCheckStringConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintSetMethod) == null) {
      // The class lock guards the single write of this field.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock ensures only one descriptor is ever published for this
        // method.
        if ((getCheckStringConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintSetMethod) == null) {
          // The field and the local receive the same newly built instance.
          ParameterConstraintsTestGrpc.getCheckStringConstraintSetMethod = getCheckStringConstraintSetMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintSet"))
              .build();
        }
      }
    }
    // This returns the descriptor read or created above, so it is non-null.
    return getCheckStringConstraintSetMethod;
  }

  /**
   * This stays null until first use. Its getter builds it exactly once.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> getCheckStringConstraintPatternMethod;

  /**
   * The request and response classes here must match the marshallers configured in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintPattern",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> getCheckStringConstraintPatternMethod() {
    // This getter uses the same double-checked lazy construction. The request and response
    // marshallers are derived from the default instances of the message types.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> getCheckStringConstraintPatternMethod;
    // This first check avoids locking on every call after initialisation.
    if ((getCheckStringConstraintPatternMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintPatternMethod) == null) {
      // Construction happens under the class lock so only one thread builds the descriptor.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock covers the case where another thread finished construction
        // while this one waited.
        if ((getCheckStringConstraintPatternMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintPatternMethod) == null) {
          // After this write, other threads see the complete descriptor without locking.
          ParameterConstraintsTestGrpc.getCheckStringConstraintPatternMethod = getCheckStringConstraintPatternMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintPattern"))
              .build();
        }
      }
    }
    // The local copy holds the single shared descriptor for this RPC.
    return getCheckStringConstraintPatternMethod;
  }

  /**
   * This is written once under the class lock. Later reads need no lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> getCheckStringConstraintContentTypeMethod;

  /**
   * This annotation metadata mirrors the built descriptor. Changing one without the other causes a
   * mismatch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintContentType",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> getCheckStringConstraintContentTypeMethod() {
    // The local copy and the double check mean the lock is only taken while the field is still
    // null.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> getCheckStringConstraintContentTypeMethod;
    // The lock is only entered while the field is still null.
    if ((getCheckStringConstraintContentTypeMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintContentTypeMethod) == null) {
      // This lock is shared with every other descriptor getter in the class.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock keeps one shared descriptor instance for this RPC.
        if ((getCheckStringConstraintContentTypeMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintContentTypeMethod) == null) {
          // This single assignment publishes the descriptor and keeps it for the return.
          ParameterConstraintsTestGrpc.getCheckStringConstraintContentTypeMethod = getCheckStringConstraintContentTypeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintContentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintContentType"))
              .build();
        }
      }
    }
    // This is always non-null here, because the null branch assigns before falling through.
    return getCheckStringConstraintContentTypeMethod;
  }

  /**
   * This is lazily initialised by its getter with double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> getCheckStringConstraintFullyQualifiedIdentifierMethod;

  /**
   * This annotation's name and types must match the descriptor built below for lookups to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckStringConstraintFullyQualifiedIdentifier",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> getCheckStringConstraintFullyQualifiedIdentifierMethod() {
    // This getter uses the same lazy, thread-safe construction as the other descriptor getters in
    // this class.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> getCheckStringConstraintFullyQualifiedIdentifierMethod;
    // This is the fast path for every call after the first.
    if ((getCheckStringConstraintFullyQualifiedIdentifierMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintFullyQualifiedIdentifierMethod) == null) {
      // This serialises first-time construction under the class lock.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This recheck under the lock prevents a second build when two threads make the first call
        // together.
        if ((getCheckStringConstraintFullyQualifiedIdentifierMethod = ParameterConstraintsTestGrpc.getCheckStringConstraintFullyQualifiedIdentifierMethod) == null) {
          // This publishes the built descriptor. The field is never written again afterwards.
          ParameterConstraintsTestGrpc.getCheckStringConstraintFullyQualifiedIdentifierMethod = getCheckStringConstraintFullyQualifiedIdentifierMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckStringConstraintFullyQualifiedIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckStringConstraintFullyQualifiedIdentifier"))
              .build();
        }
      }
    }
    // This returns the descriptor without touching the volatile field again.
    return getCheckStringConstraintFullyQualifiedIdentifierMethod;
  }

    /**
     * Each descriptor field is volatile, so a reference written by one thread is seen whole by any
     * other thread that reads the field afterwards. Without volatile, a caller on another thread
     * could see a stale null or a reference published too early. The two type arguments pin the
     * request and response messages for this call. If they do not match the messages the service
     * really exchanges, marshalling of that call breaks.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters,
            ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> getCheckStringConstraintSchemaMethod;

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
     * This is the descriptor for the scientifically notated integer limit call. It follows the
     * same volatile publication rule as the fields above.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters,
            ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> getCheckScientificallyNotatedIntegerLimitMethod;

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
     * The four integer bound descriptors (maximal exclusive, maximal inclusive, minimal exclusive,
     * minimal inclusive) differ only in their message types. Swapping any two of them would send
     * one check's payload under another check's name.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> getCheckIntegerConstraintMaximalExclusiveMethod;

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

    /**
     * This descriptor serves the combined minimum and maximum integer check. Its message types are
     * separate from those of the single-bound checks.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod;

    /**
     * The annotation repeats the full method name, request type, response type and call type given
     * to the builder below. Tools can read the annotation without calling this method. If either
     * side changes, both must change together, or the annotation will describe a different RPC
     * than the one on the wire.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMinMax",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod() {
        // This local variable shadows the static field of the same name. Every reference to the
        // field must therefore be qualified with the class name. An unqualified name here means
        // the local variable, never the field.
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod;
        // Double-checked lazy initialisation. The static field is read once into the local
        // variable, so a thread that finds it already set pays for only one volatile read and
        // takes no lock. The field must stay volatile. Without that, another thread could see a
        // reference to a descriptor that is not fully built.
        if ((getCheckIntegerConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod) == null) {
            // The lock is the class object itself. It is shared by all seven getters in this
            // class, so building one descriptor briefly blocks the first build of any other. The
            // lock is held only until each field is set once. After that, no getter takes it
            // again.
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This second check runs under the class lock. Two threads can both see null on
                // the first check and then queue for the lock. Without this recheck, the second
                // thread would build a new descriptor and overwrite the first. Callers that
                // compare descriptors by identity would then hold two different objects.
                if ((getCheckIntegerConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod) == null) {
                    // The chained assignment writes the static field and the local variable
                    // together. The return below therefore hands back the same instance that was
                    // just published, with no extra volatile read. The field is set only after
                    // build() returns, so other threads never see a half-configured builder.
                    ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod = getCheckIntegerConstraintMinMaxMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMinMax"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMinMax"))
                                    .build();
                }
            }
        }
        // This returns the local copy, not the field. On every path it already holds the single
        // published descriptor, so no further read of the volatile field is needed.
        return getCheckIntegerConstraintMinMaxMethod;
    }

    /**
     * This field stays null until the first call to its getter. It is volatile so that the
     * double-checked read in the getter sees either null or a fully built descriptor, never a
     * partial one.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod;

    /**
     * The name and types in this annotation must stay in step with the builder calls in the method
     * body.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintUnit",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod;
        // Same double-checked pattern as getCheckIntegerConstraintMinMaxMethod. The field is read
        // into the local variable first, so the usual path is a single volatile read with no lock.
        if ((getCheckIntegerConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the class lock keeps a racing second thread from replacing
                // the descriptor that the first thread already published.
                if ((getCheckIntegerConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod) == null) {
                    // The field is assigned only after build() completes. Each getter relies on
                    // the volatile write here to publish the finished descriptor safely.
                    ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod = getCheckIntegerConstraintUnitMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintUnit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintUnit"))
                                    .build();
                }
            }
        }
        return getCheckIntegerConstraintUnitMethod;
    }

    /**
     * The real-number descriptors that follow mirror the integer group one for one. Each one still
     * carries its own message types and must not be shared with its integer counterpart.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod;

    /**
     * The annotation values must match the builder configuration below. Both declare a unary call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintSet",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod;
        // Same lazy, lock-once pattern for CheckRealConstraintSet. The descriptor is built on the
        // first call and shared by every later caller.
        if ((getCheckRealConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the lock ensures that at most one descriptor is ever built
                // for this method.
                if ((getCheckRealConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod = getCheckRealConstraintSetMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintSet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintSet"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintSetMethod;
    }

    /**
     * Lazily set by getCheckScientificallyNotatedRealLimitMethod and never cleared afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod;

    /**
     * The annotation values must match the builder configuration below, including the unary call
     * type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckScientificallyNotatedRealLimit",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod;
        // Same lazy pattern for CheckScientificallyNotatedRealLimit. Once the field is non-null,
        // the lock is skipped.
        if ((getCheckScientificallyNotatedRealLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the lock keeps concurrent first callers from building two
                // instances.
                if ((getCheckScientificallyNotatedRealLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod = getCheckScientificallyNotatedRealLimitMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckScientificallyNotatedRealLimit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckScientificallyNotatedRealLimit"))
                                    .build();
                }
            }
        }
        return getCheckScientificallyNotatedRealLimitMethod;
    }

    /**
     * These are the real-number bound descriptors, exclusive and inclusive, for the maximum and
     * the minimum. They keep the same pairing rule as the integer ones.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMaximalExclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMaximalExclusive.
        if ((getCheckRealConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock so that only the first thread to enter builds and
                // publishes the descriptor.
                if ((getCheckRealConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod = getCheckRealConstraintMaximalExclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMaximalExclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMaximalExclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMaximalExclusiveMethod;
    }

    /**
     * Lazily set by getCheckRealConstraintMaximalInclusiveMethod. It is written only while holding
     * the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMaximalInclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMaximalInclusive.
        if ((getCheckRealConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock so that a thread queued behind the builder returns the
                // existing descriptor.
                if ((getCheckRealConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod = getCheckRealConstraintMaximalInclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMaximalInclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMaximalInclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMaximalInclusiveMethod;
    }

    /**
     * Lazily set by getCheckRealConstraintMinimalExclusiveMethod. It is written only while holding
     * the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMinimalExclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMinimalExclusive.
        if ((getCheckRealConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock. Without it, a second caller would overwrite the
                // published descriptor with a new, equal but distinct instance.
                if ((getCheckRealConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod = getCheckRealConstraintMinimalExclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMinimalExclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMinimalExclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMinimalExclusiveMethod;
    }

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

    /**
     * This descriptor serves the combined minimum and maximum real check.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod;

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

    /**
     * This descriptor serves the real unit label check. It is the last field declared here, and
     * every later call in the base class is reached only through its getter method.
     */
    private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod;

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

  /**
   * Each descriptor field is typed by its own request and response message pair. The pair must
   * match the service definition exactly, or messages will fail to decode on one side of the call.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> getCheckDateConstraintSetMethod;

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

  /**
   * Exclusive and inclusive variants use separate message types and separate descriptors even
   * though their shapes look alike. Keep them apart so each call reaches its matching server
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> getCheckDateConstraintMaximalExclusiveMethod;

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

  /**
   * The inclusive maximum descriptor is kept apart from the exclusive one above for the same
   * reason.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> getCheckDateConstraintMaximalInclusiveMethod;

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

  /**
   * The minimal exclusive date check has its own descriptor, separate from the minimal inclusive
   * one below.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> getCheckDateConstraintMinimalExclusiveMethod;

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

  /**
   * Each descriptor field starts null and is set at most once, by its getter below, while holding
   * the class lock. The field is volatile so the unlocked first read in the getter sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod;

  /**
   * <pre>
   * Check the 'Minimal Inclusive' constraint on Date type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return a
    // value that cannot change under it, even if the field were written again later.
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod;
    // Double-checked lazy init: the first read runs without a lock so callers after the first pay
    // only a volatile read. A null result means the descriptor is not yet built, so the lock is
    // taken and the field re-read.
    if ((getCheckDateConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second read under the lock is required: another thread may have built and published
        // the descriptor between the first check and acquiring the lock. Without it two
        // descriptors could be built and callers could hold different instances.
        if ((getCheckDateConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod) == null) {
          // Publishing the descriptor into the volatile field only after build() returns means a
          // reader outside the lock sees either null or a fully built descriptor, never a
          // half-built one.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod = getCheckDateConstraintMinimalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so callers may compare descriptors
    // by identity.
    return getCheckDateConstraintMinimalInclusiveMethod;
  }

  /**
   * The combined minimum and maximum date check is a single call with its own message pair. It is
   * not two calls chained together.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod;

  /**
   * <pre>
   * Check 'minimal' and 'maximal' constraints on Date type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod;
    // Same double-checked pattern as the other getters, guarding the MinMax date descriptor.
    if ((getCheckDateConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckDateConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod) == null) {
          // Same publish rule as the other getters: assign after build() so no thread sees a
          // partial descriptor. The service name and the method name here must match the
          // fullMethodName in the annotation above, or client and server route to different paths.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod = getCheckDateConstraintMinMaxMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMinMax"))
              .build();
        }
      }
    }
    return getCheckDateConstraintMinMaxMethod;
  }

  /**
   * The time checks mirror the date checks one for one, but use distinct message types.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod;

  /**
   * <pre>
   * Check the 'Set' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintSet",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod;
    // Same double-checked pattern as the other getters, guarding the Set time descriptor.
    if ((getCheckTimeConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod) == null) {
          // The marshallers parse incoming bytes using the default instances of the Set parameter
          // and response messages. Swapping in another message type would decode requests with the
          // wrong schema without any error.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod = getCheckTimeConstraintSetMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintSet"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintSetMethod;
  }

  /**
   * The time maximal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod;

  /**
   * <pre>
   * Check the 'Maximal Exclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMaximalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Maximal Exclusive time
    // descriptor.
    if ((getCheckTimeConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod) == null) {
          // The method name string is used twice, for the full path and for the schema supplier.
          // Both must stay identical to the RPC name in the service definition.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod = getCheckTimeConstraintMaximalExclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMaximalExclusiveMethod;
  }

  /**
   * The time maximal inclusive check has its own descriptor, separate from the exclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod;

  /**
   * <pre>
   * Check the 'Maximal Inclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMaximalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Maximal Inclusive time
    // descriptor.
    if ((getCheckTimeConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod) == null) {
          // The type is UNARY, one request and one response, and must agree with methodType in the
          // annotation; stubs pick the call style from this value.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod = getCheckTimeConstraintMaximalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMaximalInclusiveMethod;
  }

  /**
   * The time minimal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod;

  /**
   * <pre>
   * Check the 'Minimal Exclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinimalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Minimal Exclusive time
    // descriptor.
    if ((getCheckTimeConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling; it
          // has no effect on what goes over the wire.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod = getCheckTimeConstraintMinimalExclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMinimalExclusiveMethod;
  }

  /**
   * The time minimal inclusive check has its own descriptor, separate from the exclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod;

  /**
   * <pre>
   * Check the 'Minimal Inclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Minimal Inclusive time
    // descriptor.
    if ((getCheckTimeConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod) == null) {
          // All getters lock on the same class object, so building any one descriptor briefly
          // blocks first-time builds of the others. Once built, a descriptor is never locked
          // again.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod = getCheckTimeConstraintMinimalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMinimalInclusiveMethod;
  }

  /**
   * The combined time minimum and maximum check is one call with one message pair.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod;

  /**
   * The fullMethodName in this annotation must stay identical to the service and method names
   * passed to generateFullMethodName below. Tooling that reads the annotation and the runtime
   * descriptor would otherwise describe two different RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod;
    // The field is read once into a local so the fast path touches the volatile only once, and the
    // method returns that local rather than rereading the field. Every other accessor in this
    // class follows the same double-checked pattern, so a change to one should be made to all of
    // them.
    if ((getCheckTimeConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod) == null) {
      // Locking on the class object means first-time initialisation of all descriptors here is
      // serialised on one monitor. Two threads racing on different methods wait for each other
      // only during that first build.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second read inside the lock is what stops two threads that both saw null from each
        // building and publishing a separate descriptor. Without it, callers could hold different
        // instances for the same RPC.
        if ((getCheckTimeConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field. Because the
          // field is volatile, any thread that later sees it non-null also sees a complete object.
          // Removing volatile from the field would break that guarantee even though the lock is
          // still taken.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod = getCheckTimeConstraintMinMaxMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinMax"))
              .build();
        }
      }
    }
    // Returns the cached instance. After the first call every caller receives the same descriptor
    // object, so identity comparison between descriptors for this RPC holds.
    return getCheckTimeConstraintMinMaxMethod;
  }

  /**
   * This field is null until its accessor first runs. Code in this class should go through
   * getCheckTimestampConstraintSetMethod() rather than read the field directly, since a direct
   * read can observe null.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintSet",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod() {
    // This uses the same local-copy read as the other accessors, so the volatile field is read
    // once on the fast path.
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod;
    if ((getCheckTimestampConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The re-check under the lock keeps this descriptor a single shared instance even when
        // threads race on first use.
        if ((getCheckTimestampConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod = getCheckTimestampConstraintSetMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintSet"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintSetMethod;
  }

  /**
   * The timestamp maximal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMaximalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod;
    // This is the fast path: once the descriptor exists, no lock is taken.
    if ((getCheckTimestampConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second null check under the lock prevents building the descriptor twice.
        if ((getCheckTimestampConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod = getCheckTimestampConstraintMaximalExclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMaximalExclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor, following the same publication rules as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMaximalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod;
    // The local is read once from the volatile field, and that local is the value returned.
    if ((getCheckTimestampConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This re-check guards against a thread that built the descriptor while the current thread
        // waited for the lock.
        if ((getCheckTimestampConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod = getCheckTimestampConstraintMaximalInclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMaximalInclusiveMethod;
  }

  /**
   * This field is lazily filled and is shared by every caller once it has been set.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinimalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod;
    // On the fast path no lock is taken after the first successful build.
    if ((getCheckTimestampConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The re-check under the lock keeps a single descriptor instance for this RPC.
        if ((getCheckTimestampConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod = getCheckTimestampConstraintMinimalExclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMinimalExclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor and is null before the first call.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod;
    // The volatile field is read once, and the result is both tested and returned.
    if ((getCheckTimestampConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second check under the lock prevents a duplicate build when threads race on first
        // use.
        if ((getCheckTimestampConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod = getCheckTimestampConstraintMinimalInclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMinimalInclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor and, once built, is shared across all threads.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod;
    // This is the fast path: after the first call no synchronisation is needed.
    if ((getCheckTimestampConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This re-check under the lock keeps exactly one published descriptor for this RPC.
        if ((getCheckTimestampConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod = getCheckTimestampConstraintMinMaxMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinMax"))
              .build();
        }
      }
    }
    // Returns the local copy, which is guaranteed non-null at this point because it was either
    // read non-null or just built.
    return getCheckTimestampConstraintMinMaxMethod;
  }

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

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> getCheckBinaryConstraintMinMaxLengthMethod;

  /**
   * The annotation's fullMethodName, request and response types must match what the builder below
   * produces. Tooling that reads the annotation and the runtime descriptor would otherwise
   * disagree about this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintMinMaxLength",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> getCheckBinaryConstraintMinMaxLengthMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> getCheckBinaryConstraintMinMaxLengthMethod;
    // Double-checked lazy init. The volatile field is read once into a local, so a fully built
    // descriptor is published, and the fast path skips the lock once it is set. Without volatile,
    // another thread could see a non-null reference to a partly built descriptor.
    if ((getCheckBinaryConstraintMinMaxLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinMaxLengthMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Re-read under the class lock. Two threads can both see null at the outer check, and this
        // second check makes only the first one build. Every caller therefore gets the same
        // descriptor instance.
        if ((getCheckBinaryConstraintMinMaxLengthMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinMaxLengthMethod) == null) {
          // The chained assignment writes the static field and the local in one step. The return
          // below then hands back what was just built, without a second volatile read.
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintMinMaxLengthMethod = getCheckBinaryConstraintMinMaxLengthMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintMinMaxLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintMinMaxLength"))
              .build();
        }
      }
    }
    // Not null here: it is either the value already published or the one built under the lock.
    return getCheckBinaryConstraintMinMaxLengthMethod;
  }

  /**
   * Same lazy, volatile pattern as above, for CheckBinaryConstraintContentType.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> getCheckBinaryConstraintContentTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintContentType",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> getCheckBinaryConstraintContentTypeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> getCheckBinaryConstraintContentTypeMethod;
    // Fast path: once the field is set, no lock is taken on later calls.
    if ((getCheckBinaryConstraintContentTypeMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintContentTypeMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Second check under the lock so the descriptor is built at most once.
        if ((getCheckBinaryConstraintContentTypeMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintContentTypeMethod) == null) {
          // The service name string and "CheckBinaryConstraintContentType" join into
          // "service/method". That string must equal the annotation's fullMethodName, or calls
          // route to a method the server does not know.
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintContentTypeMethod = getCheckBinaryConstraintContentTypeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintContentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintContentType"))
              .build();
        }
      }
    }
    return getCheckBinaryConstraintContentTypeMethod;
  }

  /**
   * Same lazy, volatile pattern, for CheckBinaryConstraintSchema.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> getCheckBinaryConstraintSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckBinaryConstraintSchema",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> getCheckBinaryConstraintSchemaMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> getCheckBinaryConstraintSchemaMethod;
    // Fast path without locking once the descriptor exists.
    if ((getCheckBinaryConstraintSchemaMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintSchemaMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Recheck under the lock against a concurrent first call.
        if ((getCheckBinaryConstraintSchemaMethod = ParameterConstraintsTestGrpc.getCheckBinaryConstraintSchemaMethod) == null) {
          // The schema supplier is given the bare method name "CheckBinaryConstraintSchema". It
          // must match the proto method name exactly, because the supplier looks it up by name.
          ParameterConstraintsTestGrpc.getCheckBinaryConstraintSchemaMethod = getCheckBinaryConstraintSchemaMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckBinaryConstraintSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckBinaryConstraintSchema"))
              .build();
        }
      }
    }
    return getCheckBinaryConstraintSchemaMethod;
  }

  /**
   * Same lazy, volatile pattern, for CheckAllowedTypesConstraint.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> getCheckAllowedTypesConstraintMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckAllowedTypesConstraint",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> getCheckAllowedTypesConstraintMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> getCheckAllowedTypesConstraintMethod;
    // Fast path without locking once the descriptor exists.
    if ((getCheckAllowedTypesConstraintMethod = ParameterConstraintsTestGrpc.getCheckAllowedTypesConstraintMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Recheck under the lock so only one descriptor is ever built.
        if ((getCheckAllowedTypesConstraintMethod = ParameterConstraintsTestGrpc.getCheckAllowedTypesConstraintMethod) == null) {
          // The marshallers are built from the default instances of the request and response
          // messages, so they parse and serialize exactly those message types.
          ParameterConstraintsTestGrpc.getCheckAllowedTypesConstraintMethod = getCheckAllowedTypesConstraintMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckAllowedTypesConstraint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckAllowedTypesConstraint"))
              .build();
        }
      }
    }
    return getCheckAllowedTypesConstraintMethod;
  }

  /**
   * Same lazy, volatile pattern, for CheckAllowedStructureTypeConstraints.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> getCheckAllowedStructureTypeConstraintsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckAllowedStructureTypeConstraints",
      requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters.class,
      responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> getCheckAllowedStructureTypeConstraintsMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> getCheckAllowedStructureTypeConstraintsMethod;
    // Fast path without locking once the descriptor exists.
    if ((getCheckAllowedStructureTypeConstraintsMethod = ParameterConstraintsTestGrpc.getCheckAllowedStructureTypeConstraintsMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // Recheck under the lock so only one descriptor is ever built.
        if ((getCheckAllowedStructureTypeConstraintsMethod = ParameterConstraintsTestGrpc.getCheckAllowedStructureTypeConstraintsMethod) == null) {
          // Built once and then shared. The name passed to generateFullMethodName and to the
          // supplier must stay in step with the annotation above.
          ParameterConstraintsTestGrpc.getCheckAllowedStructureTypeConstraintsMethod = getCheckAllowedStructureTypeConstraintsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckAllowedStructureTypeConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckAllowedStructureTypeConstraints"))
              .build();
        }
      }
    }
    return getCheckAllowedStructureTypeConstraintsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ParameterConstraintsTestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub make new copies of this stub type with changed CallOptions,
    // such as deadlines, on the same channel.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestStub>() {
        @java.lang.Override
        public ParameterConstraintsTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsTestStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel.
    return ParameterConstraintsTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ParameterConstraintsTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Calls made through it block the caller until the
    // single unary response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsTestBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions on the given channel.
    return ParameterConstraintsTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ParameterConstraintsTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Calls made through it return a ListenableFuture
    // that completes with the response.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsTestFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsTestFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions on the given channel.
    return ParameterConstraintsTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class; each handler answers UNIMPLEMENTED until overridden.
   */
  public static abstract class ParameterConstraintsTestImplBase implements io.grpc.BindableService {

    /**
     * The default answers the call with UNIMPLEMENTED through responseObserver, and request is
     * ignored. A subclass must override this and finish the observer exactly once, with a value
     * then completion, or with an error.
     */
    public void checkStringConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> responseObserver) {
      // Uses the getter rather than the field, so the descriptor exists even if this is the first
      // use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintLengthMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintMinimalLengthMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintMaximalLengthMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintMinMaxLengthMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintSetMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintPattern(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintPatternMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintContentTypeMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void checkStringConstraintFullyQualifiedIdentifier(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintFullyQualifiedIdentifierMethod(), responseObserver);
    }

        /**
         * <pre>
         * Check String schema constraint
         * </pre>
         */
        public void checkStringConstraintSchema(ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> responseObserver) {
            // The default body ignores the request and answers through the observer with an
            // UNIMPLEMENTED status, so a client gets a clean error instead of a hang. An override
            // replaces this line. It must end the unary call exactly once: either onNext followed
            // by onCompleted, or a single onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintSchemaMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer set constraint
         * </pre>
         */
        public void checkIntegerConstraintSet(ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> responseObserver) {
            // This is the default reply for the integer set check. An override that never
            // completes the observer leaves the client waiting until its deadline runs out.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check scientifically notated Integer constraint
         * </pre>
         */
        public void checkScientificallyNotatedIntegerLimit(ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> responseObserver) {
            // This is the default reply for the scientifically notated integer limit. The request
            // is not read here, so even a malformed request gets the same UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckScientificallyNotatedIntegerLimitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Integer maximal exclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the integer maximal exclusive check. The descriptor
            // passed in gives the status its full method name, so it must be the getter that
            // matches this call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer maximal inclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the integer maximal inclusive check. Passing the wrong
            // getter here would report a different method name in the error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal exclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the integer minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal inclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the integer minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal and maximal constraint
         * </pre>
         */
        public void checkIntegerConstraintMinMax(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined integer bounds check. An override that
            // rejects a value should end the call with onError rather than leave it open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer unit label constraint
         * </pre>
         */
        public void checkIntegerConstraintUnit(ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> responseObserver) {
            // This is the default reply for the integer unit label check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintUnitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real set constraint
         * </pre>
         */
        public void checkRealConstraintSet(ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> responseObserver) {
            // This is the default reply for the real set check. Overrides in this real-number
            // group receive different message types from their integer counterparts, even where
            // the method names line up.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check scientifically notated Real constraint
         * </pre>
         */
        public void checkScientificallyNotatedRealLimit(ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> responseObserver) {
            // This is the default reply for the scientifically notated real limit.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckScientificallyNotatedRealLimitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Real maximal exclusive constraint
         * </pre>
         */
        public void checkRealConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the real maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real maximal inclusive constraint
         * </pre>
         */
        public void checkRealConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the real maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal exclusive constraint
         * </pre>
         */
        public void checkRealConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the real minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal inclusive constraint
         * </pre>
         */
        public void checkRealConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the real minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal and maximal constraint
         * </pre>
         */
        public void checkRealConstraintMinMax(ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined real bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real unit label constraint
         * </pre>
         */
        public void checkRealConstraintUnit(ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> responseObserver) {
            // This is the default reply for the real unit label check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintUnitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date set constraint
         * </pre>
         */
        public void checkDateConstraintSet(ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> responseObserver) {
            // This is the default reply for the date set check. Like every method here, it is
            // resolved through its descriptor getter at call time.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Date maximal exclusive constraint
         * </pre>
         */
        public void checkDateConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the date maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date maximal inclusive constraint
         * </pre>
         */
        public void checkDateConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the date maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal exclusive constraint
         * </pre>
         */
        public void checkDateConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the date minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal inclusive constraint
         * </pre>
         */
        public void checkDateConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the date minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal and maximal constraint
         * </pre>
         */
        public void checkDateConstraintMinMax(ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined date bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time set constraint
         * </pre>
         */
        public void checkTimeConstraintSet(ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> responseObserver) {
            // This is the default reply for the time set check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Time maximal exclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the time maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time maximal inclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the time maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal exclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the time minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal inclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the time minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal and maximal constraint
         * </pre>
         */
        public void checkTimeConstraintMinMax(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined time bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp set constraint
         * </pre>
         */
        public void checkTimestampConstraintSet(ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> responseObserver) {
            // This is the default reply for the timestamp set check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Timestamp maximal exclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp maximal inclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal exclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal inclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal and maximal constraint
         * </pre>
         */
        public void checkTimestampConstraintMinMax(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined timestamp bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check List element count constraint
         * </pre>
         */
        public void checkListConstraintElementCount(ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> responseObserver) {
            // This is the default reply for the list element count check. An override judges the
            // count of the list it receives, and an empty list is still a valid request to answer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintElementCountMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check List minimal element count constraint
         * </pre>
         */
        public void checkListConstraintMinimalElementCount(ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> responseObserver) {
            // This is the default reply for the list minimal element count check. Like the others,
            // it completes the call at once with UNIMPLEMENTED unless a subclass overrides the
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintMinimalElementCountMethod(), responseObserver);
        }

    public void checkListConstraintMaximalElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintMaximalElementCountMethod(), responseObserver);
    }

    public void checkListConstraintMinMaxElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintMinMaxElementCountMethod(), responseObserver);
    }

    public void checkBinaryConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintLengthMethod(), responseObserver);
    }

    public void checkBinaryConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintMinimalLengthMethod(), responseObserver);
    }

    public void checkBinaryConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintMaximalLengthMethod(), responseObserver);
    }

    public void checkBinaryConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintMinMaxLengthMethod(), responseObserver);
    }

    public void checkBinaryConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintContentTypeMethod(), responseObserver);
    }

    public void checkBinaryConstraintSchema(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckBinaryConstraintSchemaMethod(), responseObserver);
    }

    public void checkAllowedTypesConstraint(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAllowedTypesConstraintMethod(), responseObserver);
    }

    public void checkAllowedStructureTypeConstraints(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAllowedStructureTypeConstraintsMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckStringConstraintLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses>(
                  this, 0)))
          .addMethod(
            getCheckStringConstraintMinimalLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses>(
                  this, 1)))
          .addMethod(
            getCheckStringConstraintMaximalLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses>(
                  this, 2)))
          .addMethod(
            getCheckStringConstraintMinMaxLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses>(
                  this, 3)))
          .addMethod(
            getCheckStringConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses>(
                  this, 4)))
          .addMethod(
            getCheckStringConstraintPatternMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses>(
                  this, 5)))
          .addMethod(
            getCheckStringConstraintContentTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses>(
                  this, 6)))
          .addMethod(
            getCheckStringConstraintFullyQualifiedIdentifierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses>(
                  this, 7)))
          .addMethod(
            getCheckStringConstraintSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses>(
                  this, 8)))
          .addMethod(
            getCheckIntegerConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses>(
                  this, 9)))
          .addMethod(
            getCheckScientificallyNotatedIntegerLimitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses>(
                  this, 10)))
          .addMethod(
            getCheckIntegerConstraintMaximalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses>(
                  this, 11)))
          .addMethod(
            getCheckIntegerConstraintMaximalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses>(
                  this, 12)))
          .addMethod(
            getCheckIntegerConstraintMinimalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses>(
                  this, 13)))
          .addMethod(
            getCheckIntegerConstraintMinimalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses>(
                  this, 14)))
          .addMethod(
            getCheckIntegerConstraintMinMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses>(
                  this, 15)))
          .addMethod(
            getCheckIntegerConstraintUnitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses>(
                  this, 16)))
          .addMethod(
            getCheckRealConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses>(
                  this, 17)))
          .addMethod(
            getCheckScientificallyNotatedRealLimitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses>(
                  this, 18)))
          .addMethod(
            getCheckRealConstraintMaximalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses>(
                  this, 19)))
          .addMethod(
            getCheckRealConstraintMaximalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses>(
                  this, 20)))
          .addMethod(
            getCheckRealConstraintMinimalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses>(
                  this, 21)))
          .addMethod(
            getCheckRealConstraintMinimalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses>(
                  this, 22)))
          .addMethod(
            getCheckRealConstraintMinMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses>(
                  this, 23)))
          .addMethod(
            getCheckRealConstraintUnitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses>(
                  this, 24)))
          .addMethod(
            getCheckDateConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses>(
                  this, 25)))
          .addMethod(
            getCheckDateConstraintMaximalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses>(
                  this, 26)))
          .addMethod(
            getCheckDateConstraintMaximalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses>(
                  this, 27)))
          .addMethod(
            getCheckDateConstraintMinimalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses>(
                  this, 28)))
          .addMethod(
            getCheckDateConstraintMinimalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses>(
                  this, 29)))
          .addMethod(
            getCheckDateConstraintMinMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses>(
                  this, 30)))
          .addMethod(
            getCheckTimeConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses>(
                  this, 31)))
          .addMethod(
            getCheckTimeConstraintMaximalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses>(
                  this, 32)))
          .addMethod(
            getCheckTimeConstraintMaximalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses>(
                  this, 33)))
          .addMethod(
            getCheckTimeConstraintMinimalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses>(
                  this, 34)))
          .addMethod(
            getCheckTimeConstraintMinimalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses>(
                  this, 35)))
          .addMethod(
            getCheckTimeConstraintMinMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses>(
                  this, 36)))
          .addMethod(
            getCheckTimestampConstraintSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses>(
                  this, 37)))
          .addMethod(
            getCheckTimestampConstraintMaximalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses>(
                  this, 38)))
          .addMethod(
            getCheckTimestampConstraintMaximalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses>(
                  this, 39)))
          .addMethod(
            getCheckTimestampConstraintMinimalExclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses>(
                  this, 40)))
          .addMethod(
            getCheckTimestampConstraintMinimalInclusiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses>(
                  this, 41)))
          .addMethod(
            getCheckTimestampConstraintMinMaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses>(
                  this, 42)))
          .addMethod(
            getCheckListConstraintElementCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses>(
                  this, 43)))
          .addMethod(
            getCheckListConstraintMinimalElementCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses>(
                  this, 44)))
          .addMethod(
            getCheckListConstraintMaximalElementCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses>(
                  this, 45)))
          .addMethod(
            getCheckListConstraintMinMaxElementCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses>(
                  this, 46)))
          .addMethod(
            getCheckBinaryConstraintLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses>(
                  this, 47)))
          .addMethod(
            getCheckBinaryConstraintMinimalLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses>(
                  this, 48)))
          .addMethod(
            getCheckBinaryConstraintMaximalLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses>(
                  this, 49)))
          .addMethod(
            getCheckBinaryConstraintMinMaxLengthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses>(
                  this, 50)))
          .addMethod(
            getCheckBinaryConstraintContentTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses>(
                  this, 51)))
          .addMethod(
            getCheckBinaryConstraintSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses>(
                  this, 52)))
          .addMethod(
            getCheckAllowedTypesConstraintMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses>(
                  this, 53)))
          .addMethod(
            getCheckAllowedStructureTypeConstraintsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters,
                sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses>(
                  this, 54)))
          .build();
    }
  }

  public static final class ParameterConstraintsTestStub extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsTestStub> {
    private ParameterConstraintsTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsTestStub(channel, callOptions);
    }

    public void checkStringConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintMinimalLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintMaximalLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintMinMaxLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintPattern(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintContentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintFullyQualifiedIdentifier(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintFullyQualifiedIdentifierMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStringConstraintSchema(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStringConstraintSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkScientificallyNotatedIntegerLimit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckScientificallyNotatedIntegerLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMaximalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMaximalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinimalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinimalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkIntegerConstraintUnit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintUnitMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkScientificallyNotatedRealLimit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckScientificallyNotatedRealLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintMaximalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintMaximalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinimalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinimalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkRealConstraintUnit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckRealConstraintUnitMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDateConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimeConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalExclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalInclusiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTimestampConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinMaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkListConstraintElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckListConstraintElementCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkListConstraintMinimalElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckListConstraintMinimalElementCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkListConstraintMaximalElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckListConstraintMaximalElementCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkListConstraintMinMaxElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckListConstraintMinMaxElementCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinimalLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMaximalLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinMaxLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintContentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkBinaryConstraintSchema(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAllowedTypesConstraint(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAllowedTypesConstraintMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAllowedStructureTypeConstraints(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAllowedStructureTypeConstraintsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ParameterConstraintsTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsTestBlockingStub> {
    private ParameterConstraintsTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsTestBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses checkStringConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses checkStringConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintMinimalLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses checkStringConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintMaximalLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses checkStringConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintMinMaxLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses checkStringConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses checkStringConstraintPattern(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintPatternMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses checkStringConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintContentTypeMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses checkStringConstraintFullyQualifiedIdentifier(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintFullyQualifiedIdentifierMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses checkStringConstraintSchema(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStringConstraintSchemaMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses checkIntegerConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses checkScientificallyNotatedIntegerLimit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckScientificallyNotatedIntegerLimitMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses checkIntegerConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintMaximalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses checkIntegerConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintMaximalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses checkIntegerConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintMinimalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses checkIntegerConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintMinimalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses checkIntegerConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintMinMaxMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses checkIntegerConstraintUnit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIntegerConstraintUnitMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses checkRealConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses checkScientificallyNotatedRealLimit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckScientificallyNotatedRealLimitMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses checkRealConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintMaximalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses checkRealConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintMaximalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses checkRealConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintMinimalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses checkRealConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintMinimalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses checkRealConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintMinMaxMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses checkRealConstraintUnit(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRealConstraintUnitMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses checkDateConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses checkDateConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintMaximalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses checkDateConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintMaximalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses checkDateConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintMinimalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses checkDateConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintMinimalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses checkDateConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDateConstraintMinMaxMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses checkTimeConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses checkTimeConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintMaximalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses checkTimeConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintMaximalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses checkTimeConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintMinimalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses checkTimeConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintMinimalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses checkTimeConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimeConstraintMinMaxMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses checkTimestampConstraintSet(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintSetMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses checkTimestampConstraintMaximalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintMaximalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses checkTimestampConstraintMaximalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintMaximalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses checkTimestampConstraintMinimalExclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintMinimalExclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses checkTimestampConstraintMinimalInclusive(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintMinimalInclusiveMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses checkTimestampConstraintMinMax(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTimestampConstraintMinMaxMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses checkListConstraintElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckListConstraintElementCountMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses checkListConstraintMinimalElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckListConstraintMinimalElementCountMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses checkListConstraintMaximalElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckListConstraintMaximalElementCountMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses checkListConstraintMinMaxElementCount(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckListConstraintMinMaxElementCountMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses checkBinaryConstraintLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses checkBinaryConstraintMinimalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintMinimalLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses checkBinaryConstraintMaximalLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintMaximalLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses checkBinaryConstraintMinMaxLength(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintMinMaxLengthMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses checkBinaryConstraintContentType(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintContentTypeMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses checkBinaryConstraintSchema(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckBinaryConstraintSchemaMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses checkAllowedTypesConstraint(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAllowedTypesConstraintMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses checkAllowedStructureTypeConstraints(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAllowedStructureTypeConstraintsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ParameterConstraintsTest Feature
   * </pre>
   */
  public static final class ParameterConstraintsTestFutureStub extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsTestFutureStub> {
    private ParameterConstraintsTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> checkStringConstraintLength(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintLengthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> checkStringConstraintMinimalLength(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintMinimalLengthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> checkStringConstraintMaximalLength(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintMaximalLengthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> checkStringConstraintMinMaxLength(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintMinMaxLengthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> checkStringConstraintSet(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> checkStringConstraintPattern(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> checkStringConstraintContentType(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintContentTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> checkStringConstraintFullyQualifiedIdentifier(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintFullyQualifiedIdentifierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> checkStringConstraintSchema(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStringConstraintSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> checkIntegerConstraintSet(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> checkScientificallyNotatedIntegerLimit(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckScientificallyNotatedIntegerLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> checkIntegerConstraintMaximalExclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> checkIntegerConstraintMaximalInclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> checkIntegerConstraintMinimalExclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> checkIntegerConstraintMinimalInclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> checkIntegerConstraintMinMax(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintMinMaxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> checkIntegerConstraintUnit(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIntegerConstraintUnitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> checkRealConstraintSet(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> checkScientificallyNotatedRealLimit(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckScientificallyNotatedRealLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> checkRealConstraintMaximalExclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> checkRealConstraintMaximalInclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> checkRealConstraintMinimalExclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> checkRealConstraintMinimalInclusive(
        sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Real Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> checkRealConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request) {
      // Every call builds a new ClientCall from the stub's current channel and call options, so a
      // deadline or other option set on this stub instance applies to it. The returned future
      // completes with the single response or fails with the call's status. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Real Constraints Unit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> checkRealConstraintUnit(
        ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request) {
      // Same pattern: a new call per invocation, and the result arrives through the future rather
      // than by blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintUnitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> checkDateConstraintSet(
        ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request) {
      // A new call is made for each request, so concurrent invocations on one stub do not share
      // call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> checkDateConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request) {
      // The call options are read on each invocation. A stub derived with a different deadline
      // affects only calls made through that derived stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> checkDateConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request) {
      // The request is sent once. The future fails if the server replies with an error status
      // instead of a response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> checkDateConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> checkDateConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> checkDateConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request) {
      // One request carries the value checked against both bounds, and the reply comes back in a
      // single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> checkTimeConstraintSet(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> checkTimeConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> checkTimeConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> checkTimeConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> checkTimeConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> checkTimeConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> checkTimestampConstraintSet(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> checkTimestampConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> checkTimestampConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> checkTimestampConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> checkTimestampConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> checkTimestampConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> checkListConstraintElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request) {
      // The whole list travels in one request message. Large lists are not streamed, so they count
      // against the channel's message size limit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Minimal Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> checkListConstraintMinimalElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMinimalElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Maximal Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> checkListConstraintMaximalElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMaximalElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints MinMaxElement Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> checkListConstraintMinMaxElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMinMaxElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> checkBinaryConstraintLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters request) {
      // The binary value is carried inside a single request message, so its size is bounded by the
      // channel's maximum message size.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Minimal Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> checkBinaryConstraintMinimalLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinimalLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Maximal Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> checkBinaryConstraintMaximalLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMaximalLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints MinMax Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> checkBinaryConstraintMinMaxLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinMaxLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints ContentType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> checkBinaryConstraintContentType(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintContentTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> checkBinaryConstraintSchema(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allowed Types Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> checkAllowedTypesConstraint(
        ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAllowedTypesConstraintMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allowed Types Structure Type Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> checkAllowedStructureTypeConstraints(
        ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAllowedStructureTypeConstraintsMethod(), getCallOptions()), request);
    }
  }

  // Dispatches each call, by its method id, to the matching method of the service implementation.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all handlers created
     * for the same service.
     */
    private final ParameterConstraintsTestImplBase serviceImpl;
    /**
     * Fixed at construction; it alone decides which case of the switch below runs.
     */
    private final int methodId;

    /**
     * The id passed here must match one of the cases below, or every call through this handler
     * ends in AssertionError.
     */
    MethodHandlers(ParameterConstraintsTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id selects which service method receives the call; each id must stay paired
      // with the same method, since ids are fixed when the handlers are registered, and reordering
      // or reusing one would route requests to the wrong method.
      switch (methodId) {
        case 0:
          // The casts are unchecked; they hold only because the handler for id 0 is registered
          // with this method's request and response types, so a mismatch would surface as a
          // ClassCastException at call time, not at compile time.
          serviceImpl.checkStringConstraintLength((ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses>) responseObserver);
          break;
        case 1:
          serviceImpl.checkStringConstraintMinimalLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses>) responseObserver);
          break;
        case 2:
          serviceImpl.checkStringConstraintMaximalLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses>) responseObserver);
          break;
        case 3:
          serviceImpl.checkStringConstraintMinMaxLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses>) responseObserver);
          break;
        case 4:
          serviceImpl.checkStringConstraintSet((ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses>) responseObserver);
          break;
        case 5:
          serviceImpl.checkStringConstraintPattern((ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses>) responseObserver);
          break;
        case 6:
          serviceImpl.checkStringConstraintContentType((ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses>) responseObserver);
          break;
        case 7:
          serviceImpl.checkStringConstraintFullyQualifiedIdentifier((ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses>) responseObserver);
          break;
        case 8:
          serviceImpl.checkStringConstraintSchema((ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses>) responseObserver);
          break;
        case 9:
          serviceImpl.checkIntegerConstraintSet((ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses>) responseObserver);
          break;
        case 10:
          serviceImpl.checkScientificallyNotatedIntegerLimit((ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses>) responseObserver);
          break;
        case 11:
          serviceImpl.checkIntegerConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 12:
          serviceImpl.checkIntegerConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 13:
          serviceImpl.checkIntegerConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 14:
          serviceImpl.checkIntegerConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 15:
          serviceImpl.checkIntegerConstraintMinMax((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses>) responseObserver);
          break;
        case 16:
          serviceImpl.checkIntegerConstraintUnit((ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses>) responseObserver);
          break;
        case 17:
          serviceImpl.checkRealConstraintSet((ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses>) responseObserver);
          break;
        case 18:
          serviceImpl.checkScientificallyNotatedRealLimit((ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses>) responseObserver);
          break;
        case 19:
          serviceImpl.checkRealConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 20:
          serviceImpl.checkRealConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 21:
          serviceImpl.checkRealConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 22:
          serviceImpl.checkRealConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 23:
          serviceImpl.checkRealConstraintMinMax((ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses>) responseObserver);
          break;
        case 24:
          serviceImpl.checkRealConstraintUnit((ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses>) responseObserver);
          break;
        case 25:
          serviceImpl.checkDateConstraintSet((ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses>) responseObserver);
          break;
        case 26:
          serviceImpl.checkDateConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 27:
          serviceImpl.checkDateConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 28:
          serviceImpl.checkDateConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 29:
          serviceImpl.checkDateConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 30:
          serviceImpl.checkDateConstraintMinMax((ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses>) responseObserver);
          break;
        case 31:
          serviceImpl.checkTimeConstraintSet((ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses>) responseObserver);
          break;
        case 32:
          serviceImpl.checkTimeConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 33:
          serviceImpl.checkTimeConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 34:
          serviceImpl.checkTimeConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 35:
          serviceImpl.checkTimeConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 36:
          serviceImpl.checkTimeConstraintMinMax((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses>) responseObserver);
          break;
        case 37:
          serviceImpl.checkTimestampConstraintSet((ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses>) responseObserver);
          break;
        case 38:
          serviceImpl.checkTimestampConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 39:
          serviceImpl.checkTimestampConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 40:
          serviceImpl.checkTimestampConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 41:
          serviceImpl.checkTimestampConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 42:
          serviceImpl.checkTimestampConstraintMinMax((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses>) responseObserver);
          break;
        case 43:
          serviceImpl.checkListConstraintElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses>) responseObserver);
          break;
        case 44:
          serviceImpl.checkListConstraintMinimalElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses>) responseObserver);
          break;
        case 45:
          serviceImpl.checkListConstraintMaximalElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses>) responseObserver);
          break;
        case 46:
          serviceImpl.checkListConstraintMinMaxElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses>) responseObserver);
          break;
        case 47:
          serviceImpl.checkBinaryConstraintLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses>) responseObserver);
          break;
        case 48:
          serviceImpl.checkBinaryConstraintMinimalLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses>) responseObserver);
          break;
        case 49:
          serviceImpl.checkBinaryConstraintMaximalLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses>) responseObserver);
          break;
        case 50:
          serviceImpl.checkBinaryConstraintMinMaxLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses>) responseObserver);
          break;
        case 51:
          serviceImpl.checkBinaryConstraintContentType((ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses>) responseObserver);
          break;
        case 52:
          serviceImpl.checkBinaryConstraintSchema((ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses>) responseObserver);
          break;
        case 53:
          serviceImpl.checkAllowedTypesConstraint((ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses>) responseObserver);
          break;
        case 54:
          serviceImpl.checkAllowedStructureTypeConstraints((ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses>) responseObserver);
          break;
        // An id outside 0 to 54 means a handler was built with an id that no case handles; this is
        // treated as a programming error, not as a client error, so it throws AssertionError
        // instead of replying with a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload exists only to satisfy the client-streaming and bidirectional interfaces that
     * this class implements alongside the other two.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is dispatched through the unary or server-streaming invoke
      // above; none is client-streaming or bidirectional, so this overload has no cases and any
      // call reaching it is an error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service so that tools reading descriptors, such as
   * reflection, can find its schema; subclasses only add which level of descriptor they expose.
   */
  private static abstract class ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All descriptors come from the file descriptor of the generated outer class, so they
      // reflect the schema that class was built from.
      return ParameterConstraintsTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the name "ParameterConstraintsTest"; if the service in the file were renamed,
      // this would return null, not fail.
      return getFileDescriptor().findServiceByName("ParameterConstraintsTest");
    }
  }

  /**
   * Exposes only the file and service descriptors, with nothing method-specific added.
   */
  private static final class ParameterConstraintsTestFileDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier {
    ParameterConstraintsTestFileDescriptorSupplier() {}
  }

    // Schema descriptor for a single method, looked up by name in the service descriptor.
    private static final class ParameterConstraintsTestMethodDescriptorSupplier
            extends ParameterConstraintsTestBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * This is the bare method name, with no service prefix, for example
         * "CheckRealConstraintSet". It must match the method name in the service descriptor
         * exactly, because the lookup below is by exact name.
         */
        private final String methodName;

        /**
         * The constructor is package-private and is called with a string literal that repeats the
         * second argument of generateFullMethodName in the matching getter. The two strings must
         * agree. If they do not, the schema describes a different method than the one being
         * called.
         */
        ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * This supplies the schema for one method. It is what the builders attach through
         * setSchemaDescriptor, so reflection-based tools can map a call back to its proto
         * definition.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up by name on every call, and the result is not cached. In
            // protobuf's Descriptors API, findMethodByName returns null when no method has that
            // name. A misspelt methodName therefore yields null here rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest")
              .setSchemaDescriptor(new ParameterConstraintsTestFileDescriptorSupplier())
              .addMethod(getCheckStringConstraintLengthMethod())
              .addMethod(getCheckStringConstraintMinimalLengthMethod())
              .addMethod(getCheckStringConstraintMaximalLengthMethod())
              .addMethod(getCheckStringConstraintMinMaxLengthMethod())
              .addMethod(getCheckStringConstraintSetMethod())
              .addMethod(getCheckStringConstraintPatternMethod())
              .addMethod(getCheckStringConstraintContentTypeMethod())
              .addMethod(getCheckStringConstraintFullyQualifiedIdentifierMethod())
              .addMethod(getCheckStringConstraintSchemaMethod())
              .addMethod(getCheckIntegerConstraintSetMethod())
              .addMethod(getCheckScientificallyNotatedIntegerLimitMethod())
              .addMethod(getCheckIntegerConstraintMaximalExclusiveMethod())
              .addMethod(getCheckIntegerConstraintMaximalInclusiveMethod())
              .addMethod(getCheckIntegerConstraintMinimalExclusiveMethod())
              .addMethod(getCheckIntegerConstraintMinimalInclusiveMethod())
              .addMethod(getCheckIntegerConstraintMinMaxMethod())
              .addMethod(getCheckIntegerConstraintUnitMethod())
              .addMethod(getCheckRealConstraintSetMethod())
              .addMethod(getCheckScientificallyNotatedRealLimitMethod())
              .addMethod(getCheckRealConstraintMaximalExclusiveMethod())
              .addMethod(getCheckRealConstraintMaximalInclusiveMethod())
              .addMethod(getCheckRealConstraintMinimalExclusiveMethod())
              .addMethod(getCheckRealConstraintMinimalInclusiveMethod())
              .addMethod(getCheckRealConstraintMinMaxMethod())
              .addMethod(getCheckRealConstraintUnitMethod())
              .addMethod(getCheckDateConstraintSetMethod())
              .addMethod(getCheckDateConstraintMaximalExclusiveMethod())
              .addMethod(getCheckDateConstraintMaximalInclusiveMethod())
              .addMethod(getCheckDateConstraintMinimalExclusiveMethod())
              .addMethod(getCheckDateConstraintMinimalInclusiveMethod())
              .addMethod(getCheckDateConstraintMinMaxMethod())
              .addMethod(getCheckTimeConstraintSetMethod())
              .addMethod(getCheckTimeConstraintMaximalExclusiveMethod())
              .addMethod(getCheckTimeConstraintMaximalInclusiveMethod())
              .addMethod(getCheckTimeConstraintMinimalExclusiveMethod())
              .addMethod(getCheckTimeConstraintMinimalInclusiveMethod())
              .addMethod(getCheckTimeConstraintMinMaxMethod())
              .addMethod(getCheckTimestampConstraintSetMethod())
              .addMethod(getCheckTimestampConstraintMaximalExclusiveMethod())
              .addMethod(getCheckTimestampConstraintMaximalInclusiveMethod())
              .addMethod(getCheckTimestampConstraintMinimalExclusiveMethod())
              .addMethod(getCheckTimestampConstraintMinimalInclusiveMethod())
              .addMethod(getCheckTimestampConstraintMinMaxMethod())
              .addMethod(getCheckListConstraintElementCountMethod())
              .addMethod(getCheckListConstraintMinimalElementCountMethod())
              .addMethod(getCheckListConstraintMaximalElementCountMethod())
              .addMethod(getCheckListConstraintMinMaxElementCountMethod())
              .addMethod(getCheckBinaryConstraintLengthMethod())
              .addMethod(getCheckBinaryConstraintMinimalLengthMethod())
              .addMethod(getCheckBinaryConstraintMaximalLengthMethod())
              .addMethod(getCheckBinaryConstraintMinMaxLengthMethod())
              .addMethod(getCheckBinaryConstraintContentTypeMethod())
              .addMethod(getCheckBinaryConstraintSchemaMethod())
              .addMethod(getCheckAllowedTypesConstraintMethod())
              .addMethod(getCheckAllowedStructureTypeConstraintsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
