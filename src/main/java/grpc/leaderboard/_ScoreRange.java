/*
 * Protocol Buffers message holding two independent one-of groups: a lower bound that is either an
 * _Unbounded message (field 1), a float (field 2) or a double (field 5), and an upper bound that
 * is either an _Unbounded message (field 3), a float (field 4) or a double (field 6). Each group
 * is stored as an int case number plus an Object payload, so setting one member of a group
 * replaces whichever member was there before. Values are assembled in the nested Builder and
 * copied into an immutable instance by buildPartial. writeTo emits the fields in field-number
 * order, and PARSER reads them back by driving Builder.mergeFrom over a CodedInputStream.
 * Serialized size and hash code are cached on the instance after first use.
 */
package grpc.leaderboard;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, from the private no-arg constructor used for
 * DEFAULT_INSTANCE, or from newInstance; both case numbers of a fresh instance start at 0, meaning
 * not set.
 */
public final class _ScoreRange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:leaderboard._ScoreRange)
    _ScoreRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _ScoreRange.newBuilder() to construct.
  private _ScoreRange(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes the builder's unknown fields; the case
    // numbers and payloads are filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves minCase_ and maxCase_ at 0, so the resulting message has neither bound set.
   */
  private _ScoreRange() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base-class runtime to obtain a blank instance; the result has both bounds
    // unset.
    return new _ScoreRange();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in LeaderboardOuterClass; descriptor-driven APIs use it to map field
    // numbers to the accessors in this class.
    return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective field access needs no setup by callers.
    return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _ScoreRange.class, _ScoreRange.Builder.class);
  }

  /**
   * Case number of the lower-bound group: 0 when unset, otherwise 1, 2 or 5, the field number of
   * the member held in min_. Every accessor checks this number before casting min_, so the two
   * fields must always change together.
   */
  private int minCase_ = 0;
  /**
   * Payload of the lower-bound group: an _Unbounded for case 1, a boxed Float for case 2, a boxed
   * Double for case 5; its runtime type is only meaningful together with minCase_.
   */
  @SuppressWarnings("serial")
  private Object min_;
  /**
   * Maps minCase_ numbers to named cases; each number equals the field number of the member it
   * names, and 0 means no member is set.
   */
  public enum MinCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    UNBOUNDED_MIN(1),
    /**
     * Marked deprecated along with the float field it names, yet it remains a valid case that
     * parsing, merging, equality and hashing handle like the others.
     */
    @Deprecated MIN_INCLUSIVE_F32(2),
    MIN_INCLUSIVE(5),
    MIN_NOT_SET(0);
    private final int value;
    private MinCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MinCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 1, 2, 5 or 0; getMinCase relies on minCase_ holding
     * only those values, which every setter and the parser keep.
     */
    public static MinCase forNumber(int value) {
      switch (value) {
        case 1: return UNBOUNDED_MIN;
        case 2: return MIN_INCLUSIVE_F32;
        case 5: return MIN_INCLUSIVE;
        case 0: return MIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * For an instance where nothing was set this is MIN_NOT_SET. equals compares these values first,
   * so two messages holding different members never reach the payload comparison.
   */
  public MinCase
  getMinCase() {
    return MinCase.forNumber(
        minCase_);
  }

  /**
   * Case number of the upper-bound group: 0 when unset, otherwise 3, 4 or 6, paired with the
   * payload in max_ exactly as minCase_ is paired with min_.
   */
  private int maxCase_ = 0;
  /**
   * Payload of the upper-bound group: an _Unbounded for case 3, a boxed Float for case 4, a boxed
   * Double for case 6.
   */
  @SuppressWarnings("serial")
  private Object max_;
  /**
   * Case numbers for the upper-bound group follow the same field-number scheme as MinCase: 3, 4
   * and 6, with 0 for not set.
   */
  public enum MaxCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    UNBOUNDED_MAX(3),
    @Deprecated MAX_EXCLUSIVE_F32(4),
    MAX_EXCLUSIVE(6),
    MAX_NOT_SET(0);
    private final int value;
    private MaxCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MaxCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 3, 4, 6 and 0.
     */
    public static MaxCase forNumber(int value) {
      switch (value) {
        case 3: return UNBOUNDED_MAX;
        case 4: return MAX_EXCLUSIVE_F32;
        case 6: return MAX_EXCLUSIVE;
        case 0: return MAX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MaxCase
  getMaxCase() {
    return MaxCase.forNumber(
        maxCase_);
  }

  public static final int UNBOUNDED_MIN_FIELD_NUMBER = 1;
  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   * @return Whether the unboundedMin field is set.
   */
  @Override
  public boolean hasUnboundedMin() {
    // Presence is decided by the case number alone, so an _Unbounded with no content still reports
    // true once it has been chosen.
    return minCase_ == 1;
  }
  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   * @return The unboundedMin.
   */
  @Override
  public _Unbounded getUnboundedMin() {
    // The cast relies on case 1 always being paired with an _Unbounded payload; when another
    // member is set, callers get the shared default instance rather than null.
    if (minCase_ == 1) {
       return (_Unbounded) min_;
    }
    return _Unbounded.getDefaultInstance();
  }
  /**
   * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
   */
  @Override
  public _UnboundedOrBuilder getUnboundedMinOrBuilder() {
    // Same result as getUnboundedMin: the immutable message has no nested builder to expose, so
    // the message itself serves as the read-only view.
    if (minCase_ == 1) {
       return (_Unbounded) min_;
    }
    return _Unbounded.getDefaultInstance();
  }

  public static final int MIN_INCLUSIVE_F32_FIELD_NUMBER = 2;
  /**
   * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
   * @return Whether the minInclusiveF32 field is set.
   */
  @Override
  @Deprecated public boolean hasMinInclusiveF32() {
    return minCase_ == 2;
  }
  /**
   * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
   * @return The minInclusiveF32.
   */
  @Override
  @Deprecated public float getMinInclusiveF32() {
    if (minCase_ == 2) {
      // Unboxes the stored Float; when the group holds a different member, including the double at
      // field 5, this returns 0 rather than converting that value. For example, with min_inclusive
      // set to 2.5 this getter returns 0.0.
      return (Float) min_;
    }
    return 0F;
  }

  public static final int MIN_INCLUSIVE_FIELD_NUMBER = 5;
  /**
   * <code>double min_inclusive = 5;</code>
   * @return Whether the minInclusive field is set.
   */
  @Override
  public boolean hasMinInclusive() {
    return minCase_ == 5;
  }
  /**
   * <code>double min_inclusive = 5;</code>
   * @return The minInclusive.
   */
  @Override
  public double getMinInclusive() {
    if (minCase_ == 5) {
      // Returns 0.0 when the group is unset or holds the float or _Unbounded member, so callers
      // must test hasMinInclusive to tell an explicit 0.0 from absence.
      return (Double) min_;
    }
    return 0D;
  }

  public static final int UNBOUNDED_MAX_FIELD_NUMBER = 3;
  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   * @return Whether the unboundedMax field is set.
   */
  @Override
  public boolean hasUnboundedMax() {
    // True only when the upper-bound group holds the _Unbounded member.
    return maxCase_ == 3;
  }
  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   * @return The unboundedMax.
   */
  @Override
  public _Unbounded getUnboundedMax() {
    if (maxCase_ == 3) {
       // Relies on case 3 always pairing with an _Unbounded payload; any other case yields the
       // shared default instance.
       return (_Unbounded) max_;
    }
    return _Unbounded.getDefaultInstance();
  }
  /**
   * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
   */
  @Override
  public _UnboundedOrBuilder getUnboundedMaxOrBuilder() {
    if (maxCase_ == 3) {
       return (_Unbounded) max_;
    }
    return _Unbounded.getDefaultInstance();
  }

  public static final int MAX_EXCLUSIVE_F32_FIELD_NUMBER = 4;
  /**
   * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
   * @return Whether the maxExclusiveF32 field is set.
   */
  @Override
  @Deprecated public boolean hasMaxExclusiveF32() {
    return maxCase_ == 4;
  }
  /**
   * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
   * @return The maxExclusiveF32.
   */
  @Override
  @Deprecated public float getMaxExclusiveF32() {
    if (maxCase_ == 4) {
      // Returns 0 when any other upper-bound member is set; the float is never derived from a
      // stored double.
      return (Float) max_;
    }
    return 0F;
  }

  public static final int MAX_EXCLUSIVE_FIELD_NUMBER = 6;
  /**
   * <code>double max_exclusive = 6;</code>
   * @return Whether the maxExclusive field is set.
   */
  @Override
  public boolean hasMaxExclusive() {
    return maxCase_ == 6;
  }
  /**
   * <code>double max_exclusive = 6;</code>
   * @return The maxExclusive.
   */
  @Override
  public double getMaxExclusive() {
    if (maxCase_ == 6) {
      // Callers must check hasMaxExclusive to tell an explicit 0.0 from an unset or differently
      // set upper bound.
      return (Double) max_;
    }
    return 0D;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is stored, so the first call records true and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the member named by each case number, in ascending field-number order from 1 to
    // 6, which interleaves the two groups. For example, unbounded_max with min_inclusive 10.0
    // writes field 3 and then field 5.
    if (minCase_ == 1) {
      output.writeMessage(1, (_Unbounded) min_);
    }
    if (minCase_ == 2) {
      // The cast unboxes the stored Float; writeFloat emits a one-byte tag (field 2, wire type 5)
      // followed by four little-endian bytes.
      output.writeFloat(
          2, (float)((Float) min_));
    }
    if (maxCase_ == 3) {
      output.writeMessage(3, (_Unbounded) max_);
    }
    if (maxCase_ == 4) {
      output.writeFloat(
          4, (float)((Float) max_));
    }
    if (minCase_ == 5) {
      // Emits tag byte 41 (5 << 3 | wire type 1) followed by eight little-endian bytes.
      output.writeDouble(
          5, (double)((Double) min_));
    }
    if (maxCase_ == 6) {
      output.writeDouble(
          6, (double)((Double) max_));
    }
    // Fields that this class does not recognise, kept from parsing, are written back after the
    // known ones, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; because the message does not change once built,
    // the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sizing mirrors writeTo branch by branch, and the two must stay in step or length prefixes
    // written for enclosing messages will not match the bytes. Example: min_inclusive and
    // max_exclusive both set give 1 tag byte plus 8 value bytes each, 18 in total, plus any
    // unknown fields.
    size = 0;
    if (minCase_ == 1) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size; an _Unbounded whose own size is 0 takes 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, (_Unbounded) min_);
    }
    if (minCase_ == 2) {
      // A float member costs 5 bytes: one tag byte plus a fixed four-byte value.
      size += CodedOutputStream.computeFloatSize(
          2, (float)((Float) min_));
    }
    if (maxCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (_Unbounded) max_);
    }
    if (maxCase_ == 4) {
      size += CodedOutputStream.computeFloatSize(
          4, (float)((Float) max_));
    }
    if (minCase_ == 5) {
      size += CodedOutputStream.computeDoubleSize(
          5, (double)((Double) min_));
    }
    if (maxCase_ == 6) {
      size += CodedOutputStream.computeDoubleSize(
          6, (double)((Double) max_));
    }
    // Unknown fields count toward the cached size so that this result agrees with what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // After the identity shortcut the comparison runs in order: bound cases, the payload of the
    // chosen member, then unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof _ScoreRange)) {
      // Objects of any other type are handed to the base-class comparison.
      return super.equals(obj);
    }
    _ScoreRange other = (_ScoreRange) obj;

    // Different members, such as min_inclusive on one side and unbounded_min on the other, make
    // the messages unequal even when both payloads would read as defaults.
    if (!getMinCase().equals(other.getMinCase())) return false;
    switch (minCase_) {
      case 1:
        if (!getUnboundedMin()
            .equals(other.getUnboundedMin())) return false;
        break;
      case 2:
        // Floats are compared by bit pattern rather than ==, so a NaN equals a NaN with the same
        // bits and 0.0 differs from -0.0; this keeps equals consistent with hashCode, which hashes
        // the same bits.
        if (Float.floatToIntBits(getMinInclusiveF32())
            != Float.floatToIntBits(
                other.getMinInclusiveF32())) return false;
        break;
      case 5:
        if (Double.doubleToLongBits(getMinInclusive())
            != Double.doubleToLongBits(
                other.getMinInclusive())) return false;
        break;
      // When neither side has a lower bound there is nothing further to compare in this group.
      case 0:
      default:
    }
    if (!getMaxCase().equals(other.getMaxCase())) return false;
    switch (maxCase_) {
      case 3:
        if (!getUnboundedMax()
            .equals(other.getUnboundedMax())) return false;
        break;
      case 4:
        if (Float.floatToIntBits(getMaxExclusiveF32())
            != Float.floatToIntBits(
                other.getMaxExclusiveF32())) return false;
        break;
      case 6:
        if (Double.doubleToLongBits(getMaxExclusive())
            != Double.doubleToLongBits(
                other.getMaxExclusive())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (minCase_) {
      case 1:
        // Each set member contributes its field number before its value, so the same value held by
        // different members of a group hashes differently.
        hash = (37 * hash) + UNBOUNDED_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedMin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MIN_INCLUSIVE_F32_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMinInclusiveF32());
        break;
      case 5:
        hash = (37 * hash) + MIN_INCLUSIVE_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int; using doubleToLongBits matches the
        // bitwise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMinInclusive()));
        break;
      case 0:
      default:
    }
    switch (maxCase_) {
      case 3:
        hash = (37 * hash) + UNBOUNDED_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedMax().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MAX_EXCLUSIVE_F32_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMaxExclusiveF32());
        break;
      case 6:
        hash = (37 * hash) + MAX_EXCLUSIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMaxExclusive()));
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
   */
  public static _ScoreRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _ScoreRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ScoreRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _ScoreRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ScoreRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _ScoreRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ScoreRange parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream failures surface as IOException rather than as protocol
    // errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _ScoreRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static _ScoreRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static _ScoreRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _ScoreRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _ScoreRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a blank Builder
    // with both groups unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_ScoreRange prototype) {
    // Copies the prototype's set members and unknown fields into a fresh builder, so later setters
    // on the builder leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent receives change
    // notifications from the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code leaderboard._ScoreRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:leaderboard._ScoreRange)
      _ScoreRangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _ScoreRange.class, Builder.class);
    }

    // Construct using grpc.leaderboard._ScoreRange.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base-class state, then sets both groups to unset; any nested _Unbounded field
      // builders are cleared rather than discarded.
      super.clear();
      bitField0_ = 0;
      if (unboundedMinBuilder_ != null) {
        unboundedMinBuilder_.clear();
      }
      if (unboundedMaxBuilder_ != null) {
        unboundedMaxBuilder_.clear();
      }
      minCase_ = 0;
      min_ = null;
      maxCase_ = 0;
      max_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__ScoreRange_descriptor;
    }

    @Override
    public _ScoreRange getDefaultInstanceForType() {
      return _ScoreRange.getDefaultInstance();
    }

    @Override
    public _ScoreRange build() {
      // The isInitialized check is the only difference from buildPartial; since it always returns
      // true here, build never throws for missing fields.
      _ScoreRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _ScoreRange buildPartial() {
      // The constructor takes the unknown fields, buildPartialOneofs copies both groups, and
      // onBuilt then reports the build to the base class.
      _ScoreRange result = new _ScoreRange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(_ScoreRange result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(_ScoreRange result) {
      // Case number and payload are copied as a pair. When the lower bound is the _Unbounded
      // member and a field builder exists, the payload comes from that builder, because min_ was
      // set to null when the builder took ownership.
      result.minCase_ = minCase_;
      result.min_ = this.min_;
      if (minCase_ == 1 &&
          unboundedMinBuilder_ != null) {
        result.min_ = unboundedMinBuilder_.build();
      }
      result.maxCase_ = maxCase_;
      result.max_ = this.max_;
      // Same hand-off for the upper bound: while a field builder exists, max_ is null for case 3
      // and the message must come from unboundedMaxBuilder_.
      if (maxCase_ == 3 &&
          unboundedMaxBuilder_ != null) {
        result.max_ = unboundedMaxBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // base class's descriptor-driven version.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A _ScoreRange goes through the typed merge below; any other Message is merged by the base
      // class, field by field through descriptors.
      if (other instanceof _ScoreRange) {
        return mergeFrom((_ScoreRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_ScoreRange other) {
      // Merging the empty default changes nothing, so this identity check returns without calling
      // onChanged.
      if (other == _ScoreRange.getDefaultInstance()) return this;
      // For each group, a member set in other replaces this builder's member, and MIN_NOT_SET
      // leaves the current lower bound as it is. Example: this holds min_inclusive 3.0 and other
      // holds min_inclusive_f32 1.5, so the result holds the float 1.5 with case 2.
      switch (other.getMinCase()) {
        case UNBOUNDED_MIN: {
          // Merges rather than sets: if this builder already holds an _Unbounded lower bound the
          // two are combined, otherwise other's value is taken as it is.
          mergeUnboundedMin(other.getUnboundedMin());
          break;
        }
        case MIN_INCLUSIVE_F32: {
          setMinInclusiveF32(other.getMinInclusiveF32());
          break;
        }
        case MIN_INCLUSIVE: {
          setMinInclusive(other.getMinInclusive());
          break;
        }
        case MIN_NOT_SET: {
          break;
        }
      }
      switch (other.getMaxCase()) {
        case UNBOUNDED_MAX: {
          mergeUnboundedMax(other.getUnboundedMax());
          break;
        }
        case MAX_EXCLUSIVE_F32: {
          setMaxExclusiveF32(other.getMaxExclusiveF32());
          break;
        }
        case MAX_EXCLUSIVE: {
          setMaxExclusive(other.getMaxExclusive());
          break;
        }
        case MAX_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always reports true, which is why build never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read rather than failing partway through
      // the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input or an end-group tag stops
        // the loop. A tag is the field number << 3 | wire type; for example, 41 is 5 << 3 | 1,
        // meaning field 5 as a fixed 64-bit value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). readMessage merges into the
            // nested builder, so a repeated field 1 combines with an earlier _Unbounded lower
            // bound; getUnboundedMinFieldBuilder also switches minCase_ to 1.
            case 10: {
              input.readMessage(
                  getUnboundedMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              minCase_ = 1;
              break;
            } // case 10
            case 21: {
              // Tag 21 is field 2 with wire type 5 (fixed 32-bit). The boxed float replaces any
              // lower bound read earlier, so the last lower-bound member on the wire wins.
              min_ = input.readFloat();
              minCase_ = 2;
              break;
            } // case 21
            case 26: {
              // Tag 26 is field 3, a length-delimited _Unbounded upper bound, merged the same way
              // as field 1.
              input.readMessage(
                  getUnboundedMaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              maxCase_ = 3;
              break;
            } // case 26
            case 37: {
              // Tag 37 is field 4, a fixed 32-bit float upper bound that replaces any earlier
              // upper bound.
              max_ = input.readFloat();
              maxCase_ = 4;
              break;
            } // case 37
            case 41: {
              // Tag 41 is field 5 as a fixed 64-bit double. Example: bytes for field 2 followed by
              // field 5 leave minCase_ at 5 with the double value, and the float is discarded.
              min_ = input.readDouble();
              minCase_ = 5;
              break;
            } // case 41
            case 49: {
              // Tag 49 is field 6 with wire type 1, the double upper bound.
              max_ = input.readDouble();
              maxCase_ = 6;
              break;
            } // case 49
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false return means an end-group tag was read and
              // parsing of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so change listeners see whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own case and payload pair for each group, mirroring the message;
     * buildPartialOneofs copies these references into the result.
     */
    private int minCase_ = 0;
    private Object min_;
    public MinCase
        getMinCase() {
      return MinCase.forNumber(
          minCase_);
    }

    /**
     * Drops the whole lower-bound group whatever member it holds; an existing unboundedMinBuilder_
     * is left in place and ignored while minCase_ is not 1.
     */
    public Builder clearMin() {
      minCase_ = 0;
      min_ = null;
      onChanged();
      return this;
    }

    private int maxCase_ = 0;
    private Object max_;
    public MaxCase
        getMaxCase() {
      return MaxCase.forNumber(
          maxCase_);
    }

    /**
     * Drops the whole upper-bound group; an existing unboundedMaxBuilder_ stays in place and is
     * ignored while maxCase_ is not 3.
     */
    public Builder clearMax() {
      maxCase_ = 0;
      max_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getUnboundedMinFieldBuilder; while it exists it owns the _Unbounded
     * lower bound in place of min_, and min_ stays null for case 1.
     */
    private SingleFieldBuilderV3<
        _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder> unboundedMinBuilder_;
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    @Override
    public boolean hasUnboundedMin() {
      return minCase_ == 1;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    @Override
    public _Unbounded getUnboundedMin() {
      // Two storage modes: without a field builder the message sits in min_, and with one,
      // getMessage supplies the current message.
      if (unboundedMinBuilder_ == null) {
        if (minCase_ == 1) {
          return (_Unbounded) min_;
        }
        return _Unbounded.getDefaultInstance();
      } else {
        if (minCase_ == 1) {
          return unboundedMinBuilder_.getMessage();
        }
        return _Unbounded.getDefaultInstance();
      }
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    public Builder setUnboundedMin(_Unbounded value) {
      // Without a field builder, null is rejected here; with one, setMessage takes the value.
      // Either way minCase_ becomes 1, replacing any float or double lower bound.
      if (unboundedMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        min_ = value;
        onChanged();
      } else {
        unboundedMinBuilder_.setMessage(value);
      }
      minCase_ = 1;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    public Builder setUnboundedMin(
        _Unbounded.Builder builderForValue) {
      if (unboundedMinBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not affect this field.
        min_ = builderForValue.build();
        onChanged();
      } else {
        unboundedMinBuilder_.setMessage(builderForValue.build());
      }
      minCase_ = 1;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    public Builder mergeUnboundedMin(_Unbounded value) {
      if (unboundedMinBuilder_ == null) {
        // Merges only when an _Unbounded is already present and is not the shared default;
        // otherwise the new value simply replaces the group. The identity check avoids copying the
        // empty default.
        if (minCase_ == 1 &&
            min_ != _Unbounded.getDefaultInstance()) {
          min_ = _Unbounded.newBuilder((_Unbounded) min_)
              .mergeFrom(value).buildPartial();
        } else {
          min_ = value;
        }
        onChanged();
      } else {
        if (minCase_ == 1) {
          unboundedMinBuilder_.mergeFrom(value);
        } else {
          // When the group held a float or double, setMessage replaces the builder's earlier
          // content instead of merging into it.
          unboundedMinBuilder_.setMessage(value);
        }
      }
      minCase_ = 1;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    public Builder clearUnboundedMin() {
      // Acts only if the lower bound currently is the _Unbounded member; a float or double lower
      // bound is left untouched.
      if (unboundedMinBuilder_ == null) {
        if (minCase_ == 1) {
          minCase_ = 0;
          min_ = null;
          onChanged();
        }
      } else {
        if (minCase_ == 1) {
          minCase_ = 0;
          min_ = null;
        }
        // The field builder is cleared even when another member is set, so a later switch back to
        // case 1 starts empty.
        unboundedMinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    public _Unbounded.Builder getUnboundedMinBuilder() {
      // Calling this selects the _Unbounded member as a side effect, discarding any float or
      // double lower bound even if the returned builder is never edited.
      return getUnboundedMinFieldBuilder().getBuilder();
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    @Override
    public _UnboundedOrBuilder getUnboundedMinOrBuilder() {
      if ((minCase_ == 1) && (unboundedMinBuilder_ != null)) {
        // Returns the live builder view, so readers see edits made through getUnboundedMinBuilder
        // without building a message.
        return unboundedMinBuilder_.getMessageOrBuilder();
      } else {
        if (minCase_ == 1) {
          return (_Unbounded) min_;
        }
        return _Unbounded.getDefaultInstance();
      }
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_min = 1;</code>
     */
    private SingleFieldBuilderV3<
        _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder>
        getUnboundedMinFieldBuilder() {
      // On first use the field builder is seeded with the current _Unbounded if case 1 holds one,
      // otherwise with the default instance. Example: with min_inclusive 4.0 set, the first call
      // seeds the default, and the 4.0 is lost once minCase_ becomes 1.
      if (unboundedMinBuilder_ == null) {
        if (!(minCase_ == 1)) {
          min_ = _Unbounded.getDefaultInstance();
        }
        unboundedMinBuilder_ = new SingleFieldBuilderV3<
            _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder>(
                (_Unbounded) min_,
                getParentForChildren(),
                isClean());
        // From here on min_ stays null for case 1; buildPartialOneofs and the getters read the
        // field builder instead.
        min_ = null;
      }
      minCase_ = 1;
      onChanged();
      return unboundedMinBuilder_;
    }

    /**
     * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
     * @return Whether the minInclusiveF32 field is set.
     */
    @Override
    @Deprecated public boolean hasMinInclusiveF32() {
      return minCase_ == 2;
    }
    /**
     * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
     * @return The minInclusiveF32.
     */
    @Override
    @Deprecated public float getMinInclusiveF32() {
      if (minCase_ == 2) {
        return (Float) min_;
      }
      return 0F;
    }
    /**
     * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
     * @param value The minInclusiveF32 to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMinInclusiveF32(float value) {

      // Boxed into min_ as a Float, replacing any lower-bound member; an _Unbounded held by a
      // field builder remains but is ignored until case 1 is selected again.
      minCase_ = 2;
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float min_inclusive_f32 = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMinInclusiveF32() {
      // Clears only when the float member is current, so calling this cannot remove a double or
      // _Unbounded lower bound.
      if (minCase_ == 2) {
        minCase_ = 0;
        min_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double min_inclusive = 5;</code>
     * @return Whether the minInclusive field is set.
     */
    @Override
    public boolean hasMinInclusive() {
      return minCase_ == 5;
    }
    /**
     * <code>double min_inclusive = 5;</code>
     * @return The minInclusive.
     */
    @Override
    public double getMinInclusive() {
      if (minCase_ == 5) {
        return (Double) min_;
      }
      return 0D;
    }
    /**
     * <code>double min_inclusive = 5;</code>
     * @param value The minInclusive to set.
     * @return This builder for chaining.
     */
    public Builder setMinInclusive(double value) {

      // Any double, including NaN and infinities, is stored as given; nothing compares it with the
      // upper bound.
      minCase_ = 5;
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double min_inclusive = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinInclusive() {
      // Does nothing unless the double member is the current lower bound.
      if (minCase_ == 5) {
        minCase_ = 0;
        min_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for the _Unbounded upper bound, created on demand, with the same ownership
     * rule as unboundedMinBuilder_: while it exists, max_ is null for case 3.
     */
    private SingleFieldBuilderV3<
        _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder> unboundedMaxBuilder_;
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    @Override
    public boolean hasUnboundedMax() {
      return maxCase_ == 3;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    @Override
    public _Unbounded getUnboundedMax() {
      // Reads from max_ or from the field builder, depending on which one currently owns the
      // upper-bound message.
      if (unboundedMaxBuilder_ == null) {
        if (maxCase_ == 3) {
          return (_Unbounded) max_;
        }
        return _Unbounded.getDefaultInstance();
      } else {
        if (maxCase_ == 3) {
          return unboundedMaxBuilder_.getMessage();
        }
        return _Unbounded.getDefaultInstance();
      }
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    public Builder setUnboundedMax(_Unbounded value) {
      // Replaces any float or double upper bound; null is rejected on the path without a field
      // builder.
      if (unboundedMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        max_ = value;
        onChanged();
      } else {
        unboundedMaxBuilder_.setMessage(value);
      }
      maxCase_ = 3;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    public Builder setUnboundedMax(
        _Unbounded.Builder builderForValue) {
      if (unboundedMaxBuilder_ == null) {
        // builderForValue is built at call time, so its later changes are not seen here.
        max_ = builderForValue.build();
        onChanged();
      } else {
        unboundedMaxBuilder_.setMessage(builderForValue.build());
      }
      maxCase_ = 3;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    public Builder mergeUnboundedMax(_Unbounded value) {
      if (unboundedMaxBuilder_ == null) {
        // Combines with an existing non-default _Unbounded upper bound; otherwise value replaces
        // the group's current member.
        if (maxCase_ == 3 &&
            max_ != _Unbounded.getDefaultInstance()) {
          max_ = _Unbounded.newBuilder((_Unbounded) max_)
              .mergeFrom(value).buildPartial();
        } else {
          max_ = value;
        }
        onChanged();
      } else {
        if (maxCase_ == 3) {
          unboundedMaxBuilder_.mergeFrom(value);
        } else {
          unboundedMaxBuilder_.setMessage(value);
        }
      }
      maxCase_ = 3;
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    public Builder clearUnboundedMax() {
      // Clears the group only when the upper bound is the _Unbounded member; the field builder, if
      // any, is emptied regardless.
      if (unboundedMaxBuilder_ == null) {
        if (maxCase_ == 3) {
          maxCase_ = 0;
          max_ = null;
          onChanged();
        }
      } else {
        if (maxCase_ == 3) {
          maxCase_ = 0;
          max_ = null;
        }
        unboundedMaxBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    public _Unbounded.Builder getUnboundedMaxBuilder() {
      // Selects the _Unbounded upper bound as a side effect, discarding any float or double
      // maximum.
      return getUnboundedMaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    @Override
    public _UnboundedOrBuilder getUnboundedMaxOrBuilder() {
      if ((maxCase_ == 3) && (unboundedMaxBuilder_ != null)) {
        return unboundedMaxBuilder_.getMessageOrBuilder();
      } else {
        if (maxCase_ == 3) {
          return (_Unbounded) max_;
        }
        return _Unbounded.getDefaultInstance();
      }
    }
    /**
     * <code>.leaderboard._Unbounded unbounded_max = 3;</code>
     */
    private SingleFieldBuilderV3<
        _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder>
        getUnboundedMaxFieldBuilder() {
      // Seeds the field builder from max_ when it holds the _Unbounded member, or with the default
      // instance otherwise, then clears max_ so the builder is the only owner.
      if (unboundedMaxBuilder_ == null) {
        if (!(maxCase_ == 3)) {
          max_ = _Unbounded.getDefaultInstance();
        }
        unboundedMaxBuilder_ = new SingleFieldBuilderV3<
            _Unbounded, _Unbounded.Builder, _UnboundedOrBuilder>(
                (_Unbounded) max_,
                getParentForChildren(),
                isClean());
        max_ = null;
      }
      maxCase_ = 3;
      onChanged();
      return unboundedMaxBuilder_;
    }

    /**
     * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
     * @return Whether the maxExclusiveF32 field is set.
     */
    @Override
    @Deprecated public boolean hasMaxExclusiveF32() {
      return maxCase_ == 4;
    }
    /**
     * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
     * @return The maxExclusiveF32.
     */
    @Override
    @Deprecated public float getMaxExclusiveF32() {
      if (maxCase_ == 4) {
        return (Float) max_;
      }
      return 0F;
    }
    /**
     * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
     * @param value The maxExclusiveF32 to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMaxExclusiveF32(float value) {

      // Stored as a boxed Float in max_; getMaxExclusive returns 0.0 afterwards because the double
      // member is no longer set.
      maxCase_ = 4;
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float max_exclusive_f32 = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMaxExclusiveF32() {
      // Does nothing unless the float member holds the upper bound.
      if (maxCase_ == 4) {
        maxCase_ = 0;
        max_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double max_exclusive = 6;</code>
     * @return Whether the maxExclusive field is set.
     */
    @Override
    public boolean hasMaxExclusive() {
      return maxCase_ == 6;
    }
    /**
     * <code>double max_exclusive = 6;</code>
     * @return The maxExclusive.
     */
    @Override
    public double getMaxExclusive() {
      if (maxCase_ == 6) {
        return (Double) max_;
      }
      return 0D;
    }
    /**
     * <code>double max_exclusive = 6;</code>
     * @param value The maxExclusive to set.
     * @return This builder for chaining.
     */
    public Builder setMaxExclusive(double value) {

      // Stored as a boxed Double with no range or ordering check against the lower bound. Example:
      // setMinInclusive(10) followed by setMaxExclusive(5) builds without error.
      maxCase_ = 6;
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_exclusive = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxExclusive() {
      // Leaves a float or _Unbounded upper bound in place.
      if (maxCase_ == 6) {
        maxCase_ = 0;
        max_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:leaderboard._ScoreRange)
  }

  // @@protoc_insertion_point(class_scope:leaderboard._ScoreRange)
  private static final _ScoreRange DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both groups unset; newBuilder starts from it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new _ScoreRange();
  }

  public static _ScoreRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through a fresh Builder, and every failure carries the partially built message
   * so callers can inspect what was read.
   */
  private static final Parser<_ScoreRange>
      PARSER = new AbstractParser<_ScoreRange>() {
    @Override
    public _ScoreRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped as well, so checked exceptions leave this method only
        // as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no initialization requirement the result is the
      // same.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no per-call state, since each call builds into its own Builder, so one shared
   * instance serves all callers.
   */
  public static Parser<_ScoreRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<_ScoreRange> getParserForType() {
    return PARSER;
  }

  @Override
  public _ScoreRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
