package sila2.org.silastandard.test.parameterconstraintstest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsTestGrpc {

  // Dispatches each call, by its method id, to the matching method of the service implementation.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all handlers created
     * for the same service.
     */
    private final ParameterConstraintsTestImplBase serviceImpl;
    /**
     * Fixed at construction; it alone decides which case of the switch below runs.
     */
    private final int methodId;

    /**
     * The id passed here must match one of the cases below, or every call through this handler
     * ends in AssertionError.
     */
    MethodHandlers(ParameterConstraintsTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id selects which service method receives the call; each id must stay paired
      // with the same method, since ids are fixed when the handlers are registered, and reordering
      // or reusing one would route requests to the wrong method.
      switch (methodId) {
        case 0:
          // The casts are unchecked; they hold only because the handler for id 0 is registered
          // with this method's request and response types, so a mismatch would surface as a
          // ClassCastException at call time, not at compile time.
          serviceImpl.checkStringConstraintLength((ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintLength_Responses>) responseObserver);
          break;
        case 1:
          serviceImpl.checkStringConstraintMinimalLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMinimalLength_Responses>) responseObserver);
          break;
        case 2:
          serviceImpl.checkStringConstraintMaximalLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMaximalLength_Responses>) responseObserver);
          break;
        case 3:
          serviceImpl.checkStringConstraintMinMaxLength((ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintMinMaxLength_Responses>) responseObserver);
          break;
        case 4:
          serviceImpl.checkStringConstraintSet((ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSet_Responses>) responseObserver);
          break;
        case 5:
          serviceImpl.checkStringConstraintPattern((ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintPattern_Responses>) responseObserver);
          break;
        case 6:
          serviceImpl.checkStringConstraintContentType((ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintContentType_Responses>) responseObserver);
          break;
        case 7:
          serviceImpl.checkStringConstraintFullyQualifiedIdentifier((ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintFullyQualifiedIdentifier_Responses>) responseObserver);
          break;
        case 8:
          serviceImpl.checkStringConstraintSchema((ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckStringConstraintSchema_Responses>) responseObserver);
          break;
        case 9:
          serviceImpl.checkIntegerConstraintSet((ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintSet_Responses>) responseObserver);
          break;
        case 10:
          serviceImpl.checkScientificallyNotatedIntegerLimit((ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedIntegerLimit_Responses>) responseObserver);
          break;
        case 11:
          serviceImpl.checkIntegerConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 12:
          serviceImpl.checkIntegerConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 13:
          serviceImpl.checkIntegerConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 14:
          serviceImpl.checkIntegerConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 15:
          serviceImpl.checkIntegerConstraintMinMax((ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintMinMax_Responses>) responseObserver);
          break;
        case 16:
          serviceImpl.checkIntegerConstraintUnit((ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckIntegerConstraintUnit_Responses>) responseObserver);
          break;
        case 17:
          serviceImpl.checkRealConstraintSet((ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintSet_Responses>) responseObserver);
          break;
        case 18:
          serviceImpl.checkScientificallyNotatedRealLimit((ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckScientificallyNotatedRealLimit_Responses>) responseObserver);
          break;
        case 19:
          serviceImpl.checkRealConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 20:
          serviceImpl.checkRealConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 21:
          serviceImpl.checkRealConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 22:
          serviceImpl.checkRealConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 23:
          serviceImpl.checkRealConstraintMinMax((ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintMinMax_Responses>) responseObserver);
          break;
        case 24:
          serviceImpl.checkRealConstraintUnit((ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckRealConstraintUnit_Responses>) responseObserver);
          break;
        case 25:
          serviceImpl.checkDateConstraintSet((ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintSet_Responses>) responseObserver);
          break;
        case 26:
          serviceImpl.checkDateConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 27:
          serviceImpl.checkDateConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 28:
          serviceImpl.checkDateConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 29:
          serviceImpl.checkDateConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 30:
          serviceImpl.checkDateConstraintMinMax((ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckDateConstraintMinMax_Responses>) responseObserver);
          break;
        case 31:
          serviceImpl.checkTimeConstraintSet((ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintSet_Responses>) responseObserver);
          break;
        case 32:
          serviceImpl.checkTimeConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 33:
          serviceImpl.checkTimeConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 34:
          serviceImpl.checkTimeConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 35:
          serviceImpl.checkTimeConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 36:
          serviceImpl.checkTimeConstraintMinMax((ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimeConstraintMinMax_Responses>) responseObserver);
          break;
        case 37:
          serviceImpl.checkTimestampConstraintSet((ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintSet_Responses>) responseObserver);
          break;
        case 38:
          serviceImpl.checkTimestampConstraintMaximalExclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalExclusive_Responses>) responseObserver);
          break;
        case 39:
          serviceImpl.checkTimestampConstraintMaximalInclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMaximalInclusive_Responses>) responseObserver);
          break;
        case 40:
          serviceImpl.checkTimestampConstraintMinimalExclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalExclusive_Responses>) responseObserver);
          break;
        case 41:
          serviceImpl.checkTimestampConstraintMinimalInclusive((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinimalInclusive_Responses>) responseObserver);
          break;
        case 42:
          serviceImpl.checkTimestampConstraintMinMax((ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckTimestampConstraintMinMax_Responses>) responseObserver);
          break;
        case 43:
          serviceImpl.checkListConstraintElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintElementCount_Responses>) responseObserver);
          break;
        case 44:
          serviceImpl.checkListConstraintMinimalElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinimalElementCount_Responses>) responseObserver);
          break;
        case 45:
          serviceImpl.checkListConstraintMaximalElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses>) responseObserver);
          break;
        case 46:
          serviceImpl.checkListConstraintMinMaxElementCount((ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckListConstraintMinMaxElementCount_Responses>) responseObserver);
          break;
        case 47:
          serviceImpl.checkBinaryConstraintLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintLength_Responses>) responseObserver);
          break;
        case 48:
          serviceImpl.checkBinaryConstraintMinimalLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinimalLength_Responses>) responseObserver);
          break;
        case 49:
          serviceImpl.checkBinaryConstraintMaximalLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMaximalLength_Responses>) responseObserver);
          break;
        case 50:
          serviceImpl.checkBinaryConstraintMinMaxLength((ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintMinMaxLength_Responses>) responseObserver);
          break;
        case 51:
          serviceImpl.checkBinaryConstraintContentType((ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintContentType_Responses>) responseObserver);
          break;
        case 52:
          serviceImpl.checkBinaryConstraintSchema((ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckBinaryConstraintSchema_Responses>) responseObserver);
          break;
        case 53:
          serviceImpl.checkAllowedTypesConstraint((ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckAllowedTypesConstraint_Responses>) responseObserver);
          break;
        case 54:
          serviceImpl.checkAllowedStructureTypeConstraints((ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Parameters) request,
                        (io.grpc.stub.StreamObserver<ParameterConstraintsTestOuterClass.CheckAllowedStructureTypeConstraints_Responses>) responseObserver);
          break;
        // An id outside 0 to 54 means a handler was built with an id that no case handles; this is
        // treated as a programming error, not as a client error, so it throws AssertionError
        // instead of replying with a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload exists only to satisfy the client-streaming and bidirectional interfaces that
     * this class implements alongside the other two.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is dispatched through the unary or server-streaming invoke
      // above; none is client-streaming or bidirectional, so this overload has no cases and any
      // call reaching it is an error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service so that tools reading descriptors, such as
   * reflection, can find its schema; subclasses only add which level of descriptor they expose.
   */
  private static abstract class ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All descriptors come from the file descriptor of the generated outer class, so they
      // reflect the schema that class was built from.
      return ParameterConstraintsTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the name "ParameterConstraintsTest"; if the service in the file were renamed,
      // this would return null, not fail.
      return getFileDescriptor().findServiceByName("ParameterConstraintsTest");
    }
  }

  /**
   * Exposes only the file and service descriptors, with nothing method-specific added.
   */
  private static final class ParameterConstraintsTestFileDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier {
    ParameterConstraintsTestFileDescriptorSupplier() {}
  }

  /**
   * Adds a method descriptor, looked up by name inside the service descriptor, so each method can
   * be described on its own.
   */
  private static final class ParameterConstraintsTestMethodDescriptorSupplier
      extends ParameterConstraintsTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name as declared in the service, including its case, for the lookup
     * below to find it.
     */
    private final String methodName;

    ParameterConstraintsTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when no method of the service has this name; the lookup is done again on
      // every call and no result is kept.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
