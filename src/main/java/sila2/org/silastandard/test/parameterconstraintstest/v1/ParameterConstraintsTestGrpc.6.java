package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * Generated gRPC stub class for the ParameterConstraintsTest feature. This section
 * holds the cached method descriptors and their accessors for the timestamp and
 * time constraint check calls, plus the method-level descriptor supplier they use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod;

  /**
   * The fullMethodName in this annotation must stay identical to the service and method names
   * passed to generateFullMethodName below. Tooling that reads the annotation and the runtime
   * descriptor would otherwise describe two different RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod;
    // The field is read once into a local so the fast path touches the volatile only once, and the
    // method returns that local rather than rereading the field. Every other accessor in this
    // class follows the same double-checked pattern, so a change to one should be made to all of
    // them.
    if ((getCheckTimeConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod) == null) {
      // Locking on the class object means first-time initialisation of all descriptors here is
      // serialised on one monitor. Two threads racing on different methods wait for each other
      // only during that first build.
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second read inside the lock is what stops two threads that both saw null from each
        // building and publishing a separate descriptor. Without it, callers could hold different
        // instances for the same RPC.
        if ((getCheckTimeConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field. Because the
          // field is volatile, any thread that later sees it non-null also sees a complete object.
          // Removing volatile from the field would break that guarantee even though the lock is
          // still taken.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinMaxMethod = getCheckTimeConstraintMinMaxMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinMax"))
              .build();
        }
      }
    }
    // Returns the cached instance. After the first call every caller receives the same descriptor
    // object, so identity comparison between descriptors for this RPC holds.
    return getCheckTimeConstraintMinMaxMethod;
  }

  /**
   * This field is null until its accessor first runs. Code in this class should go through
   * getCheckTimestampConstraintSetMethod() rather than read the field directly, since a direct
   * read can observe null.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintSet",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod() {
    // This uses the same local-copy read as the other accessors, so the volatile field is read
    // once on the fast path.
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod;
    if ((getCheckTimestampConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The re-check under the lock keeps this descriptor a single shared instance even when
        // threads race on first use.
        if ((getCheckTimestampConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintSetMethod = getCheckTimestampConstraintSetMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintSet"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintSetMethod;
  }

  /**
   * This field is lazily filled by its accessor under the class lock and is never reset once set.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMaximalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod;
    // This is the fast path: once the descriptor exists, no lock is taken.
    if ((getCheckTimestampConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second null check under the lock prevents building the descriptor twice.
        if ((getCheckTimestampConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalExclusiveMethod = getCheckTimestampConstraintMaximalExclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMaximalExclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor, following the same publication rules as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMaximalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod;
    // The local is read once from the volatile field, and that local is the value returned.
    if ((getCheckTimestampConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This re-check guards against a thread that built the descriptor while the current thread
        // waited for the lock.
        if ((getCheckTimestampConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMaximalInclusiveMethod = getCheckTimestampConstraintMaximalInclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMaximalInclusiveMethod;
  }

  /**
   * This field is lazily filled and is shared by every caller once it has been set.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinimalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> getCheckTimestampConstraintMinimalExclusiveMethod;
    // On the fast path no lock is taken after the first successful build.
    if ((getCheckTimestampConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The re-check under the lock keeps a single descriptor instance for this RPC.
        if ((getCheckTimestampConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalExclusiveMethod = getCheckTimestampConstraintMinimalExclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMinimalExclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor and is null before the first call.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> getCheckTimestampConstraintMinimalInclusiveMethod;
    // The volatile field is read once, and the result is both tested and returned.
    if ((getCheckTimestampConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second check under the lock prevents a duplicate build when threads race on first
        // use.
        if ((getCheckTimestampConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinimalInclusiveMethod = getCheckTimestampConstraintMinimalInclusiveMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimestampConstraintMinimalInclusiveMethod;
  }

  /**
   * This field is lazily filled by its accessor and, once built, is shared across all threads.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimestampConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> getCheckTimestampConstraintMinMaxMethod;
    // This is the fast path: after the first call no synchronisation is needed.
    if ((getCheckTimestampConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // This re-check under the lock keeps exactly one published descriptor for this RPC.
        if ((getCheckTimestampConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod) == null) {
          ParameterConstraintsTestGrpc.getCheckTimestampConstraintMinMaxMethod = getCheckTimestampConstraintMinMaxMethod =
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimestampConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimestampConstraintMinMax"))
              .build();
        }
      }
    }
    // Returns the local copy, which is guaranteed non-null at this point because it was either
    // read non-null or just built.
    return getCheckTimestampConstraintMinMaxMethod;
  }

  /**
   * This supplier lets reflection-based tooling map a call back to its protobuf method definition.
   * It holds only the method name and resolves the descriptor lazily from the service descriptor
   * supplied by the base class.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name is the only per-method state the supplier holds. The service descriptor itself
     * comes from the shared base supplier.
     */
    private final java.lang.String methodName;

    /**
     * The name is stored as given and is not checked here. A mismatch only shows up later, when
     * getMethodDescriptor is called.
     */
    ParameterConstraintsTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The descriptor is resolved on every call rather than cached, so the cost is one lookup by
     * name in the service each time.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by plain method name within the service. If the name given at construction
      // does not match a method declared in the proto service, this returns null instead of
      // throwing, so the strings passed to the constructor must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
