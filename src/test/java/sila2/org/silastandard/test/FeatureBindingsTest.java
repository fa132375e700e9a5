/*
 * Tests the generated gRPC bindings of nine features by serving each one in-process and calling it
 * through its generated stubs. Two parameterized tests run once per feature. The first checks that
 * an ImplBase with no overrides answers every RPC with UNIMPLEMENTED under that RPC's full name.
 * The second checks that the gRPC service descriptor matches the protobuf schema descriptor it
 * carries. The per-feature tests override the RPCs, answer with default-instance messages, and
 * require the same answer from the blocking, future and async stubs. A nested class checks that
 * error statuses reach the client. Tests that call serve store the server and channel in fields,
 * and shutDown closes them after each test.
 */
package sila2.org.silastandard.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestGrpc;
import sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters;
import sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses;
import sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestGrpc;
import sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters;
import sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses;
import sila2.org.silastandard.test.cancellationtest.v1.CancellationTestGrpc;
import sila2.org.silastandard.test.cancellationtest.v1.CancellationTestOuterClass.WaitForCancel_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestGrpc;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses;
import sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderGrpc;
import sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Parameters;
import sila2.org.silastandard.test.lockablecommandprovider.v1.LockableCommandProviderOuterClass.RequiresLock_Responses;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestGrpc;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Parameters;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.Subscribe_ReceivedStringMetadataAsCharacters_Responses;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestGrpc;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses;
import sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestGrpc;
import sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Parameters;
import sila2.org.silastandard.test.parameterconstraintstest.v1.ParameterConstraintsTestOuterClass.CheckListConstraintMaximalElementCount_Responses;
import sila2.org.silastandard.test.recoverableerrorprovider.v1.RecoverableErrorProviderGrpc;
import sila2.org.silastandard.test.recoverableerrorprovider.v1.RecoverableErrorProviderOuterClass.RaiseRecoverableError_Parameters;

/**
 * Serves each feature in-process through its ImplBase's bindService and calls it through the
 * generated stubs.
 */
class FeatureBindingsTest {

  /**
   * Shared execution id. The Info and Result RPCs receive it as their request, and CONFIRMATION
   * wraps it, so one value links the command tests.
   */
  private static final CommandExecutionUUID UUID =
      CommandExecutionUUID.newBuilder().setValue("4f1c2d3e-5a6b-4c7d-8e9f-0a1b2c3d4e5f").build();
  /**
   * Returned by every command RPC here; the assertions can compare it with what arrives because
   * protobuf messages compare by value.
   */
  private static final CommandConfirmation CONFIRMATION =
      CommandConfirmation.newBuilder().setCommandExecutionUUID(UUID).build();

  /**
   * Set by serve and closed by shutDown; stays null in a test that never calls serve.
   */
  private Server server;
  /**
   * Read directly by the assertion helpers and the nested tests, so serve must run before any of
   * them.
   */
  private ManagedChannel channel;

  /** Each feature's Grpc class, with an ImplBase subclass that overrides none of its RPCs. */
  static Stream<Arguments> features() {
    // Each pair gives the Grpc class, whose static methods are reached by reflection, and an empty
    // anonymous subclass; the empty body is needed to instantiate the abstract ImplBase, and its
    // bindService supplies only the default handlers.
    return Stream.of(
        Arguments.of(AnyTypeTestGrpc.class, new AnyTypeTestGrpc.AnyTypeTestImplBase() {}),
        Arguments.of(AuthenticationTestGrpc.class, new AuthenticationTestGrpc.AuthenticationTestImplBase() {}),
        Arguments.of(CancellationTestGrpc.class, new CancellationTestGrpc.CancellationTestImplBase() {}),
        Arguments.of(ListDataTypeTestGrpc.class, new ListDataTypeTestGrpc.ListDataTypeTestImplBase() {}),
        Arguments.of(LockableCommandProviderGrpc.class, new LockableCommandProviderGrpc.LockableCommandProviderImplBase() {}),
        Arguments.of(MetadataConsumerTestGrpc.class, new MetadataConsumerTestGrpc.MetadataConsumerTestImplBase() {}),
        Arguments.of(MultiClientTestGrpc.class, new MultiClientTestGrpc.MultiClientTestImplBase() {}),
        Arguments.of(ParameterConstraintsTestGrpc.class, new ParameterConstraintsTestGrpc.ParameterConstraintsTestImplBase() {}),
        Arguments.of(RecoverableErrorProviderGrpc.class, new RecoverableErrorProviderGrpc.RecoverableErrorProviderImplBase() {}));
  }

