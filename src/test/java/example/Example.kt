/*
 * Starts a loopback gRPC server with two partial services, calls each through coroutine stubs and
 * prints what every call answered, then shuts down and round-trips a _ScoreRange through bytes.
 * Calls to methods the services leave out come back as UNIMPLEMENTED statuses, which show prints
 * instead of throwing.
 */
package example

import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import grpc.leaderboard._ScoreRange
import grpc.leaderboard._Unbounded
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import vectorindex.VectorIndexGrpcKt.VectorIndexCoroutineImplBase
import vectorindex.VectorIndexGrpcKt.VectorIndexCoroutineStub
import vectorindex.Vectorindex.*
import webhook.WebhookGrpcKt.WebhookCoroutineImplBase
import webhook.WebhookGrpcKt.WebhookCoroutineStub
import webhook.WebhookOuterClass.*

/** A vector index that serves three of its seven RPCs; the others answer UNIMPLEMENTED. */
class ExampleVectorIndex : VectorIndexCoroutineImplBase() {
  // Each served method ignores its request and returns the empty default response.
  override suspend fun upsertItemBatch(request: _UpsertItemBatchRequest) = _UpsertItemBatchResponse.getDefaultInstance()
  override suspend fun search(request: _SearchRequest) = _SearchResponse.getDefaultInstance()
  override suspend fun countItems(request: _CountItemsRequest) = _CountItemsResponse.getDefaultInstance()
}

/** A webhook service that serves two of its five RPCs; the others answer UNIMPLEMENTED. */
class ExampleWebhook : WebhookCoroutineImplBase() {
  override suspend fun putWebhook(request: _PutWebhookRequest) = _PutWebhookResponse.getDefaultInstance()
  override suspend fun listWebhooks(request: _ListWebhookRequest) = _ListWebhooksResponse.getDefaultInstance()
}

/** Prints what [call] answered: the response type, or the status it failed with. */
suspend fun show(rpc: String, call: suspend () -> Message) {
  val answer = try {
    // A successful call prints the full protobuf name of the response type; a failing one prints
    // its status code and description.
    call().descriptorForType.fullName
  } catch (e: StatusException) {
    "${e.status.code}: ${e.status.description}"
  }
  println("$rpc -> $answer")
}

fun main() {
  // Port 0 lets the system pick a free port; the channel below reads the chosen one back from
  // server.port.
  val server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
      .addService(ExampleVectorIndex())
      .addService(ExampleWebhook())
      .build()
      .start()
  // Connects without TLS to the loopback address and the port the server was given.
  val channel = Grpc.newChannelBuilderForAddress(InetAddress.getLoopbackAddress().hostAddress, server.port,
      InsecureChannelCredentials.create()).build()
  println("Serving vectorindex.VectorIndex and webhook.Webhook on ${server.listenSockets.single()}")
  try {
    runBlocking {
      val vectors = VectorIndexCoroutineStub(channel)
      show("UpsertItemBatch") { vectors.upsertItemBatch(_UpsertItemBatchRequest.getDefaultInstance()) }
      show("Search") { vectors.search(_SearchRequest.getDefaultInstance()) }
      show("CountItems") { vectors.countItems(_CountItemsRequest.getDefaultInstance()) }
      // DeleteItemBatch is not overridden, so this prints UNIMPLEMENTED with the method name in
      // the description; RotateWebhookSecret below does the same.
      show("DeleteItemBatch") { vectors.deleteItemBatch(_DeleteItemBatchRequest.getDefaultInstance()) }

      val webhooks = WebhookCoroutineStub(channel)
      show("PutWebhook") { webhooks.putWebhook(_PutWebhookRequest.getDefaultInstance()) }
      show("ListWebhooks") { webhooks.listWebhooks(_ListWebhookRequest.getDefaultInstance()) }
      show("RotateWebhookSecret") { webhooks.rotateWebhookSecret(_RotateWebhookSecretRequest.getDefaultInstance()) }
    }
  } finally {
    // The channel closes before the server, each waiting at most 5 seconds, even when a call above
    // threw.
    channel.shutdownNow().awaitTermination(5, SECONDS)
    server.shutdownNow().awaitTermination(5, SECONDS)
  }

  // unbounded_max is an empty message, a tag byte and a zero length byte, and min_inclusive is a
  // tag byte and 8 bytes of double, so the print shows 11 bytes and equal: true.
  val range = _ScoreRange.newBuilder().setMinInclusive(10.0).setUnboundedMax(_Unbounded.getDefaultInstance()).build()
  val bytes = range.toByteArray()
  val parsed = _ScoreRange.parseFrom(bytes)
  println("Score range: ${bytes.size} bytes, parsed back as {${TextFormat.printer().shortDebugString(parsed)}}, equal: ${parsed == range}")
}
