/*
 * Tests the coroutine gRPC stub and base class for the Webhook service against an in-process
 * server. An echoing service logs which handler each stub call reaches and sends the request's
 * unknown fields back, so one round trip shows both the routing and the payload. Further tests
 * cover the defaults of a bare base class, a status thrown from an override, and the service
 * descriptor. The shared rpcs list sets the method order that three of the tests compare against.
 */
package webhook

import com.google.protobuf.Message
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.InProcess
import testing.assertStatus
import testing.tag
import webhook.WebhookGrpcKt.WebhookCoroutineImplBase
import webhook.WebhookGrpcKt.WebhookCoroutineStub
import webhook.WebhookOuterClass.*

class WebhookGrpcKtTest {
  // Order matters: it must match the order of the calls made below and the method order in the
  // service descriptor.
  private val rpcs = listOf("PutWebhook", "DeleteWebhook", "ListWebhooks", "GetWebhookSecret", "RotateWebhookSecret")

  /** Records each call and answers with the request's unknown fields, so the reply shows what it returned. */
  private class Echo : WebhookCoroutineImplBase() {
    val calls = mutableListOf<String>()
    // Logs the RPC name as a side effect and returns the request's unknown fields, so each handler
    // can copy them straight into its response.
    private fun seen(rpc: String, request: Message) = request.unknownFields.also { calls += rpc }

    override suspend fun putWebhook(request: _PutWebhookRequest) =
        _PutWebhookResponse.newBuilder().setUnknownFields(seen("PutWebhook", request)).build()
    override suspend fun deleteWebhook(request: _DeleteWebhookRequest) =
        _DeleteWebhookResponse.newBuilder().setUnknownFields(seen("DeleteWebhook", request)).build()
    override suspend fun listWebhooks(request: _ListWebhookRequest) =
        _ListWebhooksResponse.newBuilder().setUnknownFields(seen("ListWebhooks", request)).build()
    override suspend fun getWebhookSecret(request: _GetWebhookSecretRequest) =
        _GetWebhookSecretResponse.newBuilder().setUnknownFields(seen("GetWebhookSecret", request)).build()
    override suspend fun rotateWebhookSecret(request: _RotateWebhookSecretRequest) =
        _RotateWebhookSecretResponse.newBuilder().setUnknownFields(seen("RotateWebhookSecret", request)).build()
  }

  @Test
  fun eachStubCallReachesItsOwnMethodAndGetsWhatItReturned() {
    val echo = Echo()
    InProcess(echo).use { server ->
      val stub = WebhookCoroutineStub(server.channel)
      val tags = (1..5).map(::tag)
      // The calls in listOf run one after another inside runBlocking, so echo.calls gets the names
      // in the same order as rpcs.
      val replies = runBlocking {
        listOf(
            stub.putWebhook(_PutWebhookRequest.newBuilder().setUnknownFields(tags[0]).build()),
            stub.deleteWebhook(_DeleteWebhookRequest.newBuilder().setUnknownFields(tags[1]).build()),
            stub.listWebhooks(_ListWebhookRequest.newBuilder().setUnknownFields(tags[2]).build()),
            stub.getWebhookSecret(_GetWebhookSecretRequest.newBuilder().setUnknownFields(tags[3]).build()),
            stub.rotateWebhookSecret(_RotateWebhookSecretRequest.newBuilder().setUnknownFields(tags[4]).build()))
      }
      assertEquals(rpcs, echo.calls)
      // The reply at index i must carry tags[i], which shows each response came from the handler
      // that received that request.
      assertEquals(tags, replies.map { it.unknownFields })
    }
  }

  @Test
  fun methodsLeftAsIsAnswerUnimplemented() {
    // No method is overridden, so every call falls through to the base class's default handler.
    InProcess(object : WebhookCoroutineImplBase() {}).use { server ->
      val stub = WebhookCoroutineStub(server.channel)
      val calls: List<suspend () -> Unit> = listOf(
          { stub.putWebhook(_PutWebhookRequest.getDefaultInstance()) },
          { stub.deleteWebhook(_DeleteWebhookRequest.getDefaultInstance()) },
          { stub.listWebhooks(_ListWebhookRequest.getDefaultInstance()) },
          { stub.getWebhookSecret(_GetWebhookSecretRequest.getDefaultInstance()) },
          { stub.rotateWebhookSecret(_RotateWebhookSecretRequest.getDefaultInstance()) })
      // zip pairs each RPC name with its call by position and silently drops extras, so both lists
      // must keep the same length and order.
      rpcs.zip(calls).forEach { (rpc, call) ->
        assertStatus(Status.Code.UNIMPLEMENTED, "Method webhook.Webhook.$rpc is unimplemented", call)
      }
    }
  }

  @Test
  fun aStatusThrownByAnOverrideReachesTheClient() {
    val service = object : WebhookCoroutineImplBase() {
      // The thrown StatusException should reach the client with its code and description
      // unchanged.
      override suspend fun getWebhookSecret(request: _GetWebhookSecretRequest): _GetWebhookSecretResponse =
          throw StatusException(Status.PERMISSION_DENIED.withDescription("not your webhook"))
    }
    InProcess(service).use { server ->
      assertStatus(Status.Code.PERMISSION_DENIED, "not your webhook") {
        WebhookCoroutineStub(server.channel).getWebhookSecret(_GetWebhookSecretRequest.getDefaultInstance())
      }
    }
  }

  @Test
  fun serviceDescriptorNamesTheServiceAndItsFiveMethods() {
    val descriptor = WebhookGrpcKt.serviceDescriptor
    assertEquals(WebhookGrpcKt.SERVICE_NAME, descriptor.name)
    // Each full method name is the service name, a slash and the method name, and the list must
    // follow the rpcs order.
    assertEquals(rpcs.map { "${WebhookGrpcKt.SERVICE_NAME}/$it" }, descriptor.methods.map { it.fullMethodName })
  }
}