  private Channel serve(BindableService service) throws Exception {
    // A generated unique name keeps one test's in-process server from being reached by another
    // test's channel.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs the handlers on the calling thread rather than on a pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    // The channel is both returned and stored, because some helpers read the field instead.
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // The null checks cover tests such as the schema test, which never serve anything; the channel
    // is closed before the server, and each wait is bounded at 5 seconds.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static ServiceDescriptor serviceDescriptor(Class<?> grpc) throws Exception {
    // Reflection is used because the generated Grpc classes share no common type;
    // getServiceDescriptor is static, so invoke receives a null target.
    return (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
  }

  @ParameterizedTest
  @MethodSource("features")
  void everyRpcOfAnImplBaseThatOverridesNoneIsUnimplementedUnderItsOwnName(Class<?> grpc, BindableService service)
      throws Exception {
    Channel channel = serve(service);
    // newBlockingStub is also static, and it is called with the in-process channel as its only
    // argument.
    Object stub = grpc.getMethod("newBlockingStub", Channel.class).invoke(null, channel);
    // The generated Java name of an RPC drops its underscores and lowers its first letter.
    Map<String, String> fullNameByJavaName = serviceDescriptor(grpc).getMethods().stream().collect(Collectors.toMap(
        method -> Character.toLowerCase(method.getBareMethodName().charAt(0))
            + method.getBareMethodName().substring(1).replace("_", ""),
        MethodDescriptor::getFullMethodName));
    // Every stub method invoked is recorded here, so it can be matched against the descriptor's
    // methods after the loop.
    List<String> called = new ArrayList<>();
    for (Method method : stub.getClass().getDeclaredMethods()) {
      // Skips declared methods that are not public, so only the RPC methods are invoked.
      if (!Modifier.isPublic(method.getModifiers())) {
        continue;
      }
      // Each blocking RPC method takes exactly one request message; its static getDefaultInstance
      // gives a valid empty request.
      Message request = (Message) method.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> {
        try {
          // invoke wraps whatever the call throws in InvocationTargetException, so its cause is
          // rethrown for assertThrows to see. A server-streaming call returns an Iterator and
          // fails only when hasNext pulls the first response, which is why hasNext is called.
          Object answer = method.invoke(stub, request);
          if (answer instanceof Iterator) {
            ((Iterator<?>) answer).hasNext();
          }
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }, method.getName());
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode(), method.getName());
      // The description must name the RPC's full "service/Method" name, which the map above looks
      // up from the stub method's Java name.
      assertEquals("Method " + fullNameByJavaName.get(method.getName()) + " is unimplemented",
          error.getStatus().getDescription());
      called.add(method.getName());
    }
    // Set equality proves that every RPC in the descriptor was called and that no stub method was
    // left unmatched.
    assertEquals(fullNameByJavaName.keySet(), Set.copyOf(called));
    // The size check adds that no name was called twice, for example through overloaded public
    // methods.
    assertEquals(fullNameByJavaName.size(), called.size());
  }

