package vectorindex

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import vectorindex.VectorIndexGrpc.getServiceDescriptor

/**
 * Every descriptor here is read from VectorIndexGrpc rather than built locally. Client stubs and
 * server bindings therefore use the same method definitions and marshallers.
 */
object VectorIndexGrpcKt {
  /**
   * Must equal the full service name in the service descriptor. Calls are routed as
   * "vectorindex.VectorIndex/<Method>", so a mismatch would leave every RPC unmatched.
   */
  const val SERVICE_NAME: String = "vectorindex.VectorIndex"

  /**
   * Exposed as a static getter to Java callers. Each read asks VectorIndexGrpc again; nothing is
   * cached in this object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VectorIndexGrpc.getServiceDescriptor()

  val upsertItemBatchMethod: MethodDescriptor<Vectorindex._UpsertItemBatchRequest, Vectorindex._UpsertItemBatchResponse>
    /**
     * Placed on the getter so Java sees a static getUpsertItemBatchMethod() on this object.
     */
    @JvmStatic
    get() = VectorIndexGrpc.getUpsertItemBatchMethod()

  /**
   * The descriptor is read on each access from VectorIndexGrpc.
   */
  val deleteItemBatchMethod: MethodDescriptor<Vectorindex._DeleteItemBatchRequest, Vectorindex._DeleteItemBatchResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getDeleteItemBatchMethod()

  /**
   * The same descriptor instance is used by the stub's search call and the server binding.
   */
  val searchMethod: MethodDescriptor<Vectorindex._SearchRequest, Vectorindex._SearchResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getSearchMethod()

  /**
   * Request and response types are fixed by the descriptor; the marshallers come with it.
   */
  val searchAndFetchVectorsMethod: MethodDescriptor<Vectorindex._SearchAndFetchVectorsRequest, Vectorindex._SearchAndFetchVectorsResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getSearchAndFetchVectorsMethod()

  /**
   * The descriptor is obtained from VectorIndexGrpc, as for the other methods.
   */
  val getItemMetadataBatchMethod: MethodDescriptor<Vectorindex._GetItemMetadataBatchRequest, Vectorindex._GetItemMetadataBatchResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getGetItemMetadataBatchMethod()

  /**
   * The descriptor is obtained from VectorIndexGrpc, as for the other methods.
   */
  val getItemBatchMethod: MethodDescriptor<Vectorindex._GetItemBatchRequest, Vectorindex._GetItemBatchResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getGetItemBatchMethod()

  /**
   * The descriptor is obtained from VectorIndexGrpc, as for the other methods.
   */
  val countItemsMethod: MethodDescriptor<Vectorindex._CountItemsRequest, Vectorindex._CountItemsResponse>
    @JvmStatic
    get() = VectorIndexGrpc.getCountItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) vectorindex.VectorIndex service as suspending coroutines.
   */
  @StubFor(VectorIndexGrpc::class)
  class VectorIndexCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<VectorIndexCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, such as a deadline or
    // executor. Returning the concrete type keeps the suspend methods available on the configured
    // copy. The original stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): VectorIndexCoroutineStub =
        VectorIndexCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // All RPCs on this stub use the stub's callOptions, so a deadline or interceptor set through
    // the builder applies to each call. The default headers are a fresh Metadata per call, so
    // nothing carries over between calls. A non-OK status surfaces as StatusException; it is never
    // returned as a response.
    fun upsertItemBatch(request: Vectorindex._UpsertItemBatchRequest, headers: Metadata = Metadata()):
        Vectorindex._UpsertItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getUpsertItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call; the whole batch travels in one request and one response. Cancelling the calling
    // coroutine cancels the RPC.
    fun deleteItemBatch(request: Vectorindex._DeleteItemBatchRequest, headers: Metadata = Metadata()):
        Vectorindex._DeleteItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getDeleteItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call with the same failure rules as the other methods. Any deadline comes only from
    // the stub's callOptions.
    fun search(request: Vectorindex._SearchRequest, headers: Metadata = Metadata()):
        Vectorindex._SearchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call. Response size grows with the data fetched for each hit, so large replies can run
    // into the channel's message size limit.
    fun searchAndFetchVectors(request: Vectorindex._SearchAndFetchVectorsRequest, headers: Metadata =
        Metadata()):
        Vectorindex._SearchAndFetchVectorsResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getSearchAndFetchVectorsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call; failures arrive as StatusException carrying the server's status.
    fun getItemMetadataBatch(request: Vectorindex._GetItemMetadataBatchRequest, headers: Metadata =
        Metadata()):
        Vectorindex._GetItemMetadataBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getGetItemMetadataBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call; the same rules as the other batch methods apply.
    fun getItemBatch(request: Vectorindex._GetItemBatchRequest, headers: Metadata = Metadata()):
        Vectorindex._GetItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getGetItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
    // Unary call; the result arrives only after the server completes with Status.OK.
    fun countItems(request: Vectorindex._CountItemsRequest, headers: Metadata = Metadata()):
        Vectorindex._CountItemsResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getCountItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vectorindex.VectorIndex service based on Kotlin coroutines.
   */
  abstract class VectorIndexCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.UpsertItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsertItemBatch(request: Vectorindex._UpsertItemBatchRequest):
        Vectorindex._UpsertItemBatchResponse = throw
        /**
         * With no override, the client receives Status.UNIMPLEMENTED with this description, not
         * Status.UNKNOWN. Override to serve the RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.UpsertItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.DeleteItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteItemBatch(request: Vectorindex._DeleteItemBatchRequest):
        Vectorindex._DeleteItemBatchResponse = throw
        /**
         * Left as is, clients calling DeleteItemBatch get Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.DeleteItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun search(request: Vectorindex._SearchRequest): Vectorindex._SearchResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.Search is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.SearchAndFetchVectors.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
    fun searchAndFetchVectors(request: Vectorindex._SearchAndFetchVectorsRequest):
        Vectorindex._SearchAndFetchVectorsResponse = throw
        /**
         * Left as is, clients calling SearchAndFetchVectors get Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.SearchAndFetchVectors is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.GetItemMetadataBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
    fun getItemMetadataBatch(request: Vectorindex._GetItemMetadataBatchRequest):
        Vectorindex._GetItemMetadataBatchResponse = throw
        /**
         * Left as is, clients calling GetItemMetadataBatch get Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.GetItemMetadataBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.GetItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getItemBatch(request: Vectorindex._GetItemBatchRequest):
        Vectorindex._GetItemBatchResponse = throw
        /**
         * Left as is, clients calling GetItemBatch get Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.GetItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.CountItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun countItems(request: Vectorindex._CountItemsRequest):
        Vectorindex._CountItemsResponse = throw
        /**
         * Left as is, clients calling CountItems get Status.UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.CountItems is unimplemented"))

    /**
     * Registers all seven RPCs, so a subclass gets every method bound whether or not it overrides
     * it. Any method left as is answers Status.UNIMPLEMENTED. Each handler runs in the coroutine
     * context given to the constructor. The function references are bound to this, so calls reach
     * the subclass overrides. Being final, a subclass cannot drop a method from the definition.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getUpsertItemBatchMethod(),
      implementation = ::upsertItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getDeleteItemBatchMethod(),
      implementation = ::deleteItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getSearchAndFetchVectorsMethod(),
      implementation = ::searchAndFetchVectors
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getGetItemMetadataBatchMethod(),
      implementation = ::getItemMetadataBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getGetItemBatchMethod(),
      implementation = ::getItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getCountItemsMethod(),
      implementation = ::countItems
    )).build()
  }
}
