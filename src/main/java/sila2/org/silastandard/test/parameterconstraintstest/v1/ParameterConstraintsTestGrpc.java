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
   * This is filled lazily by its getter and written only while holding the class lock.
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
   * This supplier lets reflection-based tooling map a gRPC method descriptor back to its protobuf
   * method definition. It only stores a name, so construction is cheap and cannot fail. Resolution
   * happens later in getMethodDescriptor.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the simple method name without the service prefix, for example
     * "CheckStringConstraintSet", not the full "service/method" path.
     */
    private final String methodName;

    /**
     * The name is not validated here. A wrong name only shows up when getMethodDescriptor fails to
     * find the method.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This returns the protobuf definition for the method named at construction, resolved against
     * the service descriptor supplied by the base class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by its simple name in the service descriptor at the time of the
      // call, not cached. It resolves only if the name passed to the constructor matches a method
      // declared in the proto service. For an unknown name, protobuf's findMethodByName returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