  @ParameterizedTest
  @MethodSource("features")
  void theSchemaDescriptorNamesTheSameServiceAndMethods(Class<?> grpc, BindableService service) throws Exception {
    ServiceDescriptor descriptor = serviceDescriptor(grpc);
    // The cast assumes the generated schema supplier implements ProtoServiceDescriptorSupplier; if
    // it does not, a ClassCastException fails the test.
    com.google.protobuf.Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor();
    // The gRPC service name must equal the proto's full name, which includes the package.
    assertEquals(descriptor.getName(), schema.getFullName());
    // Lists are compared rather than sets, so the methods must also appear in the same order.
    assertEquals(
        schema.getMethods().stream().map(com.google.protobuf.Descriptors.MethodDescriptor::getName).collect(Collectors.toList()),
        descriptor.getMethods().stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> method : descriptor.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor methodSchema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // The full method name is rebuilt as "<service full name>/<method name>" from the schema's
      // own parts.
      assertEquals(method.getFullMethodName(), methodSchema.getService().getFullName() + "/" + methodSchema.getName());
      // Only server streaming is checked: a unary RPC must not be marked server-streaming in the
      // schema, and a streaming RPC must be.
      assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, methodSchema.isServerStreaming());
    }
    // The definition produced by bindService must carry a descriptor equal to the one returned by
    // the static getServiceDescriptor.
    assertEquals(descriptor, service.bindService().getServiceDescriptor());
  }

  /** Records what a server sends to an async stub call. */
  private static final class Recorder<T> implements StreamObserver<T> {
    /**
     * Items are kept in arrival order and stay readable after an error; the stream test reads them
     * directly.
     */
    final List<T> items = new ArrayList<>();
    /**
     * Completes normally on onCompleted and exceptionally on onError, so await can tell the two
     * endings apart.
     */
    final CompletableFuture<Void> end = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      items.add(value);
    }

    @Override
    public void onError(Throwable t) {
      end.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      end.complete(null);
    }

    List<T> await() throws Exception {
      // Waits up to 5 seconds. It throws TimeoutException if the call never ends, and
      // ExecutionException wrapping the onError cause if the call failed; items are returned only
      // after normal completion.
      end.get(5, TimeUnit.SECONDS);
      return items;
    }
  }

  /** Sends each of answers, then completes the call. */
  private static <T> void answer(StreamObserver<T> responseObserver, List<T> answers) {
    // Every item is sent before onCompleted; a unary handler passes a one-element list.
    answers.forEach(responseObserver::onNext);
    responseObserver.onCompleted();
  }

  /** Calls one unary RPC through the blocking, future and async stubs; all three must answer. */
  private <T> void assertAnswersThroughAllStubs(T expected, Function<Channel, T> blocking,
      Function<Channel, ListenableFuture<T>> future, BiConsumer<Channel, StreamObserver<T>> async) throws Exception {
    // Each lambda builds its own stub on the shared channel field, so serve must already have run.
    assertEquals(expected, blocking.apply(channel));
    assertEquals(expected, future.apply(channel).get(5, TimeUnit.SECONDS));
    Recorder<T> recorder = new Recorder<>();
    async.accept(channel, recorder);
    // The async path must deliver exactly one item and then complete; a second item or a missing
    // completion fails here.
    assertEquals(List.of(expected), recorder.await());
  }

  /** Calls one server-streaming RPC through the blocking and async stubs; both get every item, then the end. */
  private <T> void assertStreamsThroughBothStubs(List<T> expected, Function<Channel, Iterator<T>> blocking,
      BiConsumer<Channel, StreamObserver<T>> async) throws Exception {
    List<T> received = new ArrayList<>();
    // forEachRemaining returns only once the server completes the stream, and it throws if the
    // stream ends in an error.
    blocking.apply(channel).forEachRemaining(received::add);
    assertEquals(expected, received);
    Recorder<T> recorder = new Recorder<>();
    async.accept(channel, recorder);
    // The lists are compared element by element in order, so both the count and each item must
    // match.
    assertEquals(expected, recorder.await());
  }

  @Test
  void anyTypeTestAnswersThroughEveryStub() throws Exception {
    // A default-instance response is enough, because only its delivery through each stub is
    // checked, not its content.
    Get_AnyTypeStringValue_Responses response = Get_AnyTypeStringValue_Responses.getDefaultInstance();
    // Only the RPC under test is overridden; any other RPC of the feature would still answer
    // UNIMPLEMENTED.
    serve(new AnyTypeTestGrpc.AnyTypeTestImplBase() {
      @Override
      public void getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters request,
          StreamObserver<Get_AnyTypeStringValue_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }
    });
    Get_AnyTypeStringValue_Parameters request = Get_AnyTypeStringValue_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> AnyTypeTestGrpc.newBlockingStub(c).getAnyTypeStringValue(request),
        c -> AnyTypeTestGrpc.newFutureStub(c).getAnyTypeStringValue(request),
        (c, o) -> AnyTypeTestGrpc.newStub(c).getAnyTypeStringValue(request, o));
  }

  @Test
  void authenticationTestAnswersThroughEveryStub() throws Exception {
    RequiresToken_Responses response = RequiresToken_Responses.getDefaultInstance();
    serve(new AuthenticationTestGrpc.AuthenticationTestImplBase() {
      @Override
      public void requiresToken(RequiresToken_Parameters request, StreamObserver<RequiresToken_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }
    });
    RequiresToken_Parameters request = RequiresToken_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> AuthenticationTestGrpc.newBlockingStub(c).requiresToken(request),
        c -> AuthenticationTestGrpc.newFutureStub(c).requiresToken(request),
        (c, o) -> AuthenticationTestGrpc.newStub(c).requiresToken(request, o));
  }

  @Test
  void cancellationTestAnswersAndStreamsThroughEveryStub() throws Exception {
    // Two items make the streaming path deliver more than one message; because the items are
    // equal, the check covers their count, not their order.
    List<ExecutionInfo> infos = List.of(ExecutionInfo.getDefaultInstance(), ExecutionInfo.getDefaultInstance());
    serve(new CancellationTestGrpc.CancellationTestImplBase() {
      @Override
      public void waitForCancel(WaitForCancel_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
        answer(responseObserver, List.of(CONFIRMATION));
      }

      @Override
      public void waitForCancelInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
        answer(responseObserver, infos);
      }
    });
    WaitForCancel_Parameters request = WaitForCancel_Parameters.getDefaultInstance();
    // The unary command is checked first, and then its Info stream is checked with UUID as the
    // request.
    assertAnswersThroughAllStubs(CONFIRMATION,
        c -> CancellationTestGrpc.newBlockingStub(c).waitForCancel(request),
        c -> CancellationTestGrpc.newFutureStub(c).waitForCancel(request),
        (c, o) -> CancellationTestGrpc.newStub(c).waitForCancel(request, o));
    assertStreamsThroughBothStubs(infos,
        c -> CancellationTestGrpc.newBlockingStub(c).waitForCancelInfo(UUID),
        (c, o) -> CancellationTestGrpc.newStub(c).waitForCancelInfo(UUID, o));
  }

  @Test
  void listDataTypeTestAnswersThroughEveryStub() throws Exception {
    EchoStringList_Responses response = EchoStringList_Responses.getDefaultInstance();
    serve(new ListDataTypeTestGrpc.ListDataTypeTestImplBase() {
      @Override
      public void echoStringList(EchoStringList_Parameters request, StreamObserver<EchoStringList_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }
    });
    EchoStringList_Parameters request = EchoStringList_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> ListDataTypeTestGrpc.newBlockingStub(c).echoStringList(request),
        c -> ListDataTypeTestGrpc.newFutureStub(c).echoStringList(request),
        (c, o) -> ListDataTypeTestGrpc.newStub(c).echoStringList(request, o));
  }

  @Test
  void lockableCommandProviderAnswersThroughEveryStub() throws Exception {
    RequiresLock_Responses response = RequiresLock_Responses.getDefaultInstance();
    serve(new LockableCommandProviderGrpc.LockableCommandProviderImplBase() {
      @Override
      public void requiresLock(RequiresLock_Parameters request, StreamObserver<RequiresLock_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }
    });
    RequiresLock_Parameters request = RequiresLock_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> LockableCommandProviderGrpc.newBlockingStub(c).requiresLock(request),
        c -> LockableCommandProviderGrpc.newFutureStub(c).requiresLock(request),
        (c, o) -> LockableCommandProviderGrpc.newStub(c).requiresLock(request, o));
  }

  @Test
  void metadataConsumerTestAnswersAndStreamsThroughEveryStub() throws Exception {
    EchoStringMetadata_Responses response = EchoStringMetadata_Responses.getDefaultInstance();
    // Three equal items, so a lost or duplicated message changes the count and fails the
    // comparison.
    List<Subscribe_ReceivedStringMetadataAsCharacters_Responses> characters = List.of(
        Subscribe_ReceivedStringMetadataAsCharacters_Responses.getDefaultInstance(),
        Subscribe_ReceivedStringMetadataAsCharacters_Responses.getDefaultInstance(),
        Subscribe_ReceivedStringMetadataAsCharacters_Responses.getDefaultInstance());
    serve(new MetadataConsumerTestGrpc.MetadataConsumerTestImplBase() {
      @Override
      public void echoStringMetadata(EchoStringMetadata_Parameters request,
          StreamObserver<EchoStringMetadata_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }

      @Override
      public void subscribeReceivedStringMetadataAsCharacters(Subscribe_ReceivedStringMetadataAsCharacters_Parameters request,
          StreamObserver<Subscribe_ReceivedStringMetadataAsCharacters_Responses> responseObserver) {
        answer(responseObserver, characters);
      }
    });
    EchoStringMetadata_Parameters request = EchoStringMetadata_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> MetadataConsumerTestGrpc.newBlockingStub(c).echoStringMetadata(request),
        c -> MetadataConsumerTestGrpc.newFutureStub(c).echoStringMetadata(request),
        (c, o) -> MetadataConsumerTestGrpc.newStub(c).echoStringMetadata(request, o));
    Subscribe_ReceivedStringMetadataAsCharacters_Parameters subscription =
        Subscribe_ReceivedStringMetadataAsCharacters_Parameters.getDefaultInstance();
    assertStreamsThroughBothStubs(characters,
        c -> MetadataConsumerTestGrpc.newBlockingStub(c).subscribeReceivedStringMetadataAsCharacters(subscription),
        (c, o) -> MetadataConsumerTestGrpc.newStub(c).subscribeReceivedStringMetadataAsCharacters(subscription, o));
  }

  @Test
  void multiClientTestAnswersAndStreamsThroughEveryStub() throws Exception {
    // A single-item stream shows that a stream of one still ends properly in both stubs.
    List<ExecutionInfo> infos = List.of(ExecutionInfo.getDefaultInstance());
    serve(new MultiClientTestGrpc.MultiClientTestImplBase() {
      @Override
      public void runQueued(RunQueued_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
        answer(responseObserver, List.of(CONFIRMATION));
      }

      @Override
      public void runQueuedInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
        answer(responseObserver, infos);
      }
    });
    RunQueued_Parameters request = RunQueued_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(CONFIRMATION,
        c -> MultiClientTestGrpc.newBlockingStub(c).runQueued(request),
        c -> MultiClientTestGrpc.newFutureStub(c).runQueued(request),
        (c, o) -> MultiClientTestGrpc.newStub(c).runQueued(request, o));
    assertStreamsThroughBothStubs(infos,
        c -> MultiClientTestGrpc.newBlockingStub(c).runQueuedInfo(UUID),
        (c, o) -> MultiClientTestGrpc.newStub(c).runQueuedInfo(UUID, o));
  }

  @Test
  void parameterConstraintsTestAnswersThroughEveryStub() throws Exception {
    CheckListConstraintMaximalElementCount_Responses response = CheckListConstraintMaximalElementCount_Responses.getDefaultInstance();
    serve(new ParameterConstraintsTestGrpc.ParameterConstraintsTestImplBase() {
      @Override
      public void checkListConstraintMaximalElementCount(CheckListConstraintMaximalElementCount_Parameters request,
          StreamObserver<CheckListConstraintMaximalElementCount_Responses> responseObserver) {
        answer(responseObserver, List.of(response));
      }
    });
    CheckListConstraintMaximalElementCount_Parameters request = CheckListConstraintMaximalElementCount_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(response,
        c -> ParameterConstraintsTestGrpc.newBlockingStub(c).checkListConstraintMaximalElementCount(request),
        c -> ParameterConstraintsTestGrpc.newFutureStub(c).checkListConstraintMaximalElementCount(request),
        (c, o) -> ParameterConstraintsTestGrpc.newStub(c).checkListConstraintMaximalElementCount(request, o));
  }

  @Test
  void recoverableErrorProviderAnswersAndStreamsThroughEveryStub() throws Exception {
    // Two items, the same shape as the Cancellation test, so both features' Info streams get the
    // same check.
    List<ExecutionInfo> infos = List.of(ExecutionInfo.getDefaultInstance(), ExecutionInfo.getDefaultInstance());
    serve(new RecoverableErrorProviderGrpc.RecoverableErrorProviderImplBase() {
      @Override
      public void raiseRecoverableError(RaiseRecoverableError_Parameters request,
          StreamObserver<CommandConfirmation> responseObserver) {
        answer(responseObserver, List.of(CONFIRMATION));
      }

      @Override
      public void raiseRecoverableErrorInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
        answer(responseObserver, infos);
      }
    });
    RaiseRecoverableError_Parameters request = RaiseRecoverableError_Parameters.getDefaultInstance();
    assertAnswersThroughAllStubs(CONFIRMATION,
        c -> RecoverableErrorProviderGrpc.newBlockingStub(c).raiseRecoverableError(request),
        c -> RecoverableErrorProviderGrpc.newFutureStub(c).raiseRecoverableError(request),
        (c, o) -> RecoverableErrorProviderGrpc.newStub(c).raiseRecoverableError(request, o));
    assertStreamsThroughBothStubs(infos,
        c -> RecoverableErrorProviderGrpc.newBlockingStub(c).raiseRecoverableErrorInfo(UUID),
        (c, o) -> RecoverableErrorProviderGrpc.newStub(c).raiseRecoverableErrorInfo(UUID, o));
  }

  /** An error status that a handler sends reaches the client with its code and description. */
  @Nested
  class ErrorStatus {

    /**
     * Handlers in these tests send this status, and assertStatus compares the client's code and
     * description against it.
     */
    private final Status aborted = Status.ABORTED.withDescription("execution 4f1c2d3e is not running");

    @Test
    void aUnaryErrorReachesTheBlockingAndFutureStubs() throws Exception {
      serve(new MultiClientTestGrpc.MultiClientTestImplBase() {
        @Override
        public void runQueuedResult(CommandExecutionUUID request,
            StreamObserver<RunQueued_Responses> responseObserver) {
          // runQueuedResult is a unary RPC; the handler ends the call with an error and sends no
          // item.
          responseObserver.onError(aborted.asRuntimeException());
        }
      });
      StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
          () -> MultiClientTestGrpc.newBlockingStub(channel).runQueuedResult(UUID));
      assertStatus(blocking.getStatus());
      // The future stub instead fails its future, so get throws ExecutionException, and the status
      // is taken from the cause.
      ExecutionException future = assertThrows(ExecutionException.class,
          () -> MultiClientTestGrpc.newFutureStub(channel).runQueuedResult(UUID).get(5, TimeUnit.SECONDS));
      assertStatus(Status.fromThrowable(future.getCause()));
    }

    @Test
    void aStreamErrorReachesTheClientAfterTheItemsSentBeforeIt() throws Exception {
      serve(new CancellationTestGrpc.CancellationTestImplBase() {
        @Override
        public void waitForCancelInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
          // One item is sent before the error, so the test can show that the item is not lost.
          responseObserver.onNext(ExecutionInfo.getDefaultInstance());
          responseObserver.onError(aborted.asRuntimeException());
        }
      });
      Iterator<ExecutionInfo> infos = CancellationTestGrpc.newBlockingStub(channel).waitForCancelInfo(UUID);
      // The item sent before the error arrives first, and only the next hasNext reports the
      // failure.
      assertTrue(infos.hasNext());
      infos.next();
      assertStatus(assertThrows(StatusRuntimeException.class, infos::hasNext).getStatus());
      Recorder<ExecutionInfo> recorder = new Recorder<>();
      CancellationTestGrpc.newStub(channel).waitForCancelInfo(UUID, recorder);
      // await throws because the end future completed exceptionally, yet the item received earlier
      // is still in items.
      ExecutionException async = assertThrows(ExecutionException.class, recorder::await);
      assertEquals(1, recorder.items.size());
      assertStatus(Status.fromThrowable(async.getCause()));
    }

    /**
     * Code and description are compared separately, because the received Status is a different
     * object from aborted.
     */
    private void assertStatus(Status status) {
      assertEquals(aborted.getCode(), status.getCode());
      assertEquals(aborted.getDescription(), status.getDescription());
    }
  }
}
