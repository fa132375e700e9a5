package sila2.org.silastandard.test.parameterconstraintstest.v1;

/**
 * Holder for the ParameterConstraintsTest service's method descriptors and client stubs. Every
 * remote call in this class is unary: one request message in, one response message out.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> getCheckRealConstraintMinMaxMethod;

  /**
   * Declared volatile for the same reason as the descriptor above: a descriptor written by one
   * thread must be seen fully built by every other thread that reads the field.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters,
      ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> getCheckRealConstraintUnitMethod;

  /**
   * Each descriptor field is typed by its own request and response message pair. The pair must
   * match the service definition exactly, or messages will fail to decode on one side of the call.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> getCheckDateConstraintSetMethod;

  /**
   * Exclusive and inclusive variants use separate message types and separate descriptors even
   * though their shapes look alike. Keep them apart so each call reaches its matching server
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> getCheckDateConstraintMaximalExclusiveMethod;

  /**
   * The inclusive maximum descriptor is kept apart from the exclusive one above for the same
   * reason.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> getCheckDateConstraintMaximalInclusiveMethod;

  /**
   * The minimal exclusive date check has its own descriptor, separate from the minimal inclusive
   * one below.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> getCheckDateConstraintMinimalExclusiveMethod;

  /**
   * The minimal inclusive date check has its own descriptor, separate from the exclusive one
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> getCheckDateConstraintMinimalInclusiveMethod;

  /**
   * The combined minimum and maximum date check is a single call with its own message pair. It is
   * not two calls chained together.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> getCheckDateConstraintMinMaxMethod;

  /**
   * The time checks mirror the date checks one for one, but use distinct message types.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> getCheckTimeConstraintSetMethod;

  /**
   * The time maximal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> getCheckTimeConstraintMaximalExclusiveMethod;

  /**
   * The time maximal inclusive check has its own descriptor, separate from the exclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> getCheckTimeConstraintMaximalInclusiveMethod;

  /**
   * The time minimal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> getCheckTimeConstraintMinimalExclusiveMethod;

  /**
   * The time minimal inclusive check has its own descriptor, separate from the exclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> getCheckTimeConstraintMinimalInclusiveMethod;

  /**
   * The combined time minimum and maximum check is one call with one message pair.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> getCheckTimeConstraintMinMaxMethod;

  /**
   * The timestamp checks mirror the date and time checks, again with distinct message types.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> getCheckTimestampConstraintSetMethod;

  /**
   * The timestamp maximal exclusive check has its own descriptor, separate from the inclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> getCheckTimestampConstraintMaximalExclusiveMethod;

  /**
   * The timestamp maximal inclusive check has its own descriptor, separate from the exclusive one.
   */
  private static volatile io.grpc.MethodDescriptor<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters,
      ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> getCheckTimestampConstraintMaximalInclusiveMethod;

  /**
   * <pre>
   * ParameterConstraintsTest Feature
   * </pre>
   */
  public static final class ParameterConstraintsTestFutureStub extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsTestFutureStub> {

    /**
     * <pre>
     * Real Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses> checkRealConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters request) {
      // Every call builds a new ClientCall from the stub's current channel and call options, so a
      // deadline or other option set on this stub instance applies to it. The returned future
      // completes with the single response or fails with the call's status. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Real Constraints Unit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses> checkRealConstraintUnit(
        ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters request) {
      // Same pattern: a new call per invocation, and the result arrives through the future rather
      // than by blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRealConstraintUnitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses> checkDateConstraintSet(
        ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters request) {
      // A new call is made for each request, so concurrent invocations on one stub do not share
      // call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses> checkDateConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters request) {
      // The call options are read on each invocation. A stub derived with a different deadline
      // affects only calls made through that derived stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses> checkDateConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters request) {
      // The request is sent once. The future fails if the server replies with an error status
      // instead of a response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses> checkDateConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses> checkDateConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Date Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses> checkDateConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters request) {
      // One request carries the value checked against both bounds, and the reply comes back in a
      // single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDateConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses> checkTimeConstraintSet(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses> checkTimeConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses> checkTimeConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses> checkTimeConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses> checkTimeConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Time Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses> checkTimeConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimeConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Set
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses> checkTimestampConstraintSet(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Maximal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses> checkTimestampConstraintMaximalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Maximal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses> checkTimestampConstraintMaximalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMaximalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Minimal Exclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses> checkTimestampConstraintMinimalExclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalExclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints Minimal Inclusive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses> checkTimestampConstraintMinimalInclusive(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinimalInclusiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Timestamp Constraints MinMax
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses> checkTimestampConstraintMinMax(
        ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTimestampConstraintMinMaxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses> checkListConstraintElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters request) {
      // The whole list travels in one request message. Large lists are not streamed, so they count
      // against the channel's message size limit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Minimal Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses> checkListConstraintMinimalElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMinimalElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints Maximal Element Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses> checkListConstraintMaximalElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMaximalElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Constraints MinMaxElement Count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses> checkListConstraintMinMaxElementCount(
        ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters request) {
      // The whole list is sent in one request, as in the element count check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckListConstraintMinMaxElementCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses> checkBinaryConstraintLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters request) {
      // The binary value is carried inside a single request message, so its size is bounded by the
      // channel's maximum message size.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Minimal Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses> checkBinaryConstraintMinimalLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinimalLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Maximal Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses> checkBinaryConstraintMaximalLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMaximalLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints MinMax Length
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses> checkBinaryConstraintMinMaxLength(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintMinMaxLengthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints ContentType
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses> checkBinaryConstraintContentType(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintContentTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Binary Constraints Schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses> checkBinaryConstraintSchema(
        ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters request) {
      // The binary value is sent in one request, as in the length check above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckBinaryConstraintSchemaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allowed Types Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses> checkAllowedTypesConstraint(
        ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAllowedTypesConstraintMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allowed Types Structure Type Constraints
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses> checkAllowedStructureTypeConstraints(
        ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters request) {
      // A new unary call is made per invocation, and its outcome is reported only through the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAllowedStructureTypeConstraintsMethod(), getCallOptions()), request);
    }
  }

}
