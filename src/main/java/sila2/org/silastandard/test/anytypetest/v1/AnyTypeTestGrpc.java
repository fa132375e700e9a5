/*
 * Provides the gRPC client and server bindings for a unary service with one setter and ten
 * getters, which return a stored value as a string, integer, real, boolean, binary, date, time,
 * timestamp, list or structure. Each call's MethodDescriptor is built lazily in a class-locked
 * getter that checks twice, and is cached in a volatile static field. getServiceDescriptor gathers
 * all eleven descriptors into one ServiceDescriptor. Clients choose a callback, blocking or future
 * stub, and each stub passes the cached descriptor and its call options to ClientCalls. On the
 * server, bindService sends each incoming call through MethodHandlers, which switches on a fixed
 * integer id to the matching handler.
 */
package sila2.org.silastandard.test.anytypetest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Test Feature for accessing values of type <code>Any</code>
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnyTypeTestGrpc {

  /**
   * The private constructor stops instantiation, so callers reach everything through the static
   * descriptor getters and the three stub factory methods.
   */
  private AnyTypeTestGrpc() {}

  /**
   * The service name is shared by every method descriptor, every RpcMethod annotation and the
   * service descriptor. Client and server must agree on it, because it is the path prefix of each
   * call: SERVICE_NAME + '/' + "SetAnyTypeValue" names the setter on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.anytypetest.v1.AnyTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod;

  /**
   * Builds the descriptor for the unary SetAnyTypeValue call on first use and caches it in the
   * volatile static field above. The annotation repeats the name, request type, response type and
   * call type, so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAnyTypeValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod() {
    // The volatile field is read into a local once, so the fast path pays for a single volatile
    // read and the value checked is the value returned.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod;
    // First check, without the lock: once the descriptor exists, every later call returns from
    // here without synchronizing.
    if ((getSetAnyTypeValueMethod = AnyTypeTestGrpc.getSetAnyTypeValueMethod) == null) {
      // The lock is the class object, the same monitor that all the other descriptor getters and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock without deadlocking.
      synchronized (AnyTypeTestGrpc.class) {
        // Second check, under the lock: if another thread built the descriptor while this one
        // waited, that instance is reused, so only one descriptor is ever published for this call.
        if ((getSetAnyTypeValueMethod = AnyTypeTestGrpc.getSetAnyTypeValueMethod) == null) {
          // Sets the field and the local in one expression. generateFullMethodName joins service
          // and method with a slash, giving
          // "sila2.org.silastandard.test.anytypetest.v1.AnyTypeTest/SetAnyTypeValue". The
          // marshallers decode bytes with the parsers of the default message instances, and the
          // schema supplier lets reflection find the matching proto method by the same name
          // string.
          AnyTypeTestGrpc.getSetAnyTypeValueMethod = getSetAnyTypeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAnyTypeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("SetAnyTypeValue"))
              .build();
        }
      }
    }
    // The local is non-null on both paths, whether it came from the cache or was built just now.
    return getSetAnyTypeValueMethod;
  }

  /**
   * Cache for the Get_AnyTypeStringValue descriptor. It stays null until its getter first runs,
   * and volatile makes the finished object visible to other threads once it is stored.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod;

  /**
   * Uses the same double-checked build as the setter's getter, for Get_AnyTypeStringValue. The
   * quoted method name must match the proto name exactly, because the schema supplier's
   * findMethodByName looks the method up by that text.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeStringValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod() {
    // Reads the volatile field into a local once, for the same reason as in the setter's getter.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod;
    if ((getGetAnyTypeStringValueMethod = AnyTypeTestGrpc.getGetAnyTypeStringValueMethod) == null) {
      // Takes the shared class lock, the same monitor the other getters and getServiceDescriptor
      // use.
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeStringValueMethod = AnyTypeTestGrpc.getGetAnyTypeStringValueMethod) == null) {
          // Builds a UNARY descriptor whose request and response marshallers come from the
          // Get_AnyTypeStringValue parameter and response default instances. Both the field and
          // the local are assigned before the lock is released.
          AnyTypeTestGrpc.getGetAnyTypeStringValueMethod = getGetAnyTypeStringValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeStringValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeStringValue"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first, so callers may compare
    // descriptors by identity.
    return getGetAnyTypeStringValueMethod;
  }

  /**
   * Cache for the integer getter's descriptor, written at most once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeIntegerValue, building it on first use. Its full name is
   * SERVICE_NAME followed by "/Get_AnyTypeIntegerValue".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeIntegerValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod;
    if ((getGetAnyTypeIntegerValueMethod = AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeIntegerValueMethod = AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod) == null) {
          // A single build under the lock sets the call type, full name, tracing flag, both
          // marshallers and the schema supplier for the integer getter. Omitting a marshaller
          // would leave the call unable to encode or decode its messages.
          AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod = getGetAnyTypeIntegerValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeIntegerValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeIntegerValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeIntegerValueMethod;
  }

  /**
   * Cache for the real getter's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeRealValue, building it on first use. The annotation and
   * the builder must name the same method and message types, or tools and runtime would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeRealValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod;
    if ((getGetAnyTypeRealValueMethod = AnyTypeTestGrpc.getGetAnyTypeRealValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeRealValueMethod = AnyTypeTestGrpc.getGetAnyTypeRealValueMethod) == null) {
          // Builds the real getter's descriptor. Its request and response types are
          // Get_AnyTypeRealValue_Parameters and Get_AnyTypeRealValue_Responses, and the schema
          // supplier is keyed by the string "Get_AnyTypeRealValue".
          AnyTypeTestGrpc.getGetAnyTypeRealValueMethod = getGetAnyTypeRealValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeRealValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeRealValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeRealValueMethod;
  }

  /**
   * Cache for the boolean getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeBooleanValue, building it on first use. bindService,
   * every stub call and getServiceDescriptor all go through this getter, so they share one
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeBooleanValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod;
    if ((getGetAnyTypeBooleanValueMethod = AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeBooleanValueMethod = AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod) == null) {
          // Builds the boolean getter's descriptor with both default-instance marshallers.
          // setSampledToLocalTracing(true) marks the method for local tracing samples, as on every
          // other descriptor here.
          AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod = getGetAnyTypeBooleanValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeBooleanValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeBooleanValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeBooleanValueMethod;
  }

  /**
   * Cache for the binary getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeBinaryValue, building it on first use with the same
   * double-checked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeBinaryValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod;
    if ((getGetAnyTypeBinaryValueMethod = AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeBinaryValueMethod = AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod) == null) {
          // Builds the binary getter's descriptor, with full name
          // "sila2.org.silastandard.test.anytypetest.v1.AnyTypeTest/Get_AnyTypeBinaryValue" and a
          // UNARY call type.
          AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod = getGetAnyTypeBinaryValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeBinaryValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeBinaryValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeBinaryValueMethod;
  }

  /**
   * Cache for the date getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeDateValue, building it on first use. Renaming the method
   * string here without renaming the proto method would make findMethodByName return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeDateValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod;
    if ((getGetAnyTypeDateValueMethod = AnyTypeTestGrpc.getGetAnyTypeDateValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeDateValueMethod = AnyTypeTestGrpc.getGetAnyTypeDateValueMethod) == null) {
          // Builds the date getter's descriptor under the class lock, pairing
          // Get_AnyTypeDateValue_Parameters with Get_AnyTypeDateValue_Responses.
          AnyTypeTestGrpc.getGetAnyTypeDateValueMethod = getGetAnyTypeDateValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeDateValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeDateValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeDateValueMethod;
  }

  /**
   * Cache for the time getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeTimeValue, building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeTimeValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod;
    if ((getGetAnyTypeTimeValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeTimeValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod) == null) {
          // Builds the time getter's descriptor. Both the field and the local receive the new
          // object, so this call returns it and later calls hit the fast path.
          AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod = getGetAnyTypeTimeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeTimeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeTimeValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeTimeValueMethod;
  }

  /**
   * Cache for the timestamp getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeTimestampValue, building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeTimestampValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod;
    if ((getGetAnyTypeTimestampValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeTimestampValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod) == null) {
          // Builds the timestamp getter's descriptor with marshallers taken from the timestamp
          // parameter and response default instances.
          AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod = getGetAnyTypeTimestampValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeTimestampValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeTimestampValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeTimestampValueMethod;
  }

  /**
   * Cache for the list getter's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeListValue, building it on first use. Like every call
   * here it is UNARY: one request message in, one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeListValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod;
    if ((getGetAnyTypeListValueMethod = AnyTypeTestGrpc.getGetAnyTypeListValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeListValueMethod = AnyTypeTestGrpc.getGetAnyTypeListValueMethod) == null) {
          // Builds the list getter's descriptor under the shared class lock.
          AnyTypeTestGrpc.getGetAnyTypeListValueMethod = getGetAnyTypeListValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeListValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeListValue"))
              .build();
        }
      }
    }
    return getGetAnyTypeListValueMethod;
  }

  /**
   * Cache for the structure getter's descriptor, the last of the eleven cached descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod;

  /**
   * Returns the descriptor for Get_AnyTypeStructureValue, building it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeStructureValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod;
    if ((getGetAnyTypeStructureValueMethod = AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeStructureValueMethod = AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod) == null) {
          // Builds the structure getter's descriptor, the last of the eleven that
          // getServiceDescriptor adds.
          AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod = getGetAnyTypeStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeStructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeStructureValue"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built structure descriptor.
    return getGetAnyTypeStructureValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnyTypeTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestStub>() {
        @java.lang.Override
        public AnyTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub is bound to one channel and one CallOptions value. The stub's build method
          // reuses the same constructor when it derives a stub with changed options.
          return new AnyTypeTestStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and default call options. The
    // channel is not closed or owned by the stub.
    return AnyTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnyTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls wait on the calling thread until the response or
    // an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestBlockingStub>() {
        @java.lang.Override
        public AnyTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub on the given channel and options.
          return new AnyTypeTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Deadlines and other options are added
    // afterwards through the stub's with... methods, which go through build.
    return AnyTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnyTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestFutureStub>() {
        @java.lang.Override
        public AnyTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub on the given channel and options.
          return new AnyTypeTestFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return AnyTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Test Feature for accessing values of type <code>Any</code>
   * </pre>
   */
  public static abstract class AnyTypeTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Stores the passed value in the server.
     * </pre>
     */
    public void setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> responseObserver) {
      // Until a subclass overrides this handler, the call is answered with an UNIMPLEMENTED status
      // through responseObserver, so the server still replies rather than leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAnyTypeValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a string
     * </pre>
     */
    public void getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> responseObserver) {
      // The default string getter answers UNIMPLEMENTED. An override must call onNext once and
      // then onCompleted, or call onError, on responseObserver to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeStringValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as an integer
     * </pre>
     */
    public void getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> responseObserver) {
      // The default integer getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeIntegerValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a real
     * </pre>
     */
    public void getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> responseObserver) {
      // The default real getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeRealValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a boolean
     * </pre>
     */
    public void getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> responseObserver) {
      // The default boolean getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeBooleanValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a BLOB
     * </pre>
     */
    public void getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> responseObserver) {
      // The default binary getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeBinaryValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a date
     * </pre>
     */
    public void getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> responseObserver) {
      // The default date getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeDateValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a time
     * </pre>
     */
    public void getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> responseObserver) {
      // The default time getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeTimeValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a timestamp
     * </pre>
     */
    public void getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> responseObserver) {
      // The default timestamp getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeTimestampValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a List
     * </pre>
     */
    public void getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> responseObserver) {
      // The default list getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeListValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a Structure
     * </pre>
     */
    public void getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> responseObserver) {
      // The default structure getter answers with an UNIMPLEMENTED status until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeStructureValueMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass changes behaviour only by overriding the eleven handler
     * methods, never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all eleven methods against the shared service descriptor. Each one pairs its
      // cached MethodDescriptor with a MethodHandlers holding this instance and the matching
      // METHODID constant. A mismatched pair would send requests to the wrong handler and fail on
      // its cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetAnyTypeValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>(
                  this, METHODID_SET_ANY_TYPE_VALUE)))
          .addMethod(
            getGetAnyTypeStringValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_STRING_VALUE)))
          .addMethod(
            getGetAnyTypeIntegerValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_INTEGER_VALUE)))
          .addMethod(
            getGetAnyTypeRealValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_REAL_VALUE)))
          .addMethod(
            getGetAnyTypeBooleanValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_BOOLEAN_VALUE)))
          .addMethod(
            getGetAnyTypeBinaryValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_BINARY_VALUE)))
          .addMethod(
            getGetAnyTypeDateValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_DATE_VALUE)))
          .addMethod(
            getGetAnyTypeTimeValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_TIME_VALUE)))
          .addMethod(
            getGetAnyTypeTimestampValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE)))
          .addMethod(
            getGetAnyTypeListValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_LIST_VALUE)))
          .addMethod(
            getGetAnyTypeStructureValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
                sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>(
                  this, METHODID_GET_ANY_TYPE_STRUCTURE_VALUE)))
          .build();
    }
  }

  /**
   * <pre>
   * Test Feature for accessing values of type <code>Any</code>
   * </pre>
   */
  public static final class AnyTypeTestStub extends io.grpc.stub.AbstractAsyncStub<AnyTypeTestStub> {
    /**
     * The constructor is private, so callback stubs are created only through newStub or through
     * build when call options change.
     */
    private AnyTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy with new call options, for example when a deadline
     * is set; it must return this concrete type.
     */
    @java.lang.Override
    protected AnyTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stores the passed value in the server.
     * </pre>
     */
    public void setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> responseObserver) {
      // Starts the call on a fresh ClientCall created from the channel, sends the single request
      // and half-closes. The response or error is delivered later to responseObserver, and this
      // method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAnyTypeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a string
     * </pre>
     */
    public void getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> responseObserver) {
      // Non-blocking string getter: the response arrives through responseObserver.onNext, followed
      // by onCompleted, or an error arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeStringValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as an integer
     * </pre>
     */
    public void getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> responseObserver) {
      // Non-blocking integer getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeIntegerValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a real
     * </pre>
     */
    public void getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> responseObserver) {
      // Non-blocking real getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeRealValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a boolean
     * </pre>
     */
    public void getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> responseObserver) {
      // Non-blocking boolean getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeBooleanValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a BLOB
     * </pre>
     */
    public void getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> responseObserver) {
      // Non-blocking binary getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeBinaryValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a date
     * </pre>
     */
    public void getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> responseObserver) {
      // Non-blocking date getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeDateValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a time
     * </pre>
     */
    public void getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> responseObserver) {
      // Non-blocking time getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeTimeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a timestamp
     * </pre>
     */
    public void getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> responseObserver) {
      // Non-blocking timestamp getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeTimestampValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a List
     * </pre>
     */
    public void getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> responseObserver) {
      // Non-blocking list getter, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeListValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the stored value as a Structure
     * </pre>
     */
    public void getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> responseObserver) {
      // Non-blocking structure getter. Each call creates its own ClientCall, so concurrent calls
      // on one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeStructureValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Test Feature for accessing values of type <code>Any</code>
   * </pre>
   */
  public static final class AnyTypeTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnyTypeTestBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or build.
     */
    private AnyTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the given options; the with... methods rely on it to keep the
     * concrete type.
     */
    @java.lang.Override
    protected AnyTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stores the passed value in the server.
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request) {
      // Waits on the current thread for the single response. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAnyTypeValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a string
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request) {
      // Blocking string getter; it returns only after the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeStringValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as an integer
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request) {
      // Blocking integer getter; any deadline in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeIntegerValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a real
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request) {
      // Blocking real getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeRealValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a boolean
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request) {
      // Blocking boolean getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeBooleanValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a BLOB
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request) {
      // Blocking binary getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeBinaryValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a date
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request) {
      // Blocking date getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeDateValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a time
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request) {
      // Blocking time getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeTimeValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a timestamp
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request) {
      // Blocking timestamp getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeTimestampValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a List
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request) {
      // Blocking list getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeListValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the stored value as a Structure
     * </pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request) {
      // Blocking structure getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeStructureValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Test Feature for accessing values of type <code>Any</code>
   * </pre>
   */
  public static final class AnyTypeTestFutureStub extends io.grpc.stub.AbstractFutureStub<AnyTypeTestFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or build.
     */
    private AnyTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the given options, used when options are changed on an existing
     * stub.
     */
    @java.lang.Override
    protected AnyTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stores the passed value in the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> setAnyTypeValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with the call's status error; cancelling it cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAnyTypeValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a string
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getAnyTypeStringValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request) {
      // Future-style string getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeStringValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as an integer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getAnyTypeIntegerValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request) {
      // Future-style integer getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeIntegerValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a real
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getAnyTypeRealValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request) {
      // Future-style real getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeRealValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a boolean
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getAnyTypeBooleanValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request) {
      // Future-style boolean getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeBooleanValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a BLOB
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getAnyTypeBinaryValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request) {
      // Future-style binary getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeBinaryValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a date
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getAnyTypeDateValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request) {
      // Future-style date getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeDateValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a time
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getAnyTypeTimeValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request) {
      // Future-style time getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeTimeValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a timestamp
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getAnyTypeTimestampValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request) {
      // Future-style timestamp getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeTimestampValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a List
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getAnyTypeListValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request) {
      // Future-style list getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeListValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the stored value as a Structure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getAnyTypeStructureValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request) {
      // Future-style structure getter.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeStructureValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, used only inside this class. bindService stores one id in each MethodHandlers
   * and invoke switches on it, so the ids must be distinct and each must appear in both places.
   */
  private static final int METHODID_SET_ANY_TYPE_VALUE = 0;
  /**
   * The id for the string getter; bindService pairs this value with the string getter's
   * descriptor.
   */
  private static final int METHODID_GET_ANY_TYPE_STRING_VALUE = 1;
  /**
   * The id for the integer getter.
   */
  private static final int METHODID_GET_ANY_TYPE_INTEGER_VALUE = 2;
  /**
   * The id for the real getter.
   */
  private static final int METHODID_GET_ANY_TYPE_REAL_VALUE = 3;
  /**
   * The id for the boolean getter.
   */
  private static final int METHODID_GET_ANY_TYPE_BOOLEAN_VALUE = 4;
  /**
   * The id for the binary getter.
   */
  private static final int METHODID_GET_ANY_TYPE_BINARY_VALUE = 5;
  /**
   * The id for the date getter.
   */
  private static final int METHODID_GET_ANY_TYPE_DATE_VALUE = 6;
  /**
   * The id for the time getter.
   */
  private static final int METHODID_GET_ANY_TYPE_TIME_VALUE = 7;
  /**
   * The id for the timestamp getter.
   */
  private static final int METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE = 8;
  /**
   * The id for the list getter.
   */
  private static final int METHODID_GET_ANY_TYPE_LIST_VALUE = 9;
  /**
   * The id for the structure getter, the highest of the eleven ids, 0 through 10.
   */
  private static final int METHODID_GET_ANY_TYPE_STRUCTURE_VALUE = 10;

  /**
   * A single adapter class serves every method. It implements all four ServerCalls method shapes,
   * but bindService only ever wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden handlers receive the calls.
     */
    private final AnyTypeTestImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Built once per method in bindService, with the same serviceImpl for all eleven.
     */
    MethodHandlers(AnyTypeTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked, and they hold only because bindService pairs
     * each id with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 3 reaches getAnyTypeRealValue with the request cast to
      // Get_AnyTypeRealValue_Parameters.
      switch (methodId) {
        case METHODID_SET_ANY_TYPE_VALUE:
          // Id 0 passes the request and observer to the setter handler.
          serviceImpl.setAnyTypeValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_STRING_VALUE:
          // Id 1 goes to the string getter.
          serviceImpl.getAnyTypeStringValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_INTEGER_VALUE:
          // Id 2 goes to the integer getter.
          serviceImpl.getAnyTypeIntegerValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_REAL_VALUE:
          // Id 3 goes to the real getter.
          serviceImpl.getAnyTypeRealValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_BOOLEAN_VALUE:
          // Id 4 goes to the boolean getter.
          serviceImpl.getAnyTypeBooleanValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_BINARY_VALUE:
          // Id 5 goes to the binary getter.
          serviceImpl.getAnyTypeBinaryValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_DATE_VALUE:
          // Id 6 goes to the date getter.
          serviceImpl.getAnyTypeDateValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_TIME_VALUE:
          // Id 7 goes to the time getter.
          serviceImpl.getAnyTypeTimeValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE:
          // Id 8 goes to the timestamp getter.
          serviceImpl.getAnyTypeTimestampValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_LIST_VALUE:
          // Id 9 goes to the list getter.
          serviceImpl.getAnyTypeListValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_STRUCTURE_VALUE:
          // Id 10 goes to the structure getter.
          serviceImpl.getAnyTypeStructureValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>) responseObserver);
          break;
        default:
          // Any id outside 0 to 10 throws AssertionError instead of being silently ignored.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed by the client- and bidi-streaming interfaces. All eleven
     * methods here are unary, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any call to this form of invoke throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema suppliers. Both lookups start from the proto file descriptor held by
   * AnyTypeTestOuterClass, which lets reflection-based tools walk from service to file.
   */
  private static abstract class AnyTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used by the two concrete suppliers below.
     */
    AnyTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes straight from the outer message class, so the schema always
      // reflects the compiled proto.
      return sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name "AnyTypeTest", not by SERVICE_NAME; findServiceByName
      // returns null if the file defines no service with that name.
      return getFileDescriptor().findServiceByName("AnyTypeTest");
    }
  }

  /**
   * File-level schema supplier, attached once to the service descriptor in getServiceDescriptor.
   */
  private static final class AnyTypeTestFileDescriptorSupplier
      extends AnyTypeTestBaseDescriptorSupplier {
    /**
     * It adds nothing to the base class; the distinct type marks it as the service-level supplier.
     */
    AnyTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. Each method descriptor gets its own instance carrying that
   * method's proto name.
   */
  private static final class AnyTypeTestMethodDescriptorSupplier
      extends AnyTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "Get_AnyTypeListValue", used to look the method up inside
     * the service.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup is deferred until getMethodDescriptor is called.
     */
    AnyTypeTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves service and then method on each call. findMethodByName yields null if the name
      // does not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all eleven methods, building it on first use.
   * bindService passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock the method getters use. Because the lock is reentrant, the
      // addMethod calls below can take it again.
      synchronized (AnyTypeTestGrpc.class) {
        // Re-reads the field under the lock, in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds with SERVICE_NAME and the file-level schema supplier, adding each method
          // through its getter; that forces any method descriptor not yet built to be created now.
          // The eleven methods added must carry this same service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnyTypeTestFileDescriptorSupplier())
              .addMethod(getSetAnyTypeValueMethod())
              .addMethod(getGetAnyTypeStringValueMethod())
              .addMethod(getGetAnyTypeIntegerValueMethod())
              .addMethod(getGetAnyTypeRealValueMethod())
              .addMethod(getGetAnyTypeBooleanValueMethod())
              .addMethod(getGetAnyTypeBinaryValueMethod())
              .addMethod(getGetAnyTypeDateValueMethod())
              .addMethod(getGetAnyTypeTimeValueMethod())
              .addMethod(getGetAnyTypeTimestampValueMethod())
              .addMethod(getGetAnyTypeListValueMethod())
              .addMethod(getGetAnyTypeStructureValueMethod())
              .build();
        }
      }
    }
    // Returns the one cached instance, the same object on every call after the first.
    return result;
  }
}
