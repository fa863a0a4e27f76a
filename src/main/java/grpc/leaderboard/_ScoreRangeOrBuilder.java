/*
 * Read-only accessors shared by the _ScoreRange message and its builder, for a score range whose
 * lower and upper bounds each sit in their own oneof. The lower side holds one of unbounded_min,
 * the deprecated float min_inclusive_f32 or the double min_inclusive. The upper side holds one of
 * unbounded_max, the deprecated float max_exclusive_f32 or the double max_exclusive. On each side
 * at most one has method returns true. A getter for a member that is not set returns its default,
 * 0 for a number, so callers check the case first.
 */
package grpc.leaderboard;

import com.google.protobuf.MessageOrBuilder;

public interface _ScoreRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:leaderboard._ScoreRange)
    MessageOrBuilder {

  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   * @return Whether the unboundedMin field is set.
   */
  boolean hasUnboundedMin();
  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   * @return The unboundedMin.
   */
  _Unbounded getUnboundedMin();
  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   */
  _UnboundedOrBuilder getUnboundedMinOrBuilder();

  /**
   * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
   * @deprecated leaderboard._ScoreRange.min_inclusive_f32 is deprecated.
   *     See leaderboard.proto;l=0
   * @return Whether the minInclusiveF32 field is set.
   */
  @Deprecated boolean hasMinInclusiveF32();
  /**
   * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
   * @deprecated leaderboard._ScoreRange.min_inclusive_f32 is deprecated.
   *     See leaderboard.proto;l=0
   * @return The minInclusiveF32.
   */
  @Deprecated float getMinInclusiveF32();

  /**
   * <code>double min_inclusive = 5;</code>
   * @return Whether the minInclusive field is set.
   */
  boolean hasMinInclusive();
  /**
   * <code>double min_inclusive = 5;</code>
   * @return The minInclusive.
   */
  double getMinInclusive();

  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   * @return Whether the unboundedMax field is set.
   */
  boolean hasUnboundedMax();
  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   * @return The unboundedMax.
   */
  _Unbounded getUnboundedMax();
  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   */
  _UnboundedOrBuilder getUnboundedMaxOrBuilder();

  /**
   * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
   * @deprecated leaderboard._ScoreRange.max_exclusive_f32 is deprecated.
   *     See leaderboard.proto;l=0
   * @return Whether the maxExclusiveF32 field is set.
   */
  @Deprecated boolean hasMaxExclusiveF32();
  /**
   * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
   * @deprecated leaderboard._ScoreRange.max_exclusive_f32 is deprecated.
   *     See leaderboard.proto;l=0
   * @return The maxExclusiveF32.
   */
  @Deprecated float getMaxExclusiveF32();

  /**
   * <code>double max_exclusive = 6;</code>
   * @return Whether the maxExclusive field is set.
   */
  boolean hasMaxExclusive();
  /**
   * <code>double max_exclusive = 6;</code>
   * @return The maxExclusive.
   */
  double getMaxExclusive();

  /**
   * Names the member set on the lower side, or MIN_NOT_SET when none is; setting another member
   * moves the case to that member.
   */
  _ScoreRange.MinCase getMinCase();

  /**
   * Same for the upper side, so a reader can switch on this instead of calling each has method.
   */
  _ScoreRange.MaxCase getMaxCase();
}
