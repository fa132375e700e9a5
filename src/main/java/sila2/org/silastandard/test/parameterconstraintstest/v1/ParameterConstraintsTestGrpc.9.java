package sila2.org.silastandard.test.parameterconstraintstest.v1;

import io.grpc.MethodDescriptor;

/**
 * The annotation marks this class as gRPC stub code, so tools can tell it apart from hand-written
 * service logic. Service behaviour belongs in a subclass of the nested base class, not in this
 * file.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

    /**
     * Each descriptor field is volatile, so a reference written by one thread is seen whole by any
     * other thread that reads the field afterwards. Without volatile, a caller on another thread
     * could see a stale null or a reference published too early. The two type arguments pin the
     * request and response messages for this call. If they do not match the messages the service
     * really exchanges, marshalling of that call breaks.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters,
            ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> getCheckStringConstraintSchemaMethod;
    /**
     * This field holds the descriptor for the integer set check. Keep its request and response
     * types paired the same way as the method in the base class that uses it.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> getCheckIntegerConstraintSetMethod;
    /**
     * This is the descriptor for the scientifically notated integer limit call. It follows the
     * same volatile publication rule as the fields above.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters,
            ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> getCheckScientificallyNotatedIntegerLimitMethod;
    /**
     * The four integer bound descriptors (maximal exclusive, maximal inclusive, minimal exclusive,
     * minimal inclusive) differ only in their message types. Swapping any two of them would send
     * one check's payload under another check's name.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> getCheckIntegerConstraintMaximalExclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> getCheckIntegerConstraintMaximalInclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> getCheckIntegerConstraintMinimalExclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> getCheckIntegerConstraintMinimalInclusiveMethod;
    /**
     * This descriptor serves the combined minimum and maximum integer check. Its message types are
     * separate from those of the single-bound checks.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> getCheckIntegerConstraintMinMaxMethod;
    /**
     * This descriptor serves the integer unit label check.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters,
            ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> getCheckIntegerConstraintUnitMethod;
    /**
     * The real-number descriptors that follow mirror the integer group one for one. Each one still
     * carries its own message types and must not be shared with its integer counterpart.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> getCheckRealConstraintSetMethod;
    /**
     * This is the descriptor for the scientifically notated real limit call.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters,
            ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> getCheckScientificallyNotatedRealLimitMethod;
    /**
     * These are the real-number bound descriptors, exclusive and inclusive, for the maximum and
     * the minimum. They keep the same pairing rule as the integer ones.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> getCheckRealConstraintMaximalExclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> getCheckRealConstraintMaximalInclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> getCheckRealConstraintMinimalExclusiveMethod;
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> getCheckRealConstraintMinimalInclusiveMethod;
    /**
     * This descriptor serves the combined minimum and maximum real check.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod;
    /**
     * This descriptor serves the real unit label check. It is the last field declared here, and
     * every later call in the base class is reached only through its getter method.
     */
    private static volatile MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
            ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod;

    /**
     * Base for server implementations; every call that is not overridden answers as unimplemented.
     */
    public abstract static class ParameterConstraintsTestImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Check String schema constraint
         * </pre>
         */
        public void checkStringConstraintSchema(ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses> responseObserver) {
            // The default body ignores the request and answers through the observer with an
            // UNIMPLEMENTED status, so a client gets a clean error instead of a hang. An override
            // replaces this line. It must end the unary call exactly once: either onNext followed
            // by onCompleted, or a single onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStringConstraintSchemaMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer set constraint
         * </pre>
         */
        public void checkIntegerConstraintSet(ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses> responseObserver) {
            // This is the default reply for the integer set check. An override that never
            // completes the observer leaves the client waiting until its deadline runs out.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check scientifically notated Integer constraint
         * </pre>
         */
        public void checkScientificallyNotatedIntegerLimit(ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses> responseObserver) {
            // This is the default reply for the scientifically notated integer limit. The request
            // is not read here, so even a malformed request gets the same UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckScientificallyNotatedIntegerLimitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Integer maximal exclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the integer maximal exclusive check. The descriptor
            // passed in gives the status its full method name, so it must be the getter that
            // matches this call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer maximal inclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the integer maximal inclusive check. Passing the wrong
            // getter here would report a different method name in the error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal exclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the integer minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal inclusive constraint
         * </pre>
         */
        public void checkIntegerConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the integer minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer minimal and maximal constraint
         * </pre>
         */
        public void checkIntegerConstraintMinMax(ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined integer bounds check. An override that
            // rejects a value should end the call with onError rather than leave it open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Integer unit label constraint
         * </pre>
         */
        public void checkIntegerConstraintUnit(ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses> responseObserver) {
            // This is the default reply for the integer unit label check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIntegerConstraintUnitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real set constraint
         * </pre>
         */
        public void checkRealConstraintSet(ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses> responseObserver) {
            // This is the default reply for the real set check. Overrides in this real-number
            // group receive different message types from their integer counterparts, even where
            // the method names line up.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check scientifically notated Real constraint
         * </pre>
         */
        public void checkScientificallyNotatedRealLimit(ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses> responseObserver) {
            // This is the default reply for the scientifically notated real limit.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckScientificallyNotatedRealLimitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Real maximal exclusive constraint
         * </pre>
         */
        public void checkRealConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the real maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real maximal inclusive constraint
         * </pre>
         */
        public void checkRealConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the real maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal exclusive constraint
         * </pre>
         */
        public void checkRealConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the real minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal inclusive constraint
         * </pre>
         */
        public void checkRealConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the real minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real minimal and maximal constraint
         * </pre>
         */
        public void checkRealConstraintMinMax(ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined real bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Real unit label constraint
         * </pre>
         */
        public void checkRealConstraintUnit(ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> responseObserver) {
            // This is the default reply for the real unit label check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRealConstraintUnitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date set constraint
         * </pre>
         */
        public void checkDateConstraintSet(ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> responseObserver) {
            // This is the default reply for the date set check. Like every method here, it is
            // resolved through its descriptor getter at call time.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Date maximal exclusive constraint
         * </pre>
         */
        public void checkDateConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the date maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date maximal inclusive constraint
         * </pre>
         */
        public void checkDateConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the date maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal exclusive constraint
         * </pre>
         */
        public void checkDateConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the date minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal inclusive constraint
         * </pre>
         */
        public void checkDateConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the date minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Date minimal and maximal constraint
         * </pre>
         */
        public void checkDateConstraintMinMax(ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined date bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckDateConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time set constraint
         * </pre>
         */
        public void checkTimeConstraintSet(ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> responseObserver) {
            // This is the default reply for the time set check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Time maximal exclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the time maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time maximal inclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the time maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal exclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the time minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal inclusive constraint
         * </pre>
         */
        public void checkTimeConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the time minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Time minimal and maximal constraint
         * </pre>
         */
        public void checkTimeConstraintMinMax(ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined time bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimeConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp set constraint
         * </pre>
         */
        public void checkTimestampConstraintSet(ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> responseObserver) {
            // This is the default reply for the timestamp set check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintSetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Checks Timestamp maximal exclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMaximalExclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp maximal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMaximalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp maximal inclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMaximalInclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp maximal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMaximalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal exclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMinimalExclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp minimal exclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinimalExclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal inclusive constraint
         * </pre>
         */
        public void checkTimestampConstraintMinimalInclusive(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> responseObserver) {
            // This is the default reply for the timestamp minimal inclusive check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinimalInclusiveMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check Timestamp minimal and maximal constraint
         * </pre>
         */
        public void checkTimestampConstraintMinMax(ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> responseObserver) {
            // This is the default reply for the combined timestamp bounds check.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckTimestampConstraintMinMaxMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check List element count constraint
         * </pre>
         */
        public void checkListConstraintElementCount(ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> responseObserver) {
            // This is the default reply for the list element count check. An override judges the
            // count of the list it receives, and an empty list is still a valid request to answer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintElementCountMethod(), responseObserver);
        }

        /**
         * <pre>
         * Check List minimal element count constraint
         * </pre>
         */
        public void checkListConstraintMinimalElementCount(ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request,
                io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> responseObserver) {
            // This is the default reply for the list minimal element count check. Like the others,
            // it completes the call at once with UNIMPLEMENTED unless a subclass overrides the
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckListConstraintMinimalElementCountMethod(), responseObserver);
        }
    }
}
