/*
 * Starts a Netty server for MultiClientTest on a loopback port chosen at bind time, connects a
 * plaintext channel to it, and makes three calls in order. RunQueued returns a fresh execution
 * UUID, which is then passed to RunQueued_Info and RunQueued_Result. QueuedRunner ignores the UUID
 * it receives and answers with a fixed number of default messages. The channel and server are shut
 * down in finally, even when a call fails.
 */
package sila2.org.silastandard.test;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestGrpc;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Parameters;
import sila2.org.silastandard.test.multiclienttest.v1.MultiClientTestOuterClass.RunQueued_Responses;

/**
 * The README's example: serves MultiClientTest on a free localhost port with a small RunQueued
 * implementation, then calls RunQueued, RunQueued_Info and RunQueued_Result through the blocking
 * stub and prints what came back.
 */
public final class MultiClientExample {

  /**
   * The number of default ExecutionInfo messages that runQueuedInfo streams; main counts them, so
   * it prints 3.
   */
  private static final int INFO_COUNT = 3;

  /** The caller's part: what a server of the feature does when RunQueued is called. */
  private static final class QueuedRunner extends MultiClientTestGrpc.MultiClientTestImplBase {
    @Override
    public void runQueued(RunQueued_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
      // A new random UUID on every call, so each RunQueued confirms a different execution.
      CommandExecutionUUID uuid = CommandExecutionUUID.newBuilder().setValue(UUID.randomUUID().toString()).build();
      responseObserver.onNext(CommandConfirmation.newBuilder().setCommandExecutionUUID(uuid).build());
      responseObserver.onCompleted();
    }

    @Override
    public void runQueuedInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      for (int i = 0; i < INFO_COUNT; i++) {
        responseObserver.onNext(ExecutionInfo.getDefaultInstance());
      }
      responseObserver.onCompleted();
    }

    @Override
    public void runQueuedResult(CommandExecutionUUID request, StreamObserver<RunQueued_Responses> responseObserver) {
      responseObserver.onNext(RunQueued_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    InetAddress localhost = InetAddress.getLoopbackAddress();
    // Port 0 asks the system for any free port; server.getPort returns the one actually bound once
    // start has run.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(localhost, 0))
        .addService(new QueuedRunner()).build().start();
    // usePlaintext is used because the server was built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress(localhost.getHostAddress(), server.getPort())
        .usePlaintext().build();
    try {
      MultiClientTestGrpc.MultiClientTestBlockingStub stub = MultiClientTestGrpc.newBlockingStub(channel);
      CommandExecutionUUID uuid = stub.runQueued(RunQueued_Parameters.getDefaultInstance()).getCommandExecutionUUID();
      System.out.println("RunQueued confirmed execution " + uuid.getValue());
      int infos = 0;
      // it.next() sits in the update clause and only advances; the loop counts items until the
      // stream completes.
      for (Iterator<ExecutionInfo> it = stub.runQueuedInfo(uuid); it.hasNext(); it.next()) {
        infos++;
      }
      System.out.println("RunQueued_Info streamed " + infos + " execution infos");
      RunQueued_Responses result = stub.runQueuedResult(uuid);
      // Prints the response's protobuf message type name, which confirms that a result arrived.
      System.out.println("RunQueued_Result answered with " + result.getDescriptorForType().getName());
    } finally {
      // The channel is closed before the server; each wait is bounded at 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
