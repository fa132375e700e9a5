/*
 * Defines the client and server bindings for a service with two unary calls, RequiresToken and
 * RequiresTokenForBinaryUpload. Each call has a method descriptor that is built lazily and cached
 * in a static field. The three client stub kinds (async, blocking and future) and the server base
 * class all fetch these descriptors. Clients send calls through a Channel using one of the stubs.
 * On the server, bindService ties each descriptor to a MethodHandlers instance, which routes each
 * incoming request by an integer id to the overridable method on the implementation. The
 * descriptor suppliers give gRPC reflection access to the protobuf schema of the service and its
 * methods.
 */
package sila2.org.silastandard.test.authenticationtest.v1;

/**
 * Static holder for descriptors, stub factories and the server base class; none of its own state
 * is per instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthenticationTestGrpc {

  /**
   * The private constructor blocks instantiation, so everything here is reached through static
   * members.
   */
  private AuthenticationTestGrpc() {}

  /**
   * Each full method name is this string plus '/' and the method name, for example SERVICE_NAME +
   * "/RequiresToken". Client and server must agree on it exactly for calls to reach the handlers
   * bound in bindService.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod;

  /**
   * These annotation values repeat the builder settings below (name, request/response types,
   * UNARY). If one side changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiresToken",
      requestType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters.class,
      responseType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod() {
    // Reads the volatile field into a local once, so the fast path costs one volatile read and
    // returns a consistent reference.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod;
    // Double-checked locking. The outer null test skips the lock after first use. The inner test,
    // done under the class monitor, stops two racing threads from each building and publishing a
    // separate descriptor.
    if ((getRequiresTokenMethod = AuthenticationTestGrpc.getRequiresTokenMethod) == null) {
      synchronized (AuthenticationTestGrpc.class) {
        if ((getRequiresTokenMethod = AuthenticationTestGrpc.getRequiresTokenMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and in the
          // local at once. Because of volatile, other threads see the descriptor only after it is
          // fully built. The request and response marshallers are derived from the default message
          // instances of the two message types.
          AuthenticationTestGrpc.getRequiresTokenMethod = getRequiresTokenMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequiresToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationTestMethodDescriptorSupplier("RequiresToken"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same cached descriptor instance.
    return getRequiresTokenMethod;
  }

  /**
   * Cache for the second method's descriptor, filled by the getter below with the same
   * double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiresTokenForBinaryUpload",
      requestType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters.class,
      responseType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod;
    // Same lazy initialisation as getRequiresTokenMethod: read once without the lock, then recheck
    // under the class monitor.
    if ((getRequiresTokenForBinaryUploadMethod = AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod) == null) {
      synchronized (AuthenticationTestGrpc.class) {
        if ((getRequiresTokenForBinaryUploadMethod = AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod) == null) {
          // The schema supplier is named "RequiresTokenForBinaryUpload"; this string must match
          // the rpc name in the proto file, or getMethodDescriptor finds nothing.
          AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod = getRequiresTokenForBinaryUploadMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequiresTokenForBinaryUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationTestMethodDescriptorSupplier("RequiresTokenForBinaryUpload"))
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first.
    return getRequiresTokenForBinaryUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationTestStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to construct this stub type from a channel and
    // call options, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestStub>() {
        @java.lang.Override
        public AuthenticationTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestStub(channel, callOptions);
        }
      };
    return AuthenticationTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub, whose calls hold the calling thread until
    // a reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestBlockingStub>() {
        @java.lang.Override
        public AuthenticationTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestBlockingStub(channel, callOptions);
        }
      };
    return AuthenticationTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, which returns a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestFutureStub>() {
        @java.lang.Override
        public AuthenticationTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestFutureStub(channel, callOptions);
        }
      };
    return AuthenticationTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * un-overridden answers with the UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class AuthenticationTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Command that requires an authorization token to be executed
     * </pre>
     */
    public void requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status for this method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiresTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed and has a binary parameter to upload
     * </pre>
     */
    public void requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> responseObserver) {
      // Default for the upload call: the same UNIMPLEMENTED reply, built from this method's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiresTokenForBinaryUploadMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter routing. Each addMethod pairs a descriptor with a
     * MethodHandlers id, and the id must match the case in MethodHandlers.invoke that calls the
     * method with the same request and response types. The builder checks the added methods
     * against getServiceDescriptor, so adding a call means updating the service descriptor, this
     * list and the switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequiresTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
                sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>(
                  this, METHODID_REQUIRES_TOKEN)))
          .addMethod(
            getRequiresTokenForBinaryUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
                sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>(
                  this, METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns at once and delivers its outcome to the supplied StreamObserver.
   */
  public static final class AuthenticationTestStub extends io.grpc.stub.AbstractAsyncStub<AuthenticationTestStub> {
    private AuthenticationTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method (deadline, interceptors and so on) needs a copy
     * with new call options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected AuthenticationTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationTestStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed
     * </pre>
     */
    public void requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> responseObserver) {
      // Starts a new call on the channel with this stub's options. The observer receives one
      // onNext followed by onCompleted, or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiresTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed and has a binary parameter to upload
     * </pre>
     */
    public void requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> responseObserver) {
      // Same async pattern for the upload call, using its own cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiresTokenForBinaryUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call runs on the caller's thread and returns the response message
   * directly.
   */
  public static final class AuthenticationTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthenticationTestBlockingStub> {
    private AuthenticationTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, as for the async stub.
     */
    @java.lang.Override
    protected AuthenticationTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed
     * </pre>
     */
    public sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiresTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed and has a binary parameter to upload
     * </pre>
     */
    public sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request) {
      // Blocking form of the upload call; errors surface the same way, as a thrown status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiresTokenForBinaryUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class AuthenticationTestFutureStub extends io.grpc.stub.AbstractFutureStub<AuthenticationTestFutureStub> {
    private AuthenticationTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, as for the other two stub kinds.
     */
    @java.lang.Override
    protected AuthenticationTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> requiresToken(
        sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request) {
      // The future is tied to the call, so cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiresTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Command that requires an authorization token to be executed and has a binary parameter to upload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> requiresTokenForBinaryUpload(
        sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request) {
      // Future form of the upload call, built on the same channel and options pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiresTokenForBinaryUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService hands to MethodHandlers and that invoke switches on. The two
   * values must stay distinct.
   */
  private static final int METHODID_REQUIRES_TOKEN = 0;
  private static final int METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD = 1;

  /**
   * A single handler class implements all four call-shape interfaces, so one type can be bound for
   * any method shape. Here only the unary invoke is reached, because both methods are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; it is shared by every handler that
     * bindService creates.
     */
    private final AuthenticationTestImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the implementation and the id; the id alone decides which implementation method a
     * later invoke calls.
     */
    MethodHandlers(AuthenticationTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts match the types because bindService pairs each id with
      // the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_REQUIRES_TOKEN:
          serviceImpl.requiresToken((sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>) responseObserver);
          break;
        case METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD:
          serviceImpl.requiresTokenForBinaryUpload((sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>) responseObserver);
          break;
        // Reached only by an id that bindService never assigns; it ends with AssertionError rather
        // than dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form, required by the streaming interfaces. No method here streams, so
     * every id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection. Both descriptors come from the outer class's
   * file descriptor.
   */
  private static abstract class AuthenticationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticationTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named "AuthenticationTest".
      return getFileDescriptor().findServiceByName("AuthenticationTest");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class AuthenticationTestFileDescriptorSupplier
      extends AuthenticationTestBaseDescriptorSupplier {
    AuthenticationTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the rpc name to look up.
   */
  private static final class AuthenticationTestMethodDescriptorSupplier
      extends AuthenticationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name passed when the method descriptor is built, for example "RequiresToken".
     */
    private final String methodName;

    AuthenticationTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service by name, and returns null if that name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; after initialisation, every caller returns the
    // cached instance.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method-descriptor getters, which lock the same class monitor.
          // The current thread already holds that monitor, and Java monitors are reentrant, so
          // there is no deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticationTestFileDescriptorSupplier())
              .addMethod(getRequiresTokenMethod())
              .addMethod(getRequiresTokenForBinaryUploadMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, which bindService also uses when registering
    // the two methods.
    return result;
  }
}
