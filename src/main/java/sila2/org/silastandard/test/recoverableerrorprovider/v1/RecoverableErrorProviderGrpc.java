/*
 * Client stubs and server binding for a gRPC service with three calls. RaiseRecoverableError is
 * unary and answers with a CommandConfirmation. RaiseRecoverableError_Info is server-streaming: it
 * takes a CommandExecutionUUID and streams ExecutionInfo messages. RaiseRecoverableError_Result is
 * unary: it takes the same UUID type and returns RaiseRecoverableError_Responses. Each method
 * descriptor is built once, on first use, and cached in a volatile static field. The stubs,
 * bindService and getServiceDescriptor all read descriptors through the same getters, so client
 * and server share one full name, call type and marshaller pair per method. On the server,
 * bindService wraps the implementation in MethodHandlers instances, and each handler's integer id
 * sends a call to the matching ImplBase method.
 */
package sila2.org.silastandard.test.recoverableerrorprovider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import sila2.org.silastandard.SiLAFramework;

/**
 * Only static members and nested types live here, so the holder itself is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RecoverableErrorProviderGrpc {

  private RecoverableErrorProviderGrpc() {}

  /**
   * Used as the prefix of every full method name, for example SERVICE_NAME +
   * "/RaiseRecoverableError", and as the name of the service descriptor; a server routes calls by
   * this path, so it must match the proto package and service name exactly.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.recoverableerrorprovider.v1.RecoverableErrorProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters,
      SiLAFramework.CommandConfirmation> getRaiseRecoverableErrorMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, so the two
   * must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseRecoverableError",
      requestType = RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters.class,
      responseType = SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters,
      SiLAFramework.CommandConfirmation> getRaiseRecoverableErrorMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters, SiLAFramework.CommandConfirmation> getRaiseRecoverableErrorMethod;
    // First check without locking; once the descriptor is set, no later call takes the lock.
    if ((getRaiseRecoverableErrorMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorMethod) == null) {
      // Locks the class object, the same monitor every descriptor getter and getServiceDescriptor
      // use, so only one thread builds each descriptor.
      synchronized (RecoverableErrorProviderGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and rebuilding would replace the cached instance.
        if ((getRaiseRecoverableErrorMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorMethod) == null) {
          // Assigns the field and the local together, so the method returns the instance it just
          // built without reading the field again; the volatile field makes the fully built
          // descriptor visible to other threads.
          RecoverableErrorProviderGrpc.getRaiseRecoverableErrorMethod = getRaiseRecoverableErrorMethod =
              io.grpc.MethodDescriptor.<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters, SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseRecoverableError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new RecoverableErrorProviderMethodDescriptorSupplier("RaiseRecoverableError"))
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return getRaiseRecoverableErrorMethod;
  }

  /**
   * Cache for the Info descriptor, filled lazily by the getter below with the same locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID,
      SiLAFramework.ExecutionInfo> getRaiseRecoverableErrorInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseRecoverableError_Info",
      requestType = SiLAFramework.CommandExecutionUUID.class,
      responseType = SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID,
      SiLAFramework.ExecutionInfo> getRaiseRecoverableErrorInfoMethod() {
    // Same double-checked pattern as the command getter, keyed on this method's own field.
    io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID, SiLAFramework.ExecutionInfo> getRaiseRecoverableErrorInfoMethod;
    if ((getRaiseRecoverableErrorInfoMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorInfoMethod) == null) {
      synchronized (RecoverableErrorProviderGrpc.class) {
        if ((getRaiseRecoverableErrorInfoMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorInfoMethod) == null) {
          RecoverableErrorProviderGrpc.getRaiseRecoverableErrorInfoMethod = getRaiseRecoverableErrorInfoMethod =
              io.grpc.MethodDescriptor.<SiLAFramework.CommandExecutionUUID, SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseRecoverableError_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new RecoverableErrorProviderMethodDescriptorSupplier("RaiseRecoverableError_Info"))
              .build();
        }
      }
    }
    return getRaiseRecoverableErrorInfoMethod;
  }

  /**
   * Cache for the Result descriptor; the request type is the same CommandExecutionUUID as the Info
   * call, but the response type differs.
   */
  private static volatile io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID,
      RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> getRaiseRecoverableErrorResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseRecoverableError_Result",
      requestType = SiLAFramework.CommandExecutionUUID.class,
      responseType = RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID,
      RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> getRaiseRecoverableErrorResultMethod() {
    io.grpc.MethodDescriptor<SiLAFramework.CommandExecutionUUID, RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> getRaiseRecoverableErrorResultMethod;
    if ((getRaiseRecoverableErrorResultMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorResultMethod) == null) {
      synchronized (RecoverableErrorProviderGrpc.class) {
        if ((getRaiseRecoverableErrorResultMethod = RecoverableErrorProviderGrpc.getRaiseRecoverableErrorResultMethod) == null) {
          // Built once under the class lock, like the other two descriptors.
          RecoverableErrorProviderGrpc.getRaiseRecoverableErrorResultMethod = getRaiseRecoverableErrorResultMethod =
              io.grpc.MethodDescriptor.<SiLAFramework.CommandExecutionUUID, RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseRecoverableError_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new RecoverableErrorProviderMethodDescriptorSupplier("RaiseRecoverableError_Result"))
              .build();
        }
      }
    }
    return getRaiseRecoverableErrorResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecoverableErrorProviderStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // stubs with other options come from build.
    io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderStub>() {
        @java.lang.Override
        public RecoverableErrorProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoverableErrorProviderStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; calls such as withDeadline return new stubs through build
    // and leave this one unchanged.
    return RecoverableErrorProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecoverableErrorProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs run each call on the calling thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderBlockingStub>() {
        @java.lang.Override
        public RecoverableErrorProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoverableErrorProviderBlockingStub(channel, callOptions);
        }
      };
    return RecoverableErrorProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecoverableErrorProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover only the two unary calls, because a future carries a single value.
    io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoverableErrorProviderFutureStub>() {
        @java.lang.Override
        public RecoverableErrorProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoverableErrorProviderFutureStub(channel, callOptions);
        }
      };
    return RecoverableErrorProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Default bodies answer every call with UNIMPLEMENTED status; a server subclasses this and
   * overrides only the calls it serves.
   */
  public static abstract class RecoverableErrorProviderImplBase implements io.grpc.BindableService {

    public void raiseRecoverableError(RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters request,
        io.grpc.stub.StreamObserver<SiLAFramework.CommandConfirmation> responseObserver) {
      // Reports UNIMPLEMENTED for this call through the observer instead of throwing.
      asyncUnimplementedUnaryCall(getRaiseRecoverableErrorMethod(), responseObserver);
    }

    public void raiseRecoverableErrorInfo(SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<SiLAFramework.ExecutionInfo> responseObserver) {
      // The unary helper is used for the streaming Info call as well, because it only closes the
      // observer with an error and sends no messages.
      asyncUnimplementedUnaryCall(getRaiseRecoverableErrorInfoMethod(), responseObserver);
    }

    public void raiseRecoverableErrorResult(SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> responseObserver) {
      asyncUnimplementedUnaryCall(getRaiseRecoverableErrorResultMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each addMethod pairs a descriptor with a
     * handler whose id selects the override to call.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRaiseRecoverableErrorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters,
                SiLAFramework.CommandConfirmation>(
                  this, METHODID_RAISE_RECOVERABLE_ERROR)))
          .addMethod(
            getRaiseRecoverableErrorInfoMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                SiLAFramework.CommandExecutionUUID,
                SiLAFramework.ExecutionInfo>(
                  this, METHODID_RAISE_RECOVERABLE_ERROR_INFO)))
          .addMethod(
            getRaiseRecoverableErrorResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SiLAFramework.CommandExecutionUUID,
                RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses>(
                  this, METHODID_RAISE_RECOVERABLE_ERROR_RESULT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call opens a new ClientCall with this stub's options and passes
   * results, completion or errors to the given observer.
   */
  public static final class RecoverableErrorProviderStub extends io.grpc.stub.AbstractAsyncStub<RecoverableErrorProviderStub> {
    private RecoverableErrorProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed channel or options, which is how with*
     * methods return configured stubs.
     */
    @java.lang.Override
    protected RecoverableErrorProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoverableErrorProviderStub(channel, callOptions);
    }

    public void raiseRecoverableError(RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters request,
        io.grpc.stub.StreamObserver<SiLAFramework.CommandConfirmation> responseObserver) {
      // Returns at once; the single CommandConfirmation or the error arrives later through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRaiseRecoverableErrorMethod(), getCallOptions()), request, responseObserver);
    }

    public void raiseRecoverableErrorInfo(SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<SiLAFramework.ExecutionInfo> responseObserver) {
      // Sends one UUID, after which the server may push any number of ExecutionInfo messages
      // before onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getRaiseRecoverableErrorInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void raiseRecoverableErrorResult(SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRaiseRecoverableErrorResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: unary calls return the response directly, and a non-OK status comes back as a
   * StatusRuntimeException.
   */
  public static final class RecoverableErrorProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecoverableErrorProviderBlockingStub> {
    private RecoverableErrorProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecoverableErrorProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoverableErrorProviderBlockingStub(channel, callOptions);
    }

    public SiLAFramework.CommandConfirmation raiseRecoverableError(RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters request) {
      return blockingUnaryCall(
          getChannel(), getRaiseRecoverableErrorMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the stream; each hasNext or next may block until the next
     * ExecutionInfo arrives or the stream ends.
     */
    public java.util.Iterator<SiLAFramework.ExecutionInfo> raiseRecoverableErrorInfo(
        SiLAFramework.CommandExecutionUUID request) {
      return blockingServerStreamingCall(
          getChannel(), getRaiseRecoverableErrorInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers the Result request for the given UUID.
     */
    public RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses raiseRecoverableErrorResult(SiLAFramework.CommandExecutionUUID request) {
      return blockingUnaryCall(
          getChannel(), getRaiseRecoverableErrorResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class RecoverableErrorProviderFutureStub extends io.grpc.stub.AbstractFutureStub<RecoverableErrorProviderFutureStub> {
    private RecoverableErrorProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecoverableErrorProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoverableErrorProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SiLAFramework.CommandConfirmation> raiseRecoverableError(
        RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters request) {
      // Starts the call at once; the future holds the single CommandConfirmation.
      return futureUnaryCall(
          getChannel().newCall(getRaiseRecoverableErrorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses> raiseRecoverableErrorResult(
        SiLAFramework.CommandExecutionUUID request) {
      return futureUnaryCall(
          getChannel().newCall(getRaiseRecoverableErrorResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler created in bindService to a case in MethodHandlers.invoke, so every
   * id must be unique and have its own case.
   */
  private static final int METHODID_RAISE_RECOVERABLE_ERROR = 0;
  private static final int METHODID_RAISE_RECOVERABLE_ERROR_INFO = 1;
  private static final int METHODID_RAISE_RECOVERABLE_ERROR_RESULT = 2;

  /**
   * One class implements all four server call shapes, so bindService can use it with any adapter;
   * only the request-taking invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose override receives the call after the id lookup.
     */
    private final RecoverableErrorProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RecoverableErrorProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls both arrive here. The unchecked casts hold because
      // bindService builds each handler with the id whose descriptor has these request and
      // response types.
      switch (methodId) {
        case METHODID_RAISE_RECOVERABLE_ERROR:
          serviceImpl.raiseRecoverableError((RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters) request,
              (io.grpc.stub.StreamObserver<SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_RAISE_RECOVERABLE_ERROR_INFO:
          serviceImpl.raiseRecoverableErrorInfo((SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_RAISE_RECOVERABLE_ERROR_RESULT:
          serviceImpl.raiseRecoverableErrorResult((SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<RecoverableErrorProviderOuterClass.RaiseRecoverableError_Responses>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. The service has neither kind, so every id
     * falls to the default and throws.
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
   * Gives gRPC reflection the proto file descriptor held by the outer class and the service found
   * in it by name.
   */
  private static abstract class RecoverableErrorProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RecoverableErrorProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RecoverableErrorProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the name in the proto file, so this literal must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("RecoverableErrorProvider");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the file and service lookups it
   * inherits.
   */
  private static final class RecoverableErrorProviderFileDescriptorSupplier
      extends RecoverableErrorProviderBaseDescriptorSupplier {
    RecoverableErrorProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding a lookup of that method by name.
   */
  private static final class RecoverableErrorProviderMethodDescriptorSupplier
      extends RecoverableErrorProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RecoverableErrorProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service and then the method each time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecoverableErrorProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class lock;
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecoverableErrorProviderFileDescriptorSupplier())
              .addMethod(getRaiseRecoverableErrorMethod())
              .addMethod(getRaiseRecoverableErrorInfoMethod())
              .addMethod(getRaiseRecoverableErrorResultMethod())
              .build();
        }
      }
    }
    // All callers, including ImplBase.bindService, receive this one cached descriptor.
    return result;
  }
}
