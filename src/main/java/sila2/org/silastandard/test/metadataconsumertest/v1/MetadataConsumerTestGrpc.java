/*
 * Client and server gRPC bindings for a service with four RPCs: three unary ones and one
 * server-streaming one. Each RPC has a MethodDescriptor that is built on first use and cached in a
 * volatile static field behind a double-checked-locking getter. The three client stub flavours,
 * the server base class's bindService, and getServiceDescriptor all reach descriptors through
 * those getters, so every path shares one descriptor instance per RPC. On the server side,
 * bindService wraps the implementation in MethodHandlers objects keyed by the METHODID constants,
 * and a switch routes each incoming call back to the overridden handler. The descriptor suppliers
 * tie every descriptor to the protobuf file descriptor in MetadataConsumerTestOuterClass so that
 * reflection tools can look up the schema.
 */
package sila2.org.silastandard.test.metadataconsumertest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A small test feature for the usage of Metadata.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetadataConsumerTestGrpc {

  /**
   * The class only holds static members and nested types, and this private constructor keeps it
   * from being instantiated.
   */
  private MetadataConsumerTestGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, so EchoStringMetadata
   * is addressed as this string followed by "/EchoStringMetadata". Client and server must use the
   * same value, because calls are routed by that full string.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod;

  /**
   * The annotation repeats the full name, message types and call type for tooling that reads
   * annotations; the method body builds the descriptor that is actually used at runtime, and the
   * two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStringMetadata",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod() {
    // The volatile field is read once into this local so the fast path needs a single volatile
    // read, and the return uses the local rather than re-reading the field.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getEchoStringMetadataMethod = MetadataConsumerTestGrpc.getEchoStringMetadataMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so at most one descriptor is built at a time.
      synchronized (MetadataConsumerTestGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one was waiting. Without this check a second,
        // different instance could replace the first.
        if ((getEchoStringMetadataMethod = MetadataConsumerTestGrpc.getEchoStringMetadataMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. The volatile write publishes a fully built object, so lock-free
          // readers on the fast path never see a partly built one. The protobuf marshallers use
          // the default instances as parsing prototypes, and the schema supplier names the proto
          // method so it can be found by findMethodByName.
          MetadataConsumerTestGrpc.getEchoStringMetadataMethod = getEchoStringMetadataMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoStringMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("EchoStringMetadata"))
              .build();
        }
      }
    }
    // This returns the cached instance, so repeated calls yield the same object, which bindService
    // and getServiceDescriptor both rely on.
    return getEchoStringMetadataMethod;
  }

  /**
   * This is the cache for the UnpackMetadata descriptor. It stays null until
   * getUnpackMetadataMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod;

  /**
   * The request and response types here must match the marshallers built below, or the annotation
   * and the runtime descriptor would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnpackMetadata",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod() {
    // This follows the same double-checked pattern as the EchoStringMetadata getter, with its own
    // field and the same class lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod;
    if ((getUnpackMetadataMethod = MetadataConsumerTestGrpc.getUnpackMetadataMethod) == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        // The second check under the lock stops two threads that both saw null from building two
        // descriptors.
        if ((getUnpackMetadataMethod = MetadataConsumerTestGrpc.getUnpackMetadataMethod) == null) {
          // The UNARY type set here must match asyncUnaryCall in bindService and the unary client
          // calls in the stubs.
          MetadataConsumerTestGrpc.getUnpackMetadataMethod = getUnpackMetadataMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnpackMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("UnpackMetadata"))
              .build();
        }
      }
    }
    // This returns the local copy and avoids a second volatile read.
    return getUnpackMetadataMethod;
  }

  /**
   * This is the cache for the Get_ReceivedStringMetadata descriptor. Its Java name doubles the
   * "Get" prefix because the proto method name already starts with Get_.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> getGetReceivedStringMetadataMethod;

  /**
   * The proto method name keeps its underscore in the full name, so it becomes SERVICE_NAME +
   * "/Get_ReceivedStringMetadata".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ReceivedStringMetadata",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> getGetReceivedStringMetadataMethod() {
    // This uses the same lazy, locked construction as the other unary getters.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> getGetReceivedStringMetadataMethod;
    if ((getGetReceivedStringMetadataMethod = MetadataConsumerTestGrpc.getGetReceivedStringMetadataMethod) == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        if ((getGetReceivedStringMetadataMethod = MetadataConsumerTestGrpc.getGetReceivedStringMetadataMethod) == null) {
          // The built descriptor is published through the volatile field before any caller other
          // than the building thread can see it.
          MetadataConsumerTestGrpc.getGetReceivedStringMetadataMethod = getGetReceivedStringMetadataMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ReceivedStringMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("Get_ReceivedStringMetadata"))
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return getGetReceivedStringMetadataMethod;
  }

  /**
   * This is the cache for the only server-streaming RPC in the service.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> getSubscribeReceivedStringMetadataAsCharactersMethod;

  /**
   * Here methodType is SERVER_STREAMING, unlike the other three, so one request can yield many
   * response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ReceivedStringMetadataAsCharacters",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> getSubscribeReceivedStringMetadataAsCharactersMethod() {
    // The double-checked pattern is unchanged. Only the message types and the call type differ.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> getSubscribeReceivedStringMetadataAsCharactersMethod;
    if ((getSubscribeReceivedStringMetadataAsCharactersMethod = MetadataConsumerTestGrpc.getSubscribeReceivedStringMetadataAsCharactersMethod) == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        if ((getSubscribeReceivedStringMetadataAsCharactersMethod = MetadataConsumerTestGrpc.getSubscribeReceivedStringMetadataAsCharactersMethod) == null) {
          // The SERVER_STREAMING type must stay in step with asyncServerStreamingCall in
          // bindService, asyncServerStreamingCall in the async stub, and
          // blockingServerStreamingCall in the blocking stub. A mismatch would make the runtime
          // reject the call or handle it with the wrong semantics.
          MetadataConsumerTestGrpc.getSubscribeReceivedStringMetadataAsCharactersMethod = getSubscribeReceivedStringMetadataAsCharactersMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_ReceivedStringMetadataAsCharacters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("Subscribe_ReceivedStringMetadataAsCharacters"))
              .build();
        }
      }
    }
    // This returns the cached streaming descriptor.
    return getSubscribeReceivedStringMetadataAsCharactersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetadataConsumerTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. Later
    // option changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestStub>() {
        @java.lang.Override
        public MetadataConsumerTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. It does not own the channel, so closing the
    // channel stays the caller's job.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataConsumerTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs, which wait on the calling thread for unary results and
    // hand back an iterator for the streaming RPC.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestBlockingStub>() {
        @java.lang.Override
        public MetadataConsumerTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestBlockingStub(channel, callOptions);
        }
      };
    // The stub is created with default CallOptions on the given channel.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetadataConsumerTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs. These expose only the three unary RPCs, because a single
    // future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestFutureStub>() {
        @java.lang.Override
        public MetadataConsumerTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestFutureStub(channel, callOptions);
        }
      };
    // The stub is created with default CallOptions on the given channel.
    return io.grpc.stub.AbstractStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Server-side base of the MetadataConsumerTest service.
   * </pre>
   */
  public static abstract class MetadataConsumerTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * A command that echos back a Metadata value which is a single String.
     * </pre>
     */
    public void echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> responseObserver) {
      // Unless a subclass overrides this method, the default completes the call with an
      // UNIMPLEMENTED status through the observer, so clients get an error instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStringMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * A command that "unpacks" the Metadata_Parameters for the EchoStringMetadata command.
     * </pre>
     */
    public void unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> responseObserver) {
      // The default fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpackMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * A property that returns the value of a received metadata string.
     * </pre>
     */
    public void getReceivedStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> responseObserver) {
      // The default fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReceivedStringMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Same as ReceivedStringMetadata but with a single Character per stream item.
     * </pre>
     */
    public void subscribeReceivedStringMetadataAsCharacters(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> responseObserver) {
      // The default closes the stream with UNIMPLEMENTED and sends no messages. An override should
      // call onNext for each item and finish with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeReceivedStringMetadataAsCharactersMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses customise behaviour only by overriding the four
     * handlers. Each addMethod pairs a cached descriptor with a MethodHandlers that carries this
     * instance and a METHODID constant; the id decides which handler the dispatch switch calls, so
     * each descriptor must get the id of its own handler. The streaming RPC is wrapped with
     * asyncServerStreamingCall and the others with asyncUnaryCall, matching their descriptor
     * types. The builder takes its service descriptor from getServiceDescriptor, so the same four
     * descriptor instances appear both there and here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEchoStringMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>(
                  this, METHODID_ECHO_STRING_METADATA)))
          .addMethod(
            getUnpackMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>(
                  this, METHODID_UNPACK_METADATA)))
          .addMethod(
            getGetReceivedStringMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses>(
                  this, METHODID_GET_RECEIVED_STRING_METADATA)))
          .addMethod(
            getSubscribeReceivedStringMetadataAsCharactersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses>(
                  this, METHODID_SUBSCRIBE_RECEIVED_STRING_METADATA_AS_CHARACTERS)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub of the MetadataConsumerTest service.
   * </pre>
   */
  public static final class MetadataConsumerTestStub extends io.grpc.stub.AbstractAsyncStub<MetadataConsumerTestStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private MetadataConsumerTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's option methods, such as deadlines or call credentials, call build to return a
     * new stub with changed options and leave this one unchanged.
     */
    @java.lang.Override
    protected MetadataConsumerTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * A command that echos back a Metadata value which is a single String.
     * </pre>
     */
    public void echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> responseObserver) {
      // The call starts right away and returns without waiting. The single response then arrives
      // through the observer's onNext followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStringMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A command that "unpacks" the Metadata_Parameters for the EchoStringMetadata command.
     * </pre>
     */
    public void unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> responseObserver) {
      // This starts the UnpackMetadata call asynchronously, and the observer receives one response
      // or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpackMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A property that returns the value of a received metadata string.
     * </pre>
     */
    public void getReceivedStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> responseObserver) {
      // This starts the Get_ReceivedStringMetadata call asynchronously, and the observer receives
      // one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReceivedStringMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Same as ReceivedStringMetadata but with a single Character per stream item.
     * </pre>
     */
    public void subscribeReceivedStringMetadataAsCharacters(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> responseObserver) {
      // The server-streaming call sends the one request and then calls onNext once per streamed
      // response until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeReceivedStringMetadataAsCharactersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub of the MetadataConsumerTest service.
   * </pre>
   */
  public static final class MetadataConsumerTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetadataConsumerTestBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or build.
     */
    private MetadataConsumerTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The blocking stub's option methods call build to return a copy with the new CallOptions.
     */
    @java.lang.Override
    protected MetadataConsumerTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A command that echos back a Metadata value which is a single String.
     * </pre>
     */
    public sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request) {
      // blockingUnaryCall waits on the calling thread for the single response. A failure status
      // surfaces as a thrown StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStringMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A command that "unpacks" the Metadata_Parameters for the EchoStringMetadata command.
     * </pre>
     */
    public sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request) {
      // This waits for the UnpackMetadata response, and a failure status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpackMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A property that returns the value of a received metadata string.
     * </pre>
     */
    public sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses getReceivedStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters request) {
      // This waits for the Get_ReceivedStringMetadata response, and a failure status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceivedStringMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Same as ReceivedStringMetadata but with a single Character per stream item.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses> subscribeReceivedStringMetadataAsCharacters(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters request) {
      // The returned iterator yields responses as the server sends them. hasNext and next block
      // until a message, the end of the stream, or an error arrives, and an error status is thrown
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeReceivedStringMetadataAsCharactersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture-style client stub of the MetadataConsumerTest service.
   * </pre>
   */
  public static final class MetadataConsumerTestFutureStub extends io.grpc.stub.AbstractFutureStub<MetadataConsumerTestFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or build.
     */
    private MetadataConsumerTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The future stub's option methods call build to produce a copy with the new CallOptions.
     */
    @java.lang.Override
    protected MetadataConsumerTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A command that echos back a Metadata value which is a single String.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> echoStringMetadata(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStringMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A command that "unpacks" the Metadata_Parameters for the EchoStringMetadata command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> unpackMetadata(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request) {
      // This returns a future for the UnpackMetadata response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpackMetadataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A property that returns the value of a received metadata string.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses> getReceivedStringMetadata(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters request) {
      // This returns a future for the Get_ReceivedStringMetadata response. No future-style method
      // exists for the streaming RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReceivedStringMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the dispatch switch in MethodHandlers. Each must be unique
   * and must match the case that calls the corresponding handler.
   */
  private static final int METHODID_ECHO_STRING_METADATA = 0;
  private static final int METHODID_UNPACK_METADATA = 1;
  private static final int METHODID_GET_RECEIVED_STRING_METADATA = 2;
  private static final int METHODID_SUBSCRIBE_RECEIVED_STRING_METADATA_AS_CHARACTERS = 3;

  /**
   * MethodHandlers implements all four gRPC handler interfaces so one class can be handed to any
   * ServerCalls wrapper. Unary and server-streaming calls both arrive through the two-argument
   * invoke, while the client-streaming and bidirectional interfaces share the one-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation whose overridden handlers receive the dispatched calls.
     */
    private final MetadataConsumerTestImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants and selects the switch case.
     */
    private final int methodId;

    /**
     * bindService creates one instance per RPC, each with the same serviceImpl and a different
     * methodId.
     */
    MethodHandlers(MetadataConsumerTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both asyncUnaryCall and asyncServerStreamingCall call this method. The unchecked casts hold
     * only while bindService gives each id the descriptor whose request and response types match
     * the handler that id reaches.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO_STRING_METADATA:
          // A unary call ends here in the implementation's echoStringMetadata, which must finish
          // the observer exactly once.
          serviceImpl.echoStringMetadata((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>) responseObserver);
          break;
        case METHODID_UNPACK_METADATA:
          // Id 1 goes to the implementation's unpackMetadata.
          serviceImpl.unpackMetadata((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>) responseObserver);
          break;
        case METHODID_GET_RECEIVED_STRING_METADATA:
          // Id 2 goes to the implementation's getReceivedStringMetadata.
          serviceImpl.getReceivedStringMetadata((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Get_ReceivedStringMetadata_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_RECEIVED_STRING_METADATA_AS_CHARACTERS:
          // Id 3 reaches the streaming handler with an observer that accepts many onNext calls
          // before it is closed.
          serviceImpl.subscribeReceivedStringMetadataAsCharacters((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses>) responseObserver);
          break;
        default:
          // bindService registers only ids 0 to 3 and each has a case above, so this branch runs
          // only if an id and the switch fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares neither
     * kind, so the switch has no cases and any call would throw.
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
   * This base supplies the proto file descriptor and finds the service in it by its short name,
   * which lets reflection connect the gRPC descriptors to the protobuf schema.
   */
  private static abstract class MetadataConsumerTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetadataConsumerTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message classes' outer class, which defines the request
      // and response types used above.
      return sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME. findServiceByName returns null
      // if the file defines no service with that name.
      return getFileDescriptor().findServiceByName("MetadataConsumerTest");
    }
  }

  /**
   * This adds nothing to the base. It is attached to the whole service descriptor in
   * getServiceDescriptor.
   */
  private static final class MetadataConsumerTestFileDescriptorSupplier
      extends MetadataConsumerTestBaseDescriptorSupplier {
    MetadataConsumerTestFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance holding the proto method name, so reflection can
   * find that method's schema.
   */
  private static final class MetadataConsumerTestMethodDescriptorSupplier
      extends MetadataConsumerTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name passed to generateFullMethodName in the matching getter, for
     * example "EchoStringMetadata".
     */
    private final java.lang.String methodName;

    MetadataConsumerTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves the service first and then the method by name. findMethodByName returns null
      // if the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. It is built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The nested getter calls
   * happen while the class lock is already held; Java monitors are reentrant, so those calls take
   * the same lock again without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        // The cache is re-read under the lock because another thread may have finished building it
        // in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four method descriptors under SERVICE_NAME. gRPC's
          // ServiceDescriptor checks that each method's full name belongs to this service and that
          // no name repeats, so a mismatch fails here at build time. The volatile write publishes
          // the finished descriptor to the fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetadataConsumerTestFileDescriptorSupplier())
              .addMethod(getEchoStringMetadataMethod())
              .addMethod(getUnpackMetadataMethod())
              .addMethod(getGetReceivedStringMetadataMethod())
              .addMethod(getSubscribeReceivedStringMetadataAsCharactersMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, gets the same cached instance.
    return result;
  }
}
