/*
 * Test helpers for the gRPC service tests: InProcess runs a service in-process behind a channel,
 * assertStatus checks the status a call fails with, and tag builds an unknown field used to tell
 * messages apart.
 */
package testing

import com.google.protobuf.UnknownFieldSet
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.assertThrows

/** Serves [service] on an in-process server; [close] shuts the channel and the server down. */
class InProcess(service: BindableService) : AutoCloseable {
  /**
   * A fresh name per instance keeps concurrent servers from binding to each other's channel.
   */
  private val name = InProcessServerBuilder.generateName()
  /**
   * directExecutor runs calls on the calling thread, with no thread pool to hand off to.
   */
  private val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
  val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  override fun close() {
    channel.shutdownNow()
    server.shutdownNow()
  }
}

/** Asserts that [call] fails with a [StatusException] of [code] and [description]. */
fun assertStatus(code: Status.Code, description: String, call: suspend () -> Unit) {
  // runBlocking lets a suspend call run inside the non-suspending assertThrows block.
  val status = assertThrows<StatusException> { runBlocking { call() } }.status
  assertEquals(code, status.code)
  assertEquals(description, status.description)
}

/** An unknown field numbered [number]: a mark that a message carries across the wire. */
fun tag(number: Int): UnknownFieldSet = UnknownFieldSet.newBuilder()
    .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build()
