/*
 * Supplies the gRPC client stubs, server base class and descriptors for a service with seven unary
 * calls that echo or return string, integer and structure lists. Each call has a cached
 * MethodDescriptor that is built lazily and pairs the full method name with protobuf marshallers
 * for its request and response types. The client stubs, the server binding and the service
 * descriptor all read descriptors through the same getters, so they agree on names and wire
 * format. On the server, bindService maps each descriptor to a MethodHandlers keyed by an integer
 * id, and the handler routes each parsed request to the matching overridable method.
 */
package sila2.org.silastandard.test.listdatatypetest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, and the lazy descriptor getters all lock on this class
 * object, so at most one instance of each descriptor is published.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ListDataTypeTestGrpc {

  /**
   * Blocks instantiation, because all shared state lives in static fields.
   */
  private ListDataTypeTestGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name as service/method and
   * names the ServiceDescriptor; changing it changes the path that clients and servers must agree
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStringList_Parameters,
      ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod;

  /**
   * Returns the EchoStringList descriptor, building it on first use with double-checked locking.
   * The volatile field is read once into a local, and the class lock is taken and the field
   * re-read only when that read gives null. Concurrent first callers therefore build at most one
   * instance, and later calls skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStringList",
      requestType = ListDataTypeTestOuterClass.EchoStringList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.EchoStringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStringList_Parameters,
      ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod() {
    // A local copy keeps the fast path to a single volatile read and makes sure the value that was
    // checked is the value returned.
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStringList_Parameters, ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod;
    // Unlocked first check: a non-null result means some thread has already published a fully
    // built descriptor.
    if ((getEchoStringListMethod = ListDataTypeTestGrpc.getEchoStringListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getEchoStringListMethod = ListDataTypeTestGrpc.getEchoStringListMethod) == null) {
          // Sets both the shared field and the local. The volatile write publishes the finished
          // object. The marshallers are made from default instances, which give ProtoUtils the
          // parser for each message type. The schema supplier gets the same method name string so
          // that reflection can find the protobuf method.
          ListDataTypeTestGrpc.getEchoStringListMethod = getEchoStringListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.EchoStringList_Parameters, ListDataTypeTestOuterClass.EchoStringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoStringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoStringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoStringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoStringList"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read.
    return getEchoStringListMethod;
  }

  /**
   * Cache for the EchoIntegerList descriptor; volatile so that threads reading without the lock
   * see the instance fully built once it is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
      ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod;

  /**
   * Same lazy, double-checked construction as the EchoStringList getter, for the EchoIntegerList
   * call. The name passed to generateFullMethodName and the name given to the schema supplier must
   * both match the proto method, or the reflection lookup by name finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoIntegerList",
      requestType = ListDataTypeTestOuterClass.EchoIntegerList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.EchoIntegerList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
      ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoIntegerList_Parameters, ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod;
    // Fast path: skips synchronization once the descriptor exists.
    if ((getEchoIntegerListMethod = ListDataTypeTestGrpc.getEchoIntegerListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        // Re-read under the class lock so that two racing first callers do not both build a
        // descriptor.
        if ((getEchoIntegerListMethod = ListDataTypeTestGrpc.getEchoIntegerListMethod) == null) {
          // The request marshaller parses EchoIntegerList_Parameters and the response marshaller
          // parses EchoIntegerList_Responses; if they are swapped, bytes are decoded into the
          // wrong message type.
          ListDataTypeTestGrpc.getEchoIntegerListMethod = getEchoIntegerListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.EchoIntegerList_Parameters, ListDataTypeTestOuterClass.EchoIntegerList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoIntegerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoIntegerList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoIntegerList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoIntegerList"))
              .build();
        }
      }
    }
    return getEchoIntegerListMethod;
  }

  /**
   * Holds the EchoStructureList descriptor once built; null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStructureList_Parameters,
      ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod;

  /**
   * Lazy getter for the EchoStructureList descriptor. It is marked UNARY, so each call carries
   * exactly one request and one response, which matches the stubs that use asyncUnaryCall,
   * blockingUnaryCall and futureUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStructureList",
      requestType = ListDataTypeTestOuterClass.EchoStructureList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.EchoStructureList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStructureList_Parameters,
      ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.EchoStructureList_Parameters, ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod;
    if ((getEchoStructureListMethod = ListDataTypeTestGrpc.getEchoStructureListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        // Checked again inside the lock before building, the same as the other getters.
        if ((getEchoStructureListMethod = ListDataTypeTestGrpc.getEchoStructureListMethod) == null) {
          // setSampledToLocalTracing(true) includes this method in local tracing samples; the
          // other builder settings mirror the sibling getters, with only the types and name
          // changed.
          ListDataTypeTestGrpc.getEchoStructureListMethod = getEchoStructureListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.EchoStructureList_Parameters, ListDataTypeTestOuterClass.EchoStructureList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoStructureList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoStructureList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.EchoStructureList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoStructureList"))
              .build();
        }
      }
    }
    return getEchoStructureListMethod;
  }

  /**
   * Cache for the Get_EmptyStringList descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
      ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod;

  /**
   * Lazy getter for the Get_EmptyStringList descriptor. The proto name keeps its underscore, while
   * the Java stub and base-class methods use the camel-case getEmptyStringList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_EmptyStringList",
      requestType = ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.Get_EmptyStringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
      ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters, ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod;
    if ((getGetEmptyStringListMethod = ListDataTypeTestGrpc.getGetEmptyStringListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetEmptyStringListMethod = ListDataTypeTestGrpc.getGetEmptyStringListMethod) == null) {
          // Built with the same builder steps; the full name becomes SERVICE_NAME + "/" +
          // "Get_EmptyStringList".
          ListDataTypeTestGrpc.getGetEmptyStringListMethod = getGetEmptyStringListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters, ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_EmptyStringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_EmptyStringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_EmptyStringList"))
              .build();
        }
      }
    }
    return getGetEmptyStringListMethod;
  }

  /**
   * Holds the Get_StringList descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StringList_Parameters,
      ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod;

  /**
   * Double-checked lazy getter for the Get_StringList descriptor; the returned object is shared by
   * the client stubs, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StringList",
      requestType = ListDataTypeTestOuterClass.Get_StringList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.Get_StringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StringList_Parameters,
      ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StringList_Parameters, ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod;
    if ((getGetStringListMethod = ListDataTypeTestGrpc.getGetStringListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetStringListMethod = ListDataTypeTestGrpc.getGetStringListMethod) == null) {
          // Publishes the descriptor through the volatile field, so unlocked readers in other
          // threads see a complete object.
          ListDataTypeTestGrpc.getGetStringListMethod = getGetStringListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.Get_StringList_Parameters, ListDataTypeTestOuterClass.Get_StringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_StringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_StringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_StringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_StringList"))
              .build();
        }
      }
    }
    return getGetStringListMethod;
  }

  /**
   * Cache for the Get_IntegerList descriptor; volatile for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
      ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod;

  /**
   * Lazy getter for the Get_IntegerList descriptor, following the same check, lock, re-check and
   * build order as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_IntegerList",
      requestType = ListDataTypeTestOuterClass.Get_IntegerList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.Get_IntegerList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
      ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_IntegerList_Parameters, ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod;
    if ((getGetIntegerListMethod = ListDataTypeTestGrpc.getGetIntegerListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetIntegerListMethod = ListDataTypeTestGrpc.getGetIntegerListMethod) == null) {
          // The same marshaller and schema wiring as the siblings, keyed by "Get_IntegerList".
          ListDataTypeTestGrpc.getGetIntegerListMethod = getGetIntegerListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.Get_IntegerList_Parameters, ListDataTypeTestOuterClass.Get_IntegerList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_IntegerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_IntegerList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_IntegerList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_IntegerList"))
              .build();
        }
      }
    }
    return getGetIntegerListMethod;
  }

  /**
   * Holds the Get_StructureList descriptor after first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StructureList_Parameters,
      ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod;

  /**
   * Lazy getter for the Get_StructureList descriptor, the last of the seven calls. Like every
   * getter here, it can be called from getServiceDescriptor while the class lock is already held;
   * Java locks are reentrant, so the nested synchronized block does not deadlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StructureList",
      requestType = ListDataTypeTestOuterClass.Get_StructureList_Parameters.class,
      responseType = ListDataTypeTestOuterClass.Get_StructureList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StructureList_Parameters,
      ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod() {
    io.grpc.MethodDescriptor<ListDataTypeTestOuterClass.Get_StructureList_Parameters, ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod;
    if ((getGetStructureListMethod = ListDataTypeTestGrpc.getGetStructureListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetStructureListMethod = ListDataTypeTestGrpc.getGetStructureListMethod) == null) {
          // Builds the descriptor with Get_StructureList request and response marshallers and
          // stores it in both the field and the local.
          ListDataTypeTestGrpc.getGetStructureListMethod = getGetStructureListMethod =
              io.grpc.MethodDescriptor.<ListDataTypeTestOuterClass.Get_StructureList_Parameters, ListDataTypeTestOuterClass.Get_StructureList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_StructureList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_StructureList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataTypeTestOuterClass.Get_StructureList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_StructureList"))
              .build();
        }
      }
    }
    return getGetStructureListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListDataTypeTestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct the stub even though the stub's constructor is
    // private; the anonymous class can reach it because it sits inside this outer class.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestStub>() {
        @java.lang.Override
        public ListDataTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListDataTypeTestStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and the default call options.
    return ListDataTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ListDataTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, with the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestBlockingStub>() {
        @java.lang.Override
        public ListDataTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListDataTypeTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose call options are the defaults; per-call settings are added
    // later through the with-methods that AbstractStub inherits.
    return ListDataTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListDataTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only unary calls exist, so every call maps onto a future.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestFutureStub>() {
        @java.lang.Override
        public ListDataTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListDataTypeTestFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub on the given channel with default call options.
    return ListDataTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each call method by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves. bindService still registers all seven, and calls
   * that are not overridden reach these defaults and fail with that status.
   */
  public static abstract class ListDataTypeTestImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and reports UNIMPLEMENTED for this method through the
     * observer. An override should send one response with onNext and then call onCompleted, or
     * call onError instead.
     */
    public void echoStringList(ListDataTypeTestOuterClass.EchoStringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStringList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStringListMethod(), responseObserver);
    }

    /**
     * Override point for EchoIntegerList; the default fails the call with UNIMPLEMENTED.
     */
    public void echoIntegerList(ListDataTypeTestOuterClass.EchoIntegerList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoIntegerList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoIntegerListMethod(), responseObserver);
    }

    /**
     * Override point for EchoStructureList; the default sends UNIMPLEMENTED.
     */
    public void echoStructureList(ListDataTypeTestOuterClass.EchoStructureList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStructureList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStructureListMethod(), responseObserver);
    }

    /**
     * Override point for Get_EmptyStringList; the method name drops the underscore used in the
     * proto name.
     */
    public void getEmptyStringList(ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmptyStringListMethod(), responseObserver);
    }

    /**
     * Override point for Get_StringList.
     */
    public void getStringList(ListDataTypeTestOuterClass.Get_StringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StringList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStringListMethod(), responseObserver);
    }

    /**
     * Override point for Get_IntegerList.
     */
    public void getIntegerList(ListDataTypeTestOuterClass.Get_IntegerList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_IntegerList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegerListMethod(), responseObserver);
    }

    /**
     * Override point for Get_StructureList; reached through the METHODID_GET_STRUCTURE_LIST case
     * in MethodHandlers.
     */
    public void getStructureList(ListDataTypeTestOuterClass.Get_StructureList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StructureList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructureListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each method descriptor with a
     * MethodHandlers that carries that method's id. Each id must match the case in
     * MethodHandlers.invoke that calls the same-named method, or the unchecked casts there would
     * receive the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, which lists the same seven methods. The builder
      // checks the added methods against that descriptor when it is built, so a new call has to be
      // added both here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEchoStringListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.EchoStringList_Parameters,
                ListDataTypeTestOuterClass.EchoStringList_Responses>(
                  this, METHODID_ECHO_STRING_LIST)))
          .addMethod(
            getEchoIntegerListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
                ListDataTypeTestOuterClass.EchoIntegerList_Responses>(
                  this, METHODID_ECHO_INTEGER_LIST)))
          .addMethod(
            getEchoStructureListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.EchoStructureList_Parameters,
                ListDataTypeTestOuterClass.EchoStructureList_Responses>(
                  this, METHODID_ECHO_STRUCTURE_LIST)))
          .addMethod(
            getGetEmptyStringListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
                ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>(
                  this, METHODID_GET_EMPTY_STRING_LIST)))
          .addMethod(
            getGetStringListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.Get_StringList_Parameters,
                ListDataTypeTestOuterClass.Get_StringList_Responses>(
                  this, METHODID_GET_STRING_LIST)))
          .addMethod(
            getGetIntegerListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
                ListDataTypeTestOuterClass.Get_IntegerList_Responses>(
                  this, METHODID_GET_INTEGER_LIST)))
          .addMethod(
            getGetStructureListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDataTypeTestOuterClass.Get_StructureList_Parameters,
                ListDataTypeTestOuterClass.Get_StructureList_Responses>(
                  this, METHODID_GET_STRUCTURE_LIST)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call opens a new ClientCall on the stub's channel with its current
   * call options and delivers the single response, or the error, to the observer the caller
   * supplies.
   */
  public static final class ListDataTypeTestStub extends io.grpc.stub.AbstractAsyncStub<ListDataTypeTestStub> {
    /**
     * Private, so instances come only from the outer newStub factory or from build.
     */
    private ListDataTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a stub with changed options such as a
     * deadline, so the original stub is left unchanged.
     */
    @java.lang.Override
    protected ListDataTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub that carries the derived channel and options.
      return new ListDataTypeTestStub(channel, callOptions);
    }

    /**
     * Returns at once; the observer's onNext and onCompleted, or onError, run later when the call
     * finishes.
     */
    public void echoStringList(ListDataTypeTestOuterClass.EchoStringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStringList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EchoIntegerList. A new ClientCall is created for each invocation, so one stub can run
     * many calls at the same time.
     */
    public void echoIntegerList(ListDataTypeTestOuterClass.EchoIntegerList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoIntegerList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoIntegerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EchoStructureList, with the same observer contract as echoStringList.
     */
    public void echoStructureList(ListDataTypeTestOuterClass.EchoStructureList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStructureList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStructureListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_EmptyStringList; the descriptor getter is called each time but builds only once.
     */
    public void getEmptyStringList(ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmptyStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_StringList.
     */
    public void getStringList(ListDataTypeTestOuterClass.Get_StringList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StringList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_IntegerList.
     */
    public void getIntegerList(ListDataTypeTestOuterClass.Get_IntegerList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_IntegerList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_StructureList.
     */
    public void getStructureList(ListDataTypeTestOuterClass.Get_StructureList_Parameters request,
        io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StructureList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructureListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response, and a non-OK
   * status surfaces as a StatusRuntimeException.
   */
  public static final class ListDataTypeTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ListDataTypeTestBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory and build.
     */
    private ListDataTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a with-method derives a blocking stub with new options; it returns a new instance.
     */
    @java.lang.Override
    protected ListDataTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListDataTypeTestBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message or throws; there is no partial result.
     */
    public ListDataTypeTestOuterClass.EchoStringList_Responses echoStringList(ListDataTypeTestOuterClass.EchoStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the EchoIntegerList response arrives or the call fails.
     */
    public ListDataTypeTestOuterClass.EchoIntegerList_Responses echoIntegerList(ListDataTypeTestOuterClass.EchoIntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoIntegerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EchoStructureList; a deadline set on the stub's options limits the wait.
     */
    public ListDataTypeTestOuterClass.EchoStructureList_Responses echoStructureList(ListDataTypeTestOuterClass.EchoStructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStructureListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_EmptyStringList.
     */
    public ListDataTypeTestOuterClass.Get_EmptyStringList_Responses getEmptyStringList(ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmptyStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_StringList.
     */
    public ListDataTypeTestOuterClass.Get_StringList_Responses getStringList(ListDataTypeTestOuterClass.Get_StringList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_IntegerList.
     */
    public ListDataTypeTestOuterClass.Get_IntegerList_Responses getIntegerList(ListDataTypeTestOuterClass.Get_IntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_StructureList.
     */
    public ListDataTypeTestOuterClass.Get_StructureList_Responses getStructureList(ListDataTypeTestOuterClass.Get_StructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructureListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the status exception, and cancelling the future cancels the call.
   */
  public static final class ListDataTypeTestFutureStub extends io.grpc.stub.AbstractFutureStub<ListDataTypeTestFutureStub> {
    /**
     * Private; built only through newFutureStub's factory or build.
     */
    private ListDataTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives derived stubs new options without changing this one.
     */
    @java.lang.Override
    protected ListDataTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListDataTypeTestFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns its future right away.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.EchoStringList_Responses> echoStringList(
        ListDataTypeTestOuterClass.EchoStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future for EchoIntegerList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.EchoIntegerList_Responses> echoIntegerList(
        ListDataTypeTestOuterClass.EchoIntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoIntegerListMethod(), getCallOptions()), request);
    }

    /**
     * Future for EchoStructureList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.EchoStructureList_Responses> echoStructureList(
        ListDataTypeTestOuterClass.EchoStructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStructureListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_EmptyStringList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getEmptyStringList(
        ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmptyStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_StringList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.Get_StringList_Responses> getStringList(
        ListDataTypeTestOuterClass.Get_StringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_IntegerList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.Get_IntegerList_Responses> getIntegerList(
        ListDataTypeTestOuterClass.Get_IntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegerListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_StructureList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataTypeTestOuterClass.Get_StructureList_Responses> getStructureList(
        ListDataTypeTestOuterClass.Get_StructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructureListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers, running from 0 to 6. Each must be unique because
   * invoke switches on it; an id with no case falls through to the AssertionError branch.
   */
  private static final int METHODID_ECHO_STRING_LIST = 0;
  private static final int METHODID_ECHO_INTEGER_LIST = 1;
  private static final int METHODID_ECHO_STRUCTURE_LIST = 2;
  /**
   * Id 3 pairs the Get_EmptyStringList descriptor with getEmptyStringList in the switch.
   */
  private static final int METHODID_GET_EMPTY_STRING_LIST = 3;
  private static final int METHODID_GET_STRING_LIST = 4;
  private static final int METHODID_GET_INTEGER_LIST = 5;
  /**
   * Id 6, the highest; a new call would take the next free value plus a matching case.
   */
  private static final int METHODID_GET_STRUCTURE_LIST = 6;

  /**
   * Single adapter type for all four server call shapes. Because every call here is unary, only
   * the request-and-observer invoke dispatches to the service; the observer-only invoke covers the
   * streaming interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService passes in; every handler made there shares it.
     */
    private final ListDataTypeTestImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ListDataTypeTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server machinery with a request that has already been parsed by the
     * method's marshaller. The unchecked casts hold only because bindService pairs each id with
     * the descriptor of the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to echoStringList with the request and observer cast to its message types.
        case METHODID_ECHO_STRING_LIST:
          serviceImpl.echoStringList((ListDataTypeTestOuterClass.EchoStringList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStringList_Responses>) responseObserver);
          break;
        case METHODID_ECHO_INTEGER_LIST:
          serviceImpl.echoIntegerList((ListDataTypeTestOuterClass.EchoIntegerList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoIntegerList_Responses>) responseObserver);
          break;
        case METHODID_ECHO_STRUCTURE_LIST:
          serviceImpl.echoStructureList((ListDataTypeTestOuterClass.EchoStructureList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.EchoStructureList_Responses>) responseObserver);
          break;
        // Id 3 dispatches to getEmptyStringList.
        case METHODID_GET_EMPTY_STRING_LIST:
          serviceImpl.getEmptyStringList((ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>) responseObserver);
          break;
        case METHODID_GET_STRING_LIST:
          serviceImpl.getStringList((ListDataTypeTestOuterClass.Get_StringList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StringList_Responses>) responseObserver);
          break;
        case METHODID_GET_INTEGER_LIST:
          serviceImpl.getIntegerList((ListDataTypeTestOuterClass.Get_IntegerList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_IntegerList_Responses>) responseObserver);
          break;
        // Id 6 dispatches to getStructureList.
        case METHODID_GET_STRUCTURE_LIST:
          serviceImpl.getStructureList((ListDataTypeTestOuterClass.Get_StructureList_Parameters) request,
              (io.grpc.stub.StreamObserver<ListDataTypeTestOuterClass.Get_StructureList_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which the constants used in bindService never
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. This service has no streaming methods, so the switch has only a
     * default, and that default throws AssertionError for any id.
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
   * Gives gRPC reflection the protobuf file and service descriptors, both taken from the file
   * descriptor held by ListDataTypeTestOuterClass.
   */
  private static abstract class ListDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListDataTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor that contains the ListDataTypeTest service definition.
      return ListDataTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not SERVICE_NAME; findServiceByName returns null
      // if the file has no service with that name.
      return getFileDescriptor().findServiceByName("ListDataTypeTest");
    }
  }

  /**
   * Schema object attached to the ServiceDescriptor; it adds nothing beyond the base lookups.
   */
  private static final class ListDataTypeTestFileDescriptorSupplier
      extends ListDataTypeTestBaseDescriptorSupplier {
    ListDataTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Schema object attached to each MethodDescriptor; it carries the short proto method name used
   * for the lookup.
   */
  private static final class ListDataTypeTestMethodDescriptorSupplier
      extends ListDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name exactly as written in the service definition, for example
     * "Get_StringList".
     */
    private final String methodName;

    ListDataTypeTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every call instead of caching the result; returns null if the name
      // matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the ServiceDescriptor. The seven method getters called inside the
   * locked block synchronize on the same class object, which is allowed because the lock is
   * reentrant. bindService reads this descriptor, so its method list must match the methods bound
   * there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the file-level schema supplier and all seven method descriptors, then stores
          // the result in both the field and the local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListDataTypeTestFileDescriptorSupplier())
              .addMethod(getEchoStringListMethod())
              .addMethod(getEchoIntegerListMethod())
              .addMethod(getEchoStructureListMethod())
              .addMethod(getGetEmptyStringListMethod())
              .addMethod(getGetStringListMethod())
              .addMethod(getGetIntegerListMethod())
              .addMethod(getGetStructureListMethod())
              .build();
        }
      }
    }
    // Returns the local, so the fast path needs only one volatile read.
    return result;
  }
}
