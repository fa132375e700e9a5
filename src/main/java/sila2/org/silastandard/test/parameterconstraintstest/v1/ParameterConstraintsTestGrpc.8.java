package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * Holds one lazily built MethodDescriptor per RPC of the ParameterConstraintsTest service, plus
 * stub factories and a server base class. Every descriptor here is UNARY, so one request message
 * gives exactly one response.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses> getCheckStringConstraintLengthMethod;

  /**
   * Each field like this one starts null and is filled on the first call to its getter. Reads must
   * go through the getter, because a direct read can still return null.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses> getCheckStringConstraintMinimalLengthMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses> getCheckStringConstraintMaximalLengthMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses> getCheckStringConstraintMinMaxLengthMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses> getCheckStringConstraintSetMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses> getCheckStringConstraintPatternMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses> getCheckStringConstraintContentTypeMethod;

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters,
      sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses> getCheckStringConstraintFullyQualifiedIdentifierMethod;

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

  }

  /**
   * Gives reflection and schema tooling the protobuf MethodDescriptor for one RPC. It finds the
   * descriptor by name within the service descriptor from the base supplier.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, without the service prefix, for example
     * "CheckBinaryConstraintSchema".
     */
    private final java.lang.String methodName;

    ParameterConstraintsTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no method of that name exists in the service. So a
      // misspelled name fails quietly here rather than when the supplier is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
