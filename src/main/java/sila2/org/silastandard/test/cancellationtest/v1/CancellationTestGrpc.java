/*
 * Provides the gRPC client and server plumbing for the CancellationTest service, which has three
 * calls: WaitForCancel (unary, replies with a CommandConfirmation), WaitForCancel_Info
 * (server-streaming ExecutionInfo) and WaitForCancel_Result (unary), where the last two take a
 * CommandExecutionUUID. Each call's MethodDescriptor is built lazily once and cached in a volatile
 * static field. The client stubs, the server binding and the service descriptor all read that same
 * cached instance. On the server side, a subclass of CancellationTestImplBase is registered
 * through bindService, which routes every incoming call through MethodHandlers by an integer
 * method id back to the subclass's override. Clients get one of three stub flavours from the
 * static factory methods.
 */
package sila2.org.silastandard.test.cancellationtest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class CancellationTestGrpc {

  private CancellationTestGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so it must match the
   * proto package and service name or servers will not route calls. For example, WaitForCancel
   * resolves to this string followed by "/WaitForCancel".
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.cancellationtest.v1.CancellationTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getWaitForCancelMethod;

  /**
   * The annotation carries the same name, types and call type as the builder below, so tooling can
   * find the method without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForCancel",
      requestType = sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getWaitForCancelMethod() {
    // The volatile field is read only once into this local, and the local is returned, so a caller
    // never sees a field that another thread is half-way through writing.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getWaitForCancelMethod;
    // This is double-checked locking: the unlocked read keeps the fast path free of
    // synchronization once the descriptor exists, and the second read inside the lock stops two
    // threads from each building their own descriptor.
    if ((getWaitForCancelMethod = CancellationTestGrpc.getWaitForCancelMethod) == null) {
      synchronized (CancellationTestGrpc.class) {
        if ((getWaitForCancelMethod = CancellationTestGrpc.getWaitForCancelMethod) == null) {
          // The field and the local are set in one statement, so the field is published only after
          // build() completes, and this thread returns the same object it stored.
          CancellationTestGrpc.getWaitForCancelMethod = getWaitForCancelMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitForCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new CancellationTestMethodDescriptorSupplier("WaitForCancel"))
              .build();
        }
      }
    }
    return getWaitForCancelMethod;
  }

  /**
   * Cache for the streaming info call's descriptor, filled by the getter below under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getWaitForCancelInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForCancel_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getWaitForCancelInfoMethod() {
    // This uses the same single-read and double-check pattern as getWaitForCancelMethod, guarding
    // the same class monitor.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getWaitForCancelInfoMethod;
    if ((getWaitForCancelInfoMethod = CancellationTestGrpc.getWaitForCancelInfoMethod) == null) {
      synchronized (CancellationTestGrpc.class) {
        if ((getWaitForCancelInfoMethod = CancellationTestGrpc.getWaitForCancelInfoMethod) == null) {
          // The type here is SERVER_STREAMING, unlike the other two calls. That is why the server
          // binds this call with asyncServerStreamingCall, the blocking stub returns an Iterator,
          // and the future stub offers no variant of it.
          CancellationTestGrpc.getWaitForCancelInfoMethod = getWaitForCancelInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitForCancel_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CancellationTestMethodDescriptorSupplier("WaitForCancel_Info"))
              .build();
        }
      }
    }
    return getWaitForCancelInfoMethod;
  }

  /**
   * Cache for the result call's descriptor; it stays null until getWaitForCancelResultMethod is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> getWaitForCancelResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitForCancel_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> getWaitForCancelResultMethod() {
    // This uses the same lazy, lock-guarded initialisation as the other two getters; the request
    // marshaller parses a CommandExecutionUUID and the response marshaller parses
    // WaitForCancel_Responses.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> getWaitForCancelResultMethod;
    if ((getWaitForCancelResultMethod = CancellationTestGrpc.getWaitForCancelResultMethod) == null) {
      synchronized (CancellationTestGrpc.class) {
        if ((getWaitForCancelResultMethod = CancellationTestGrpc.getWaitForCancelResultMethod) == null) {
          // The schema supplier gets the bare name "WaitForCancel_Result", not the full name,
          // because it looks the method up by simple name in the service's proto descriptor.
          CancellationTestGrpc.getWaitForCancelResultMethod = getWaitForCancelResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WaitForCancel_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new CancellationTestMethodDescriptorSupplier("WaitForCancel_Result"))
              .build();
        }
      }
    }
    return getWaitForCancelResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancellationTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type, since
    // the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<CancellationTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancellationTestStub>() {
        @java.lang.Override
        public CancellationTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancellationTestStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options are added afterwards by
    // the with* methods, which return new stubs through build().
    return CancellationTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CancellationTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces the blocking flavour, whose calls
    // return only once the server has replied.
    io.grpc.stub.AbstractStub.StubFactory<CancellationTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancellationTestBlockingStub>() {
        @java.lang.Override
        public CancellationTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancellationTestBlockingStub(channel, callOptions);
        }
      };
    return CancellationTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancellationTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the two unary calls, because a single ListenableFuture cannot
    // carry the stream of ExecutionInfo messages.
    io.grpc.stub.AbstractStub.StubFactory<CancellationTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancellationTestFutureStub>() {
        @java.lang.Override
        public CancellationTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancellationTestFutureStub(channel, callOptions);
        }
      };
    return CancellationTestFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: override the three methods, then register the instance,
   * whose final bindService wires the overrides to the descriptors.
   */
  public static abstract class CancellationTestImplBase implements io.grpc.BindableService {

    public void waitForCancel(sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status rather than left
      // hanging, so a partly implemented server still fails each unimplemented call cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForCancelMethod(), responseObserver);
    }

    public void waitForCancelInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // If this is not overridden, clients asking for execution info get an UNIMPLEMENTED error
      // through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForCancelInfoMethod(), responseObserver);
    }

    public void waitForCancelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> responseObserver) {
      // If this is not overridden, a result request for any execution UUID fails with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWaitForCancelResultMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers exactly these three methods. Each
     * descriptor is paired with a handler whose id selects the override to run, and the wrapper
     * (unary or server streaming) must match the descriptor's call type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWaitForCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_WAIT_FOR_CANCEL)))
          .addMethod(
            getWaitForCancelInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_WAIT_FOR_CANCEL_INFO)))
          .addMethod(
            getWaitForCancelResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses>(
                  this, METHODID_WAIT_FOR_CANCEL_RESULT)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once, and replies, errors and completion arrive on the
   * caller's StreamObserver.
   */
  public static final class CancellationTestStub extends io.grpc.stub.AbstractAsyncStub<CancellationTestStub> {
    private CancellationTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override lets the inherited with* methods copy the stub with changed options, leaving
     * the original stub's options untouched.
     */
    @java.lang.Override
    protected CancellationTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancellationTestStub(channel, callOptions);
    }

    public void waitForCancel(sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // A new ClientCall is made for each invocation from the channel and the stub's current
      // options, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitForCancelInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The observer may get onNext several times, once per ExecutionInfo the server sends, before
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWaitForCancelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitForCancelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> responseObserver) {
      // The observer receives the single WaitForCancel_Responses message, or an error if the
      // server fails the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWaitForCancelResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies or the call fails,
   * and failures surface as runtime exceptions.
   */
  public static final class CancellationTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<CancellationTestBlockingStub> {
    private CancellationTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancellationTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancellationTestBlockingStub(channel, callOptions);
    }

    /**
     * The thread waits for the server's CommandConfirmation, so the server must reply before this
     * returns.
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation waitForCancel(sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForCancelMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator is returned right away. hasNext and next then block until the next
     * ExecutionInfo arrives or the stream ends, so the caller should drain it to finish the call.
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> waitForCancelInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWaitForCancelInfoMethod(), getCallOptions(), request);
    }

    /**
     * The thread blocks until the server answers for the given execution UUID.
     */
    public sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses waitForCancelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitForCancelResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture that completes with the reply or fails
   * with the call's error.
   */
  public static final class CancellationTestFutureStub extends io.grpc.stub.AbstractFutureStub<CancellationTestFutureStub> {
    private CancellationTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancellationTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancellationTestFutureStub(channel, callOptions);
    }

    /**
     * The call starts as soon as this method runs; the returned future only tracks its outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> waitForCancel(
        sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForCancelMethod(), getCallOptions()), request);
    }

    /**
     * The result request is sent at once; callers attach listeners or block on the future to read
     * WaitForCancel_Responses.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses> waitForCancelResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitForCancelResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService's handler registrations to the switch in MethodHandlers.invoke.
   * Each id must be distinct and appear in both places, or a call falls into the AssertionError
   * default.
   */
  private static final int METHODID_WAIT_FOR_CANCEL = 0;
  private static final int METHODID_WAIT_FOR_CANCEL_INFO = 1;
  private static final int METHODID_WAIT_FOR_CANCEL_RESULT = 2;

  /**
   * One handler class implements all four server call interfaces, so the same type can be passed
   * to any ServerCalls wrapper. The serviceImpl and methodId it stores decide which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CancellationTestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CancellationTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: WaitForCancel_Info is registered with id 1, so its calls reach the
      // METHODID_WAIT_FOR_CANCEL_INFO branch and are forwarded to waitForCancelInfo.
      switch (methodId) {
        case METHODID_WAIT_FOR_CANCEL:
          // These unchecked casts hold because bindService pairs each id only with the descriptor
          // whose marshallers yield these request and response types.
          serviceImpl.waitForCancel((sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_WAIT_FOR_CANCEL_INFO:
          serviceImpl.waitForCancelInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_WAIT_FOR_CANCEL_RESULT:
          serviceImpl.waitForCancelResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Responses>) responseObserver);
          break;
        // Only the three ids above are ever passed in by bindService, so reaching this branch
        // means the ids and the switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form handles client-streaming and bidirectional calls, which this service does not
     * define. The switch therefore has only a default, and any call landing here throws.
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
   * Shared base for the reflection suppliers: it yields the proto file descriptor and looks up the
   * CancellationTest service in it by name.
   */
  private static abstract class CancellationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancellationTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name exists, so this
      // name must match the proto definition.
      return getFileDescriptor().findServiceByName("CancellationTest");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CancellationTestFileDescriptorSupplier
      extends CancellationTestBaseDescriptorSupplier {
    CancellationTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection tools can find the proto method from the
   * simple name given at construction.
   */
  private static final class CancellationTestMethodDescriptorSupplier
      extends CancellationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CancellationTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The simple name, such as "WaitForCancel_Info", is looked up within the service; a name
      // missing from the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor. It is volatile so that threads skipping the lock still
   * see a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with the same double-checked locking as the method getters, and
   * it lists all three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancellationTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters run while this thread already holds the class monitor. They lock the
          // same monitor again, which Java's reentrant synchronized allows without deadlock, and
          // the service ends up sharing the method getters' cached instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancellationTestFileDescriptorSupplier())
              .addMethod(getWaitForCancelMethod())
              .addMethod(getWaitForCancelInfoMethod())
              .addMethod(getWaitForCancelResultMethod())
              .build();
        }
      }
    }
    // The local, not the field, is returned, so the result is the value this thread saw or built.
    return result;
  }
}
