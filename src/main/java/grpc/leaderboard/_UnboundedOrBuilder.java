/*
 * Shared read view of _Unbounded and its builder; it declares no accessors of its own.
 */
package grpc.leaderboard;

import com.google.protobuf.MessageOrBuilder;

public interface _UnboundedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:leaderboard._Unbounded)
    MessageOrBuilder {
}
