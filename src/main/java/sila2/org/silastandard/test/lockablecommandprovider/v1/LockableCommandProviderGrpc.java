/*
 * Wires a single unary gRPC call, RequiresLock, which takes RequiresLock_Parameters and returns
 * RequiresLock_Responses, into both client stubs and a server base class. The method descriptor
 * and the service descriptor are each built lazily on first use and cached in volatile static
 * fields, and every stub and the server binding read them through their getters. Clients build one
 * of three stub kinds from a Channel. Servers subclass the base class, and bindService routes each
 * incoming call through MethodHandlers by integer id back to the override. Descriptor suppliers
 * link the runtime descriptors to the protobuf file descriptor exposed by
 * LockableCommandProviderOuterClass.
 */
package sila2.org.silastandard.test.lockablecommandprovider.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LockableCommandProviderGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private LockableCommandProviderGrpc() {}

  /**
   * Joined with '/' and a method name, this forms the call path, for example
   * "sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProvider/RequiresLock";
   * the service descriptor is registered under it too.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters,
      sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> getRequiresLockMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools
   * reading annotations see the same contract as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiresLock",
      requestType = sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters.class,
      responseType = sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters,
      sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> getRequiresLockMethod() {
    // The volatile field is read once into a local, so the common path where the descriptor
    // already exists costs a single volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters, sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> getRequiresLockMethod;
    // This is double-checked locking: the first test runs without the lock, and the lock is taken
    // only while the descriptor is still missing.
    if ((getRequiresLockMethod = LockableCommandProviderGrpc.getRequiresLockMethod) == null) {
      // This locks the same class monitor that getServiceDescriptor uses, so the two lazy
      // initializers never run at the same time.
      synchronized (LockableCommandProviderGrpc.class) {
        // The second test catches a thread that built the descriptor between the first test and
        // taking the lock; without it, callers could end up holding different descriptor
        // instances.
        if ((getRequiresLockMethod = LockableCommandProviderGrpc.getRequiresLockMethod) == null) {
          // The field and the local are assigned together. The marshallers use each message's
          // default instance to parse and serialize it, and the schema supplier lets reflection
          // find the proto method by its name.
          LockableCommandProviderGrpc.getRequiresLockMethod = getRequiresLockMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters, sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequiresLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockableCommandProviderMethodDescriptorSupplier("RequiresLock"))
              .build();
        }
      }
    }
    return getRequiresLockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LockableCommandProviderStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type from a
    // channel and call options without reflection.
    io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderStub>() {
        @java.lang.Override
        public LockableCommandProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockableCommandProviderStub(channel, callOptions);
        }
      };
    return LockableCommandProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LockableCommandProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderBlockingStub>() {
        @java.lang.Override
        public LockableCommandProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockableCommandProviderBlockingStub(channel, callOptions);
        }
      };
    return LockableCommandProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LockableCommandProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockableCommandProviderFutureStub>() {
        @java.lang.Override
        public LockableCommandProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockableCommandProviderFutureStub(channel, callOptions);
        }
      };
    return LockableCommandProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides requiresLock, and the instance is passed to a server
   * builder, which calls bindService.
   */
  public static abstract class LockableCommandProviderImplBase implements io.grpc.BindableService {

    public void requiresLock(sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> responseObserver) {
      // Unless overridden, the call fails back to the client with status UNIMPLEMENTED through the
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiresLockMethod(), responseObserver);
    }

    /**
     * Being final, the routing cannot change: it pairs the descriptor with a handler that calls
     * this instance's requiresLock by id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequiresLockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters,
                sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses>(
                  this, METHODID_REQUIRES_LOCK)))
          .build();
    }
  }

  /**
   * In the async stub, results arrive on a StreamObserver. build lets AbstractStub derive copies
   * with changed call options such as deadlines.
   */
  public static final class LockableCommandProviderStub extends io.grpc.stub.AbstractAsyncStub<LockableCommandProviderStub> {
    private LockableCommandProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LockableCommandProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockableCommandProviderStub(channel, callOptions);
    }

    public void requiresLock(sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> responseObserver) {
      // Starts the call and returns at once; the response or an error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiresLockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LockableCommandProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<LockableCommandProviderBlockingStub> {
    private LockableCommandProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LockableCommandProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockableCommandProviderBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses requiresLock(sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException, not a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiresLockMethod(), getCallOptions(), request);
    }
  }

  public static final class LockableCommandProviderFutureStub extends io.grpc.stub.AbstractFutureStub<LockableCommandProviderFutureStub> {
    private LockableCommandProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LockableCommandProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockableCommandProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses> requiresLock(
        sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiresLockMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is passed to MethodHandlers in bindService and must match the case label in invoke, or
   * dispatch hits the default branch.
   */
  private static final int METHODID_REQUIRES_LOCK = 0;

  /**
   * Implements every server call shape so one class can serve any method. For this service, only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LockableCommandProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LockableCommandProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case means the binding and the switch disagree, a programming error, so it
      // throws AssertionError instead of replying.
      switch (methodId) {
        case METHODID_REQUIRES_LOCK:
          // The unchecked casts hold because bindService pairs this id only with the RequiresLock
          // descriptor, whose marshallers yield these exact message types.
          serviceImpl.requiresLock((sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls to the default branch and throws.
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
   * Both concrete suppliers extend this base, so file and service lookups resolve the same way.
   */
  private static abstract class LockableCommandProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LockableCommandProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service of this name.
      return getFileDescriptor().findServiceByName("LockableCommandProvider");
    }
  }

  /**
   * Attached to the service descriptor, so reflection can reach the whole proto file.
   */
  private static final class LockableCommandProviderFileDescriptorSupplier
      extends LockableCommandProviderBaseDescriptorSupplier {
    LockableCommandProviderFileDescriptorSupplier() {}
  }

  /**
   * One instance exists per method, keyed by the name given when the method descriptor was built.
   */
  private static final class LockableCommandProviderMethodDescriptorSupplier
      extends LockableCommandProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LockableCommandProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the stored name, so it must exactly match the proto method name
      // "RequiresLock"; otherwise it returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor; volatile so the unlocked read
   * in double-checked locking sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The full descriptor lists every method of the service. bindService builds its definition from
   * it, so a method missing here could not be bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LockableCommandProviderGrpc.class) {
        // Re-reads inside the lock in case another thread finished building after the first
        // unlocked check.
        result = serviceDescriptor;
        if (result == null) {
          // addMethod calls getRequiresLockMethod while this thread holds the class monitor; Java
          // monitors are reentrant, so the nested synchronized block there does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LockableCommandProviderFileDescriptorSupplier())
              .addMethod(getRequiresLockMethod())
              .build();
        }
      }
    }
    return result;
  }
}
