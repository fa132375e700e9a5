package sila2.org.silastandard.test.parameterconstraintstest.v1;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * gRPC binding class for the ParameterConstraintsTest feature.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod;

    /**
     * The annotation repeats the full method name, request type, response type and call type given
     * to the builder below. Tools can read the annotation without calling this method. If either
     * side changes, both must change together, or the annotation will describe a different RPC
     * than the one on the wire.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintMinMax",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod() {
        // This local variable shadows the static field of the same name. Every reference to the
        // field must therefore be qualified with the class name. An unqualified name here means
        // the local variable, never the field.
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod;
        // Double-checked lazy initialisation. The static field is read once into the local
        // variable, so a thread that finds it already set pays for only one volatile read and
        // takes no lock. The field must stay volatile. Without that, another thread could see a
        // reference to a descriptor that is not fully built.
        if ((getCheckIntegerConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod) == null) {
            // The lock is the class object itself. It is shared by all seven getters in this
            // class, so building one descriptor briefly blocks the first build of any other. The
            // lock is held only until each field is set once. After that, no getter takes it
            // again.
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This second check runs under the class lock. Two threads can both see null on
                // the first check and then queue for the lock. Without this recheck, the second
                // thread would build a new descriptor and overwrite the first. Callers that
                // compare descriptors by identity would then hold two different objects.
                if ((getCheckIntegerConstraintMinMaxMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod) == null) {
                    // The chained assignment writes the static field and the local variable
                    // together. The return below therefore hands back the same instance that was
                    // just published, with no extra volatile read. The field is set only after
                    // build() returns, so other threads never see a half-configured builder.
                    ParameterConstraintsTestGrpc.getCheckIntegerConstraintMinMaxMethod = getCheckIntegerConstraintMinMaxMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintMinMax"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintMinMax"))
                                    .build();
                }
            }
        }
        // This returns the local copy, not the field. On every path it already holds the single
        // published descriptor, so no further read of the volatile field is needed.
        return getCheckIntegerConstraintMinMaxMethod;
    }

    /**
     * This field stays null until the first call to its getter. It is volatile so that the
     * double-checked read in the getter sees either null or a fully built descriptor, never a
     * partial one.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod;

    /**
     * The name and types in this annotation must stay in step with the builder calls in the method
     * body.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckIntegerConstraintUnit",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod;
        // Same double-checked pattern as getCheckIntegerConstraintMinMaxMethod. The field is read
        // into the local variable first, so the usual path is a single volatile read with no lock.
        if ((getCheckIntegerConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the class lock keeps a racing second thread from replacing
                // the descriptor that the first thread already published.
                if ((getCheckIntegerConstraintUnitMethod = ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod) == null) {
                    // The field is assigned only after build() completes. Each getter relies on
                    // the volatile write here to publish the finished descriptor safely.
                    ParameterConstraintsTestGrpc.getCheckIntegerConstraintUnitMethod = getCheckIntegerConstraintUnitMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckIntegerConstraintUnit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckIntegerConstraintUnit"))
                                    .build();
                }
            }
        }
        return getCheckIntegerConstraintUnitMethod;
    }

    /**
     * Lazily set by its getter and never reset once assigned. It is volatile for the same
     * publication reason as the fields above.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod;

    /**
     * The annotation values must match the builder configuration below. Both declare a unary call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintSet",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod;
        // Same lazy, lock-once pattern for CheckRealConstraintSet. The descriptor is built on the
        // first call and shared by every later caller.
        if ((getCheckRealConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the lock ensures that at most one descriptor is ever built
                // for this method.
                if ((getCheckRealConstraintSetMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintSetMethod = getCheckRealConstraintSetMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintSet"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintSet"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintSetMethod;
    }

    /**
     * Lazily set by getCheckScientificallyNotatedRealLimitMethod and never cleared afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod;

    /**
     * The annotation values must match the builder configuration below, including the unary call
     * type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckScientificallyNotatedRealLimit",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod;
        // Same lazy pattern for CheckScientificallyNotatedRealLimit. Once the field is non-null,
        // the lock is skipped.
        if ((getCheckScientificallyNotatedRealLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // This recheck under the lock keeps concurrent first callers from building two
                // instances.
                if ((getCheckScientificallyNotatedRealLimitMethod = ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckScientificallyNotatedRealLimitMethod = getCheckScientificallyNotatedRealLimitMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckScientificallyNotatedRealLimit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckScientificallyNotatedRealLimit"))
                                    .build();
                }
            }
        }
        return getCheckScientificallyNotatedRealLimitMethod;
    }

    /**
     * Lazily set by getCheckRealConstraintMaximalExclusiveMethod. It is written only while holding
     * the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMaximalExclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMaximalExclusive.
        if ((getCheckRealConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock so that only the first thread to enter builds and
                // publishes the descriptor.
                if ((getCheckRealConstraintMaximalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalExclusiveMethod = getCheckRealConstraintMaximalExclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMaximalExclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMaximalExclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMaximalExclusiveMethod;
    }

    /**
     * Lazily set by getCheckRealConstraintMaximalInclusiveMethod. It is written only while holding
     * the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMaximalInclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMaximalInclusive.
        if ((getCheckRealConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock so that a thread queued behind the builder returns the
                // existing descriptor.
                if ((getCheckRealConstraintMaximalInclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMaximalInclusiveMethod = getCheckRealConstraintMaximalInclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMaximalInclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMaximalInclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMaximalInclusiveMethod;
    }

    /**
     * Lazily set by getCheckRealConstraintMinimalExclusiveMethod. It is written only while holding
     * the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod;

    /**
     * The annotation values must match the builder configuration below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = "sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest/CheckRealConstraintMinimalExclusive",
            requestType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters.class,
            responseType = sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
            sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod() {
        io.grpc.MethodDescriptor<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod;
        // Same lazy pattern for CheckRealConstraintMinimalExclusive.
        if ((getCheckRealConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod) == null) {
            synchronized (ParameterConstraintsTestGrpc.class) {
                // Recheck under the lock. Without it, a second caller would overwrite the
                // published descriptor with a new, equal but distinct instance.
                if ((getCheckRealConstraintMinimalExclusiveMethod = ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod) == null) {
                    ParameterConstraintsTestGrpc.getCheckRealConstraintMinimalExclusiveMethod = getCheckRealConstraintMinimalExclusiveMethod =
                            io.grpc.MethodDescriptor.<sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters, sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTest", "CheckRealConstraintMinimalExclusive"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses.getDefaultInstance()))
                                    .setSchemaDescriptor(new ParameterConstraintsTestMethodDescriptorSupplier("CheckRealConstraintMinimalExclusive"))
                                    .build();
                }
            }
        }
        return getCheckRealConstraintMinimalExclusiveMethod;
    }

    // Schema descriptor for a single method, looked up by name in the service descriptor.
    private static final class ParameterConstraintsTestMethodDescriptorSupplier
            extends ParameterConstraintsTestBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * This is the bare method name, with no service prefix, for example
         * "CheckRealConstraintSet". It must match the method name in the service descriptor
         * exactly, because the lookup below is by exact name.
         */
        private final String methodName;

        /**
         * The constructor is package-private and is called with a string literal that repeats the
         * second argument of generateFullMethodName in the matching getter. The two strings must
         * agree. If they do not, the schema describes a different method than the one being
         * called.
         */
        ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * This supplies the schema for one method. It is what the builders attach through
         * setSchemaDescriptor, so reflection-based tools can map a call back to its proto
         * definition.
         */
        @java.lang.Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up by name on every call, and the result is not cached. In
            // protobuf's Descriptors API, findMethodByName returns null when no method has that
            // name. A misspelt methodName therefore yields null here rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
