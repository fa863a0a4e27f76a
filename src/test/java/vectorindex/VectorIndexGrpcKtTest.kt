/*
 * Tests the generated coroutine VectorIndex service and stub over an in-process server: each stub
 * method reaches its own override and gets back that override's reply, methods left alone answer
 * UNIMPLEMENTED, a thrown status reaches the client, and the service descriptor lists the seven
 * methods. Echo marks each reply with the request's unknown fields, so a reply shows which request
 * produced it.
 */
package vectorindex

import com.google.protobuf.Message
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import testing.InProcess
import testing.assertStatus
import testing.tag
import vectorindex.Vectorindex.*
import vectorindex.VectorIndexGrpcKt.VectorIndexCoroutineImplBase
import vectorindex.VectorIndexGrpcKt.VectorIndexCoroutineStub

class VectorIndexGrpcKtTest {
  /**
   * The seven RPC names in the order the tests call them and the service descriptor lists them.
   */
  private val rpcs = listOf("UpsertItemBatch", "DeleteItemBatch", "Search", "SearchAndFetchVectors",
      "GetItemMetadataBatch", "GetItemBatch", "CountItems")

  /** Records each call and answers with the request's unknown fields, so the reply shows what it returned. */
  private class Echo : VectorIndexCoroutineImplBase() {
    val calls = mutableListOf<String>()
    // Appends rpc to calls and hands back the request's unknown fields for the reply.
    private fun seen(rpc: String, request: Message) = request.unknownFields.also { calls += rpc }

    override suspend fun upsertItemBatch(request: _UpsertItemBatchRequest) =
        _UpsertItemBatchResponse.newBuilder().setUnknownFields(seen("UpsertItemBatch", request)).build()
    override suspend fun deleteItemBatch(request: _DeleteItemBatchRequest) =
        _DeleteItemBatchResponse.newBuilder().setUnknownFields(seen("DeleteItemBatch", request)).build()
    override suspend fun search(request: _SearchRequest) =
        _SearchResponse.newBuilder().setUnknownFields(seen("Search", request)).build()
    override suspend fun searchAndFetchVectors(request: _SearchAndFetchVectorsRequest) =
        _SearchAndFetchVectorsResponse.newBuilder().setUnknownFields(seen("SearchAndFetchVectors", request)).build()
    override suspend fun getItemMetadataBatch(request: _GetItemMetadataBatchRequest) =
        _GetItemMetadataBatchResponse.newBuilder().setUnknownFields(seen("GetItemMetadataBatch", request)).build()
    override suspend fun getItemBatch(request: _GetItemBatchRequest) =
        _GetItemBatchResponse.newBuilder().setUnknownFields(seen("GetItemBatch", request)).build()
    override suspend fun countItems(request: _CountItemsRequest) =
        _CountItemsResponse.newBuilder().setUnknownFields(seen("CountItems", request)).build()
  }

  @Test
  fun eachStubCallReachesItsOwnMethodAndGetsWhatItReturned() {
    val echo = Echo()
    InProcess(echo).use { server ->
      val stub = VectorIndexCoroutineStub(server.channel)
      // Seven tags numbered 1 to 7, one per request; a call routed to the wrong method or a
      // mixed-up reply would show as a tag in the wrong place.
      val tags = (1..7).map(::tag)
      val replies = runBlocking {
        listOf(
            stub.upsertItemBatch(_UpsertItemBatchRequest.newBuilder().setUnknownFields(tags[0]).build()),
            stub.deleteItemBatch(_DeleteItemBatchRequest.newBuilder().setUnknownFields(tags[1]).build()),
            stub.search(_SearchRequest.newBuilder().setUnknownFields(tags[2]).build()),
            stub.searchAndFetchVectors(_SearchAndFetchVectorsRequest.newBuilder().setUnknownFields(tags[3]).build()),
            stub.getItemMetadataBatch(_GetItemMetadataBatchRequest.newBuilder().setUnknownFields(tags[4]).build()),
            stub.getItemBatch(_GetItemBatchRequest.newBuilder().setUnknownFields(tags[5]).build()),
            stub.countItems(_CountItemsRequest.newBuilder().setUnknownFields(tags[6]).build()))
      }
      // The server saw each method exactly once, in the order the stub called them.
      assertEquals(rpcs, echo.calls)
      // Each reply carries back the tag sent with its own request.
      assertEquals(tags, replies.map { it.unknownFields })
    }
  }

  @Test
  fun methodsLeftAsIsAnswerUnimplemented() {
    // An anonymous subclass with no overrides, so every method keeps the base's default behavior.
    InProcess(object : VectorIndexCoroutineImplBase() {}).use { server ->
      val stub = VectorIndexCoroutineStub(server.channel)
      val calls: List<suspend () -> Unit> = listOf(
          { stub.upsertItemBatch(_UpsertItemBatchRequest.getDefaultInstance()) },
          { stub.deleteItemBatch(_DeleteItemBatchRequest.getDefaultInstance()) },
          { stub.search(_SearchRequest.getDefaultInstance()) },
          { stub.searchAndFetchVectors(_SearchAndFetchVectorsRequest.getDefaultInstance()) },
          { stub.getItemMetadataBatch(_GetItemMetadataBatchRequest.getDefaultInstance()) },
          { stub.getItemBatch(_GetItemBatchRequest.getDefaultInstance()) },
          { stub.countItems(_CountItemsRequest.getDefaultInstance()) })
      // Pairs each RPC name with its call, checking that the description names the full service
      // and method.
      rpcs.zip(calls).forEach { (rpc, call) ->
        assertStatus(Status.Code.UNIMPLEMENTED, "Method vectorindex.VectorIndex.$rpc is unimplemented", call)
      }
    }
  }

  @Test
  fun aStatusThrownByAnOverrideReachesTheClient() {
    val service = object : VectorIndexCoroutineImplBase() {
      // A StatusException thrown by an override goes back to the client with its code and
      // description unchanged.
      override suspend fun search(request: _SearchRequest): _SearchResponse =
          throw StatusException(Status.NOT_FOUND.withDescription("no such index"))
    }
    InProcess(service).use { server ->
      assertStatus(Status.Code.NOT_FOUND, "no such index") {
        VectorIndexCoroutineStub(server.channel).search(_SearchRequest.getDefaultInstance())
      }
    }
  }

  @Test
  fun serviceDescriptorNamesTheServiceAndItsSevenMethods() {
    val descriptor = VectorIndexGrpcKt.serviceDescriptor
    assertEquals(VectorIndexGrpcKt.SERVICE_NAME, descriptor.name)
    // Each method's full name is SERVICE_NAME/Method, in the same order as rpcs.
    assertEquals(rpcs.map { "${VectorIndexGrpcKt.SERVICE_NAME}/$it" }, descriptor.methods.map { it.fullMethodName })
  }
}
