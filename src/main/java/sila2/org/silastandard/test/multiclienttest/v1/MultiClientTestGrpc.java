/*
 * Defines the client and server bindings for a nine-call gRPC service named by SERVICE_NAME. The
 * service has three commands, RunInParallel, RunQueued and RejectParallelExecution. Each command
 * has a unary call that takes its own parameters message and returns a CommandConfirmation, a
 * server-streaming Info call and a unary Result call, both keyed by a CommandExecutionUUID. The
 * MethodDescriptor for each call is built lazily and cached in a volatile static field; the stubs,
 * bindService and getServiceDescriptor all read these same instances through their getters. On the
 * server, a subclass of MultiClientTestImplBase overrides the calls it serves, and bindService
 * wraps each call in a MethodHandlers whose integer id routes back to the matching override. On
 * the client, newStub, newBlockingStub and newFutureStub wrap a Channel in an async, a blocking or
 * a future-based stub.
 */
package sila2.org.silastandard.test.multiclienttest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Marks the holder class for gRPC tooling; the class is only a namespace of static descriptors,
 * stub factories and nested stub, handler and schema types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MultiClientTestGrpc {

  /**
   * Private, so the class is used only through its static members and nothing creates an instance
   * of it.
   */
  private MultiClientTestGrpc() {}

  /**
   * The fully qualified service name, package plus service. It prefixes every full method name
   * below, for example SERVICE_NAME + '/' + "RunQueued", and it names the ServiceDescriptor. A
   * client using a different name reaches no handler on the server.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.multiclienttest.v1.MultiClientTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunInParallelMethod;

  /**
   * Returns the one shared descriptor for the unary RunInParallel call, building it on first use.
   * The annotation repeats the name, the message types and the call kind for tooling, so it must
   * agree with the builder settings below. The stubs, bindService and getServiceDescriptor call
   * this getter rather than reading the field, so they all see the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunInParallel",
      requestType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunInParallelMethod() {
    // Local copy, so the volatile field is read only once on the fast path; after initialization
    // each call costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunInParallelMethod;
    // First check of a double-checked lock: once the descriptor exists the lock is skipped.
    // Because the field is volatile, a thread that sees a non-null reference also sees a fully
    // built descriptor.
    if ((getRunInParallelMethod = MultiClientTestGrpc.getRunInParallelMethod) == null) {
      // The class-wide lock is shared by all nine method getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (MultiClientTestGrpc.class) {
        // Second check under the lock: if another thread built the descriptor while this one
        // waited, that descriptor is reused rather than replaced, so only one instance is ever
        // published.
        if ((getRunInParallelMethod = MultiClientTestGrpc.getRunInParallelMethod) == null) {
          // Assigns the field and the local in one expression. The builder sets the UNARY type and
          // a full name from generateFullMethodName, here
          // "sila2.org.silastandard.test.multiclienttest.v1.MultiClientTest/RunInParallel". It
          // also sets local trace sampling, protobuf marshallers that parse through the default
          // instance's parser, and a schema supplier that lets reflection find the proto method by
          // its short name.
          MultiClientTestGrpc.getRunInParallelMethod = getRunInParallelMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunInParallel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunInParallel"))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a published descriptor or the locked branch
    // assigned one.
    return getRunInParallelMethod;
  }

  /**
   * Lazily filled cache for the RunInParallel_Info descriptor; it is volatile so that the
   * double-checked read in its getter is valid.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunInParallelInfoMethod;

  /**
   * Server-streaming call: one CommandExecutionUUID in, a stream of ExecutionInfo messages out. It
   * uses the same double-checked lazy build as getRunInParallelMethod; only the call type, the
   * name, the message types and the schema method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunInParallel_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunInParallelInfoMethod() {
    // Same single volatile read as in the unary getters; a non-null value is returned without
    // locking.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunInParallelInfoMethod;
    if ((getRunInParallelInfoMethod = MultiClientTestGrpc.getRunInParallelInfoMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRunInParallelInfoMethod = MultiClientTestGrpc.getRunInParallelInfoMethod) == null) {
          // SERVER_STREAMING here must stay consistent with the annotation above, with the
          // asyncServerStreamingCall registration in bindService and with the streaming client
          // calls that use this descriptor.
          MultiClientTestGrpc.getRunInParallelInfoMethod = getRunInParallelInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunInParallel_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunInParallel_Info"))
              .build();
        }
      }
    }
    // After the first build every caller receives this same descriptor instance.
    return getRunInParallelInfoMethod;
  }

  /**
   * Cache for RunInParallel_Result. It shares the CommandExecutionUUID request type with the Info
   * call but answers with a single RunInParallel_Responses message.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> getRunInParallelResultMethod;

  /**
   * Unary call that returns the result for one execution identifier. Like the Info call it is
   * keyed by CommandExecutionUUID, not by the command's parameters. Nothing here ties an
   * identifier to an earlier RunInParallel call; that pairing rests with the service
   * implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunInParallel_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> getRunInParallelResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> getRunInParallelResultMethod;
    if ((getRunInParallelResultMethod = MultiClientTestGrpc.getRunInParallelResultMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRunInParallelResultMethod = MultiClientTestGrpc.getRunInParallelResultMethod) == null) {
          // The response marshaller is built from RunInParallel_Responses, so clients decode
          // result bytes as that message type. The request side is the same UUID marshaller type
          // as in the Info descriptor.
          MultiClientTestGrpc.getRunInParallelResultMethod = getRunInParallelResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunInParallel_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunInParallel_Result"))
              .build();
        }
      }
    }
    return getRunInParallelResultMethod;
  }

  /**
   * Cache for the RunQueued command descriptor. It has the same parameters-to-confirmation shape
   * as RunInParallel but its own parameter message type.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunQueuedMethod;

  /**
   * Unary RunQueued command: RunQueued_Parameters in, CommandConfirmation out. It is built lazily
   * under the class lock like every other method getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunQueued",
      requestType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunQueuedMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRunQueuedMethod;
    if ((getRunQueuedMethod = MultiClientTestGrpc.getRunQueuedMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRunQueuedMethod = MultiClientTestGrpc.getRunQueuedMethod) == null) {
          // The full name resolves to SERVICE_NAME plus "/RunQueued". The schema supplier's short
          // name "RunQueued" must equal the proto method name, or findMethodByName yields null
          // when reflection asks for the schema.
          MultiClientTestGrpc.getRunQueuedMethod = getRunQueuedMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunQueued"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunQueued"))
              .build();
        }
      }
    }
    return getRunQueuedMethod;
  }

  /**
   * Cache for RunQueued_Info. It carries the same message pair as the other two Info descriptors
   * but a distinct method name, so it is a separate descriptor instance.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunQueuedInfoMethod;

  /**
   * Server-streaming progress call for RunQueued executions, built with the same lazy, locked
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunQueued_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunQueuedInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRunQueuedInfoMethod;
    if ((getRunQueuedInfoMethod = MultiClientTestGrpc.getRunQueuedInfoMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRunQueuedInfoMethod = MultiClientTestGrpc.getRunQueuedInfoMethod) == null) {
          // The only differences from the other Info descriptors are the full name and the schema
          // method name "RunQueued_Info".
          MultiClientTestGrpc.getRunQueuedInfoMethod = getRunQueuedInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunQueued_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunQueued_Info"))
              .build();
        }
      }
    }
    return getRunQueuedInfoMethod;
  }

  /**
   * Cache for RunQueued_Result; it is filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> getRunQueuedResultMethod;

  /**
   * Unary result call that returns RunQueued_Responses for a given execution identifier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunQueued_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> getRunQueuedResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> getRunQueuedResultMethod;
    if ((getRunQueuedResultMethod = MultiClientTestGrpc.getRunQueuedResultMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRunQueuedResultMethod = MultiClientTestGrpc.getRunQueuedResultMethod) == null) {
          // The response marshaller parses RunQueued_Responses; the request marshaller parses
          // CommandExecutionUUID, as in every Info and Result call.
          MultiClientTestGrpc.getRunQueuedResultMethod = getRunQueuedResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunQueued_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RunQueued_Result"))
              .build();
        }
      }
    }
    return getRunQueuedResultMethod;
  }

  /**
   * Cache for the RejectParallelExecution command descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRejectParallelExecutionMethod;

  /**
   * Unary RejectParallelExecution command. Like the other two commands it returns a
   * CommandConfirmation, so all three command calls share that response message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectParallelExecution",
      requestType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRejectParallelExecutionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRejectParallelExecutionMethod;
    if ((getRejectParallelExecutionMethod = MultiClientTestGrpc.getRejectParallelExecutionMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRejectParallelExecutionMethod = MultiClientTestGrpc.getRejectParallelExecutionMethod) == null) {
          // The full name resolves to SERVICE_NAME plus "/RejectParallelExecution"; the schema
          // supplier uses the same short name.
          MultiClientTestGrpc.getRejectParallelExecutionMethod = getRejectParallelExecutionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectParallelExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RejectParallelExecution"))
              .build();
        }
      }
    }
    return getRejectParallelExecutionMethod;
  }

  /**
   * Cache for RejectParallelExecution_Info, the third descriptor with the
   * CommandExecutionUUID-to-ExecutionInfo message pair.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRejectParallelExecutionInfoMethod;

  /**
   * Server-streaming progress call for RejectParallelExecution executions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectParallelExecution_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRejectParallelExecutionInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRejectParallelExecutionInfoMethod;
    if ((getRejectParallelExecutionInfoMethod = MultiClientTestGrpc.getRejectParallelExecutionInfoMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRejectParallelExecutionInfoMethod = MultiClientTestGrpc.getRejectParallelExecutionInfoMethod) == null) {
          // Same SERVER_STREAMING settings as the other Info descriptors, with the name
          // "RejectParallelExecution_Info".
          MultiClientTestGrpc.getRejectParallelExecutionInfoMethod = getRejectParallelExecutionInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectParallelExecution_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RejectParallelExecution_Info"))
              .build();
        }
      }
    }
    return getRejectParallelExecutionInfoMethod;
  }

  /**
   * Cache for RejectParallelExecution_Result, the last of the nine method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> getRejectParallelExecutionResultMethod;

  /**
   * Unary result call that returns RejectParallelExecution_Responses for a given execution
   * identifier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectParallelExecution_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> getRejectParallelExecutionResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> getRejectParallelExecutionResultMethod;
    if ((getRejectParallelExecutionResultMethod = MultiClientTestGrpc.getRejectParallelExecutionResultMethod) == null) {
      synchronized (MultiClientTestGrpc.class) {
        if ((getRejectParallelExecutionResultMethod = MultiClientTestGrpc.getRejectParallelExecutionResultMethod) == null) {
          // The response marshaller parses RejectParallelExecution_Responses; the rest matches the
          // other Result descriptors.
          MultiClientTestGrpc.getRejectParallelExecutionResultMethod = getRejectParallelExecutionResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectParallelExecution_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MultiClientTestMethodDescriptorSupplier("RejectParallelExecution_Result"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; repeated calls never rebuild it.
    return getRejectParallelExecutionResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MultiClientTestStub newStub(io.grpc.Channel channel) {
    // Anonymous factory handed to AbstractStub.newStub, which invokes it with the channel and
    // default CallOptions. The stub's own build() is used later when options change, so each
    // with... call yields a new stub rather than altering this one.
    io.grpc.stub.AbstractStub.StubFactory<MultiClientTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MultiClientTestStub>() {
        @java.lang.Override
        public MultiClientTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private but is reachable here because this factory is nested
          // in the same outer class.
          return new MultiClientTestStub(channel, callOptions);
        }
      };
    // The result is an async stub bound to the given channel with default call options.
    return MultiClientTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MultiClientTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<MultiClientTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MultiClientTestBlockingStub>() {
        @java.lang.Override
        public MultiClientTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MultiClientTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return MultiClientTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MultiClientTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<MultiClientTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MultiClientTestFutureStub>() {
        @java.lang.Override
        public MultiClientTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MultiClientTestFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return MultiClientTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service subclasses it and overrides the calls it serves. Each default
   * method answers with UNIMPLEMENTED status, so a call the subclass leaves out reaches the client
   * as that status. bindService is final, so subclasses cannot change how call names map to these
   * methods.
   */
  public static abstract class MultiClientTestImplBase implements io.grpc.BindableService {

    /**
     * Override to start a RunInParallel execution. A unary handler should call onNext once with
     * the confirmation and then onCompleted, or call onError instead.
     */
    public void runInParallel(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Default: closes the call with UNIMPLEMENTED status without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunInParallelMethod(), responseObserver);
    }

    /**
     * Override to stream ExecutionInfo for the given execution; onNext may be called any number of
     * times before onCompleted or onError.
     */
    public void runInParallelInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The unimplemented helper also serves this streaming call, since it only closes the call
      // with a status and sends no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunInParallelInfoMethod(), responseObserver);
    }

    /**
     * Override to return the single RunInParallel_Responses for the given execution identifier.
     */
    public void runInParallelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunInParallelResultMethod(), responseObserver);
    }

    /**
     * Override to start a RunQueued execution and confirm it through responseObserver.
     */
    public void runQueued(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunQueuedMethod(), responseObserver);
    }

    /**
     * Override to stream ExecutionInfo for a RunQueued execution.
     */
    public void runQueuedInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunQueuedInfoMethod(), responseObserver);
    }

    /**
     * Override to return the RunQueued_Responses for the given execution identifier.
     */
    public void runQueuedResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunQueuedResultMethod(), responseObserver);
    }

    /**
     * Override to start a RejectParallelExecution execution and confirm it.
     */
    public void rejectParallelExecution(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectParallelExecutionMethod(), responseObserver);
    }

    /**
     * Override to stream ExecutionInfo for a RejectParallelExecution execution.
     */
    public void rejectParallelExecutionInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectParallelExecutionInfoMethod(), responseObserver);
    }

    /**
     * Override to return the RejectParallelExecution_Responses for the given execution identifier.
     */
    public void rejectParallelExecutionResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectParallelExecutionResultMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition: the shared ServiceDescriptor plus one entry per call,
     * each pairing a descriptor with a handler for its call kind. The six unary calls are wrapped
     * with asyncUnaryCall and the three Info calls with asyncServerStreamingCall, matching each
     * descriptor's type. Each MethodHandlers receives this instance and a METHODID constant, which
     * its invoke switch maps back to the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor() builds the service descriptor here if nothing did earlier, so
      // binding also forces all nine method descriptors to be built. build() rejects a definition
      // whose handlers and descriptor entries do not line up.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunInParallelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_RUN_IN_PARALLEL)))
          .addMethod(
            getRunInParallelInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_RUN_IN_PARALLEL_INFO)))
          .addMethod(
            getRunInParallelResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses>(
                  this, METHODID_RUN_IN_PARALLEL_RESULT)))
          .addMethod(
            getRunQueuedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_RUN_QUEUED)))
          .addMethod(
            getRunQueuedInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_RUN_QUEUED_INFO)))
          .addMethod(
            getRunQueuedResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses>(
                  this, METHODID_RUN_QUEUED_RESULT)))
          .addMethod(
            getRejectParallelExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_REJECT_PARALLEL_EXECUTION)))
          .addMethod(
            getRejectParallelExecutionInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_REJECT_PARALLEL_EXECUTION_INFO)))
          .addMethod(
            getRejectParallelExecutionResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses>(
                  this, METHODID_REJECT_PARALLEL_EXECUTION_RESULT)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and results arrive on the caller's
   * StreamObserver. It covers both the unary calls and the server-streaming Info calls.
   */
  public static final class MultiClientTestStub extends io.grpc.stub.AbstractAsyncStub<MultiClientTestStub> {
    /**
     * Private: instances come only from the newStub factory or from build().
     */
    private MultiClientTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy with new CallOptions; the same channel
     * object is passed on, not a new one.
     */
    @java.lang.Override
    protected MultiClientTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MultiClientTestStub(channel, callOptions);
    }

    /**
     * Starts a unary RunInParallel call; responseObserver gets one onNext and then onCompleted, or
     * onError on failure.
     */
    public void runInParallel(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's CallOptions, so
      // calls from one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunInParallelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a streaming Info call; responseObserver gets zero or more ExecutionInfo messages,
     * then onCompleted or onError.
     */
    public void runInParallelInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunInParallelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously fetches the RunInParallel result for one execution identifier.
     */
    public void runInParallelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunInParallelResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously starts a RunQueued execution.
     */
    public void runQueued(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunQueuedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams ExecutionInfo for a RunQueued execution to responseObserver.
     */
    public void runQueuedInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunQueuedInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously fetches the RunQueued result.
     */
    public void runQueuedResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunQueuedResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously starts a RejectParallelExecution execution.
     */
    public void rejectParallelExecution(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectParallelExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams ExecutionInfo for a RejectParallelExecution execution.
     */
    public void rejectParallelExecutionInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRejectParallelExecutionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronously fetches the RejectParallelExecution result.
     */
    public void rejectParallelExecutionResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectParallelExecutionResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each unary call blocks until the response arrives, and a failed call
   * throws StatusRuntimeException. Each Info call returns an Iterator whose hasNext and next block
   * while they wait for the next message.
   */
  public static final class MultiClientTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MultiClientTestBlockingStub> {
    private MultiClientTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private: reached only through the blocking factory or build().
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the inherited with... methods.
     */
    @java.lang.Override
    protected MultiClientTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MultiClientTestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server confirms RunInParallel or the call fails.
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation runInParallel(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunInParallelMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator yields ExecutionInfo messages as they arrive; a failure of the stream
     * is thrown from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> runInParallelInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunInParallelInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RunInParallel result for the identifier arrives.
     */
    public sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses runInParallelResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunInParallelResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server confirms RunQueued.
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation runQueued(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunQueuedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over RunQueued progress messages.
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> runQueuedInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunQueuedInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RunQueued result arrives.
     */
    public sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses runQueuedResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunQueuedResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server confirms RejectParallelExecution.
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation rejectParallelExecution(sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectParallelExecutionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking iterator over RejectParallelExecution progress messages.
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> rejectParallelExecutionInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRejectParallelExecutionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RejectParallelExecution result arrives.
     */
    public sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses rejectParallelExecutionResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectParallelExecutionResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-based client. Only the six unary calls appear here because a future carries
   * one value, so the three server-streaming Info calls are reached only through the async or
   * blocking stubs.
   */
  public static final class MultiClientTestFutureStub extends io.grpc.stub.AbstractFutureStub<MultiClientTestFutureStub> {
    private MultiClientTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the inherited with... methods.
     */
    @java.lang.Override
    protected MultiClientTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MultiClientTestFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the confirmation or fails with a
     * StatusRuntimeException, which get() wraps in an ExecutionException; cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> runInParallel(
        sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunInParallelMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RunInParallel result of one execution identifier.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses> runInParallelResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunInParallelResultMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RunQueued confirmation.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> runQueued(
        sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunQueuedMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RunQueued result.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses> runQueuedResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunQueuedResultMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RejectParallelExecution confirmation.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> rejectParallelExecution(
        sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectParallelExecutionMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RejectParallelExecution result.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses> rejectParallelExecutionResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectParallelExecutionResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids: each value selects one case in MethodHandlers.invoke. They need only be distinct
   * and agree with those cases. bindService pairs each id with its descriptor; for example, id 4
   * goes with getRunQueuedInfoMethod(), and invoke routes 4 to runQueuedInfo.
   */
  private static final int METHODID_RUN_IN_PARALLEL = 0;
  private static final int METHODID_RUN_IN_PARALLEL_INFO = 1;
  private static final int METHODID_RUN_IN_PARALLEL_RESULT = 2;
  /**
   * Ids 3 to 5 cover RunQueued, ids 0 to 2 RunInParallel, and ids 6 to 8 RejectParallelExecution,
   * each in the order command, Info, Result.
   */
  private static final int METHODID_RUN_QUEUED = 3;
  private static final int METHODID_RUN_QUEUED_INFO = 4;
  private static final int METHODID_RUN_QUEUED_RESULT = 5;
  private static final int METHODID_REJECT_PARALLEL_EXECUTION = 6;
  private static final int METHODID_REJECT_PARALLEL_EXECUTION_INFO = 7;
  private static final int METHODID_REJECT_PARALLEL_EXECUTION_RESULT = 8;

  /**
   * One object per registered call. It implements all four ServerCalls handler interfaces so one
   * class can be passed to either asyncUnaryCall or asyncServerStreamingCall, and the int id picks
   * the target override. Req and Resp are erased at run time, so the casts in invoke depend on
   * bindService pairing each id with a descriptor of matching message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance bindService passed as this. Every handler of one binding shares it, and gRPC
     * may invoke handlers concurrently, so the implementation must cope with parallel calls.
     */
    private final MultiClientTestImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Created only in bindService, one per call entry.
     */
    MethodHandlers(MultiClientTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for both unary and server-streaming calls, since those two interfaces share this
     * signature. Each case casts the request and the observer to the concrete types of its call; a
     * request of the wrong class would throw ClassCastException at the cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Command call: RunInParallel_Parameters in, and the observer receives a single
        // CommandConfirmation.
        case METHODID_RUN_IN_PARALLEL:
          serviceImpl.runInParallel((sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        // Info call: the cast observer may receive many ExecutionInfo messages.
        case METHODID_RUN_IN_PARALLEL_INFO:
          serviceImpl.runInParallelInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        // Result call: the UUID request maps to a RunInParallel_Responses observer.
        case METHODID_RUN_IN_PARALLEL_RESULT:
          serviceImpl.runInParallelResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunInParallel_Responses>) responseObserver);
          break;
        // RunQueued command, with the same shape as the RunInParallel case.
        case METHODID_RUN_QUEUED:
          serviceImpl.runQueued((sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        // Streaming progress for RunQueued.
        case METHODID_RUN_QUEUED_INFO:
          serviceImpl.runQueuedInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        // Result for RunQueued.
        case METHODID_RUN_QUEUED_RESULT:
          serviceImpl.runQueuedResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses>) responseObserver);
          break;
        // RejectParallelExecution command.
        case METHODID_REJECT_PARALLEL_EXECUTION:
          serviceImpl.rejectParallelExecution((sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        // Streaming progress for RejectParallelExecution.
        case METHODID_REJECT_PARALLEL_EXECUTION_INFO:
          serviceImpl.rejectParallelExecutionInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        // Result for RejectParallelExecution.
        case METHODID_REJECT_PARALLEL_EXECUTION_RESULT:
          serviceImpl.rejectParallelExecutionResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RejectParallelExecution_Responses>) responseObserver);
          break;
        // An id with no case means bindService and this switch disagree; AssertionError makes that
        // fail on the server thread rather than silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Request-streaming entry, used only by client-streaming and bidirectional calls. bindService
     * registers no calls of those kinds, so no id has a case here and any call reaches the default
     * and throws.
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
   * Gives gRPC reflection the protobuf FileDescriptor that defines the service and the service's
   * descriptor within it; both subclasses share this lookup.
   */
  private static abstract class MultiClientTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MultiClientTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the outer proto class that holds the parameter and response messages and the
      // service definition.
      return sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "MultiClientTest", not by SERVICE_NAME; protobuf
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("MultiClientTest");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base, and its
   * separate type marks it as the service-level supplier.
   */
  private static final class MultiClientTestFileDescriptorSupplier
      extends MultiClientTestBaseDescriptorSupplier {
    MultiClientTestFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It resolves lazily, so the proto lookup
   * happens only when something asks for the method schema.
   */
  private static final class MultiClientTestMethodDescriptorSupplier
      extends MultiClientTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "RunQueued_Info", without the service prefix.
     */
    private final java.lang.String methodName;

    MultiClientTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null if methodName is not a method of the service, since findMethodByName returns
      // null for unknown names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor grouping all nine methods; it is volatile for the same double-checked
   * pattern the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, built once. It collects the nine cached method
   * descriptors, so bindService, reflection and the stubs all refer to the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; a non-null result is returned without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MultiClientTestGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here takes the same class lock again, which is safe because Java
          // monitors are reentrant. The builder rejects a method whose full name does not start
          // with SERVICE_NAME or whose name is repeated, so adding a new call means one more
          // addMethod with a distinct name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MultiClientTestFileDescriptorSupplier())
              .addMethod(getRunInParallelMethod())
              .addMethod(getRunInParallelInfoMethod())
              .addMethod(getRunInParallelResultMethod())
              .addMethod(getRunQueuedMethod())
              .addMethod(getRunQueuedInfoMethod())
              .addMethod(getRunQueuedResultMethod())
              .addMethod(getRejectParallelExecutionMethod())
              .addMethod(getRejectParallelExecutionInfoMethod())
              .addMethod(getRejectParallelExecutionResultMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
