package sila2.org.silastandard.test.parameterconstraintstest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  /**
   * Each descriptor field starts null and is set at most once, by its getter below, while holding
   * the class lock. The field is volatile so the unlocked first read in the getter sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod;
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod;

  /**
   * Supplies protobuf schema information for one RPC so reflection-based tools can look up the
   * method's descriptor. The name it holds must match the method name in the service descriptor
   * exactly, or the lookup finds nothing.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
      // The name is stored and resolved later, on demand, so building the gRPC descriptor never
      // forces the protobuf service descriptor to load.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up by simple method name, not full name. A typo in the string passed to the
      // constructor is not caught when the descriptor is built; it only shows up when this lookup
      // runs.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * <pre>
   * Check the 'Minimal Inclusive' constraint on Date type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return a
    // value that cannot change under it, even if the field were written again later.
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod;
    // Double-checked lazy init: the first read runs without a lock so callers after the first pay
    // only a volatile read. A null result means the descriptor is not yet built, so the lock is
    // taken and the field re-read.
    if ((getCheckDateConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        // The second read under the lock is required: another thread may have built and published
        // the descriptor between the first check and acquiring the lock. Without it two
        // descriptors could be built and callers could hold different instances.
        if ((getCheckDateConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod) == null) {
          // Publishing the descriptor into the volatile field only after build() returns means a
          // reader outside the lock sees either null or a fully built descriptor, never a
          // half-built one.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMinimalInclusiveMethod = getCheckDateConstraintMinimalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so callers may compare descriptors
    // by identity.
    return getCheckDateConstraintMinimalInclusiveMethod;
  }

  /**
   * <pre>
   * Check 'minimal' and 'maximal' constraints on Date type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckDateConstraintMinMax",
      requestType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod;
    // Same double-checked pattern as the other getters, guarding the MinMax date descriptor.
    if ((getCheckDateConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckDateConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod) == null) {
          // Same publish rule as the other getters: assign after build() so no thread sees a
          // partial descriptor. The service name and the method name here must match the
          // fullMethodName in the annotation above, or client and server route to different paths.
          ParameterConstraintsTestGrpc.getCheckDateConstraintMinMaxMethod = getCheckDateConstraintMinMaxMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters, ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckDateConstraintMinMax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckDateConstraintMinMax"))
              .build();
        }
      }
    }
    return getCheckDateConstraintMinMaxMethod;
  }

  /**
   * <pre>
   * Check the 'Set' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintSet",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod;
    // Same double-checked pattern as the other getters, guarding the Set time descriptor.
    if ((getCheckTimeConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod) == null) {
          // The marshallers parse incoming bytes using the default instances of the Set parameter
          // and response messages. Swapping in another message type would decode requests with the
          // wrong schema without any error.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintSetMethod = getCheckTimeConstraintSetMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintSet"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintSetMethod;
  }

  /**
   * <pre>
   * Check the 'Maximal Exclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMaximalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Maximal Exclusive time
    // descriptor.
    if ((getCheckTimeConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod) == null) {
          // The method name string is used twice, for the full path and for the schema supplier.
          // Both must stay identical to the RPC name in the service definition.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalExclusiveMethod = getCheckTimeConstraintMaximalExclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMaximalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMaximalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMaximalExclusiveMethod;
  }

  /**
   * <pre>
   * Check the 'Maximal Inclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMaximalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Maximal Inclusive time
    // descriptor.
    if ((getCheckTimeConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod) == null) {
          // The type is UNARY, one request and one response, and must agree with methodType in the
          // annotation; stubs pick the call style from this value.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMaximalInclusiveMethod = getCheckTimeConstraintMaximalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMaximalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMaximalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMaximalInclusiveMethod;
  }

  /**
   * <pre>
   * Check the 'Minimal Exclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinimalExclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Minimal Exclusive time
    // descriptor.
    if ((getCheckTimeConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling; it
          // has no effect on what goes over the wire.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalExclusiveMethod = getCheckTimeConstraintMinimalExclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinimalExclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinimalExclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMinimalExclusiveMethod;
  }

  /**
   * <pre>
   * Check the 'Minimal Inclusive' constraint on Time type
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckTimeConstraintMinimalInclusive",
      requestType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters.class,
      responseType = ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod() {
    io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod;
    // Same double-checked pattern as the other getters, guarding the Minimal Inclusive time
    // descriptor.
    if ((getCheckTimeConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod) == null) {
      synchronized (ParameterConstraintsTestGrpc.class) {
        if ((getCheckTimeConstraintMinimalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod) == null) {
          // All getters lock on the same class object, so building any one descriptor briefly
          // blocks first-time builds of the others. Once built, a descriptor is never locked
          // again.
          ParameterConstraintsTestGrpc.getCheckTimeConstraintMinimalInclusiveMethod = getCheckTimeConstraintMinimalInclusiveMethod = 
              io.grpc.MethodDescriptor.<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters, ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckTimeConstraintMinimalInclusive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckTimeConstraintMinimalInclusive"))
              .build();
        }
      }
    }
    return getCheckTimeConstraintMinimalInclusiveMethod;
  }

}
