package webhook

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
import webhook.WebhookGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for webhook.Webhook.
 */
object WebhookGrpcKt {
  /**
   * This must stay equal to the fully qualified proto service name. The UNIMPLEMENTED descriptions
   * below use the same "webhook.Webhook" prefix.
   */
  const val SERVICE_NAME: String = "webhook.Webhook"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = WebhookGrpc.getServiceDescriptor()

  /**
   * Each getter delegates to WebhookGrpc on every read. The stub and bindService also call
   * WebhookGrpc directly, so client and server share one source for each method descriptor.
   */
  val putWebhookMethod: MethodDescriptor<WebhookOuterClass._PutWebhookRequest, WebhookOuterClass._PutWebhookResponse>
    @JvmStatic
    get() = WebhookGrpc.getPutWebhookMethod()

  val deleteWebhookMethod: MethodDescriptor<WebhookOuterClass._DeleteWebhookRequest, WebhookOuterClass._DeleteWebhookResponse>
    @JvmStatic
    get() = WebhookGrpc.getDeleteWebhookMethod()

  val listWebhooksMethod: MethodDescriptor<WebhookOuterClass._ListWebhookRequest, WebhookOuterClass._ListWebhooksResponse>
    @JvmStatic
    get() = WebhookGrpc.getListWebhooksMethod()

  val getWebhookSecretMethod: MethodDescriptor<WebhookOuterClass._GetWebhookSecretRequest, WebhookOuterClass._GetWebhookSecretResponse>
    @JvmStatic
    get() = WebhookGrpc.getGetWebhookSecretMethod()

  val rotateWebhookSecretMethod: MethodDescriptor<WebhookOuterClass._RotateWebhookSecretRequest, WebhookOuterClass._RotateWebhookSecretResponse>
    @JvmStatic
    get() = WebhookGrpc.getRotateWebhookSecretMethod()

  /**
   * A stub for issuing RPCs to a(n) webhook.Webhook service as suspending coroutines.
   */
  @StubFor(WebhookGrpc::class)
  class WebhookCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<WebhookCoroutineStub>(channel, callOptions) {
    // Derived stubs, such as one created with a new deadline, are made through this method. It
    // must pass the given channel and callOptions on unchanged, or the changed options would not
    // reach the calls made through the copy.
    override fun build(channel: Channel, callOptions: CallOptions): WebhookCoroutineStub =
        WebhookCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun putWebhook(request: WebhookOuterClass._PutWebhookRequest, headers: Metadata = Metadata()): WebhookOuterClass._PutWebhookResponse = unaryRpc(
      channel,
      WebhookGrpc.getPutWebhookMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteWebhook(request: WebhookOuterClass._DeleteWebhookRequest, headers: Metadata = Metadata()): WebhookOuterClass._DeleteWebhookResponse = unaryRpc(
      channel,
      WebhookGrpc.getDeleteWebhookMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listWebhooks(request: WebhookOuterClass._ListWebhookRequest, headers: Metadata = Metadata()): WebhookOuterClass._ListWebhooksResponse = unaryRpc(
      channel,
      WebhookGrpc.getListWebhooksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getWebhookSecret(request: WebhookOuterClass._GetWebhookSecretRequest, headers: Metadata = Metadata()): WebhookOuterClass._GetWebhookSecretResponse = unaryRpc(
      channel,
      WebhookGrpc.getGetWebhookSecretMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun rotateWebhookSecret(request: WebhookOuterClass._RotateWebhookSecretRequest, headers: Metadata = Metadata()): WebhookOuterClass._RotateWebhookSecretResponse = unaryRpc(
      channel,
      WebhookGrpc.getRotateWebhookSecretMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the webhook.Webhook service based on Kotlin coroutines.
   */
  abstract class WebhookCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws StatusException with UNIMPLEMENTED, which gRPC returns to the client as
     * that status. Subclasses override only the RPCs they serve, and a StatusException thrown from
     * an override is returned the same way.
     */
    open suspend fun putWebhook(request: WebhookOuterClass._PutWebhookRequest): WebhookOuterClass._PutWebhookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method webhook.Webhook.PutWebhook is unimplemented"))

    /**
     * Same default as putWebhook: UNIMPLEMENTED until overridden.
     */
    open suspend fun deleteWebhook(request: WebhookOuterClass._DeleteWebhookRequest): WebhookOuterClass._DeleteWebhookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method webhook.Webhook.DeleteWebhook is unimplemented"))

    /**
     * Same default as putWebhook: UNIMPLEMENTED until overridden.
     */
    open suspend fun listWebhooks(request: WebhookOuterClass._ListWebhookRequest): WebhookOuterClass._ListWebhooksResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method webhook.Webhook.ListWebhooks is unimplemented"))

    /**
     * Same default as putWebhook: UNIMPLEMENTED until overridden.
     */
    open suspend fun getWebhookSecret(request: WebhookOuterClass._GetWebhookSecretRequest): WebhookOuterClass._GetWebhookSecretResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method webhook.Webhook.GetWebhookSecret is unimplemented"))

    /**
     * Same default as putWebhook: UNIMPLEMENTED until overridden.
     */
    open suspend fun rotateWebhookSecret(request: WebhookOuterClass._RotateWebhookSecretRequest): WebhookOuterClass._RotateWebhookSecretResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method webhook.Webhook.RotateWebhookSecret is unimplemented"))

    /**
     * Every RPC is registered even when its handler is not overridden, so clients get the
     * UNIMPLEMENTED status with the description below. Adding an RPC to the service descriptor
     * means adding its open method and a matching addMethod here, because
     * ServerServiceDefinition's build() rejects a descriptor method that has no bound handler. All
     * handlers run in this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhookGrpc.getPutWebhookMethod(),
      implementation = ::putWebhook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhookGrpc.getDeleteWebhookMethod(),
      implementation = ::deleteWebhook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhookGrpc.getListWebhooksMethod(),
      implementation = ::listWebhooks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhookGrpc.getGetWebhookSecretMethod(),
      implementation = ::getWebhookSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = WebhookGrpc.getRotateWebhookSecretMethod(),
      implementation = ::rotateWebhookSecret
    )).build()
  }
}
