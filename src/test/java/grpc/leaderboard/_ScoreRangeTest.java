/*
 * Tests of the generated _ScoreRange message: byte round trips for each kind of bound, equality,
 * oneof replacement in the builder, merging, reflection and text format. It also covers how
 * parsing handles truncated input, repeated oneof members and fields sent with an unexpected wire
 * type.
 */
package grpc.leaderboard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The float bound members are deprecated, and the tests call them on purpose.
 */
@SuppressWarnings("deprecation")
class _ScoreRangeTest {
  private static final _Unbounded UNBOUNDED = _Unbounded.getDefaultInstance();

  @Test
  void everyKindOfBoundSurvivesBytes() throws Exception {
    // One range per bound kind plus the default instance, which has no bound set on either side.
    List<_ScoreRange> ranges = List.of(
        _ScoreRange.newBuilder().setUnboundedMin(UNBOUNDED).setMaxExclusive(10.5).build(),
        _ScoreRange.newBuilder().setMinInclusiveF32(1.5F).setMaxExclusiveF32(2.5F).build(),
        _ScoreRange.newBuilder().setMinInclusive(-3.25).setUnboundedMax(UNBOUNDED).build(),
        _ScoreRange.getDefaultInstance());
    for (_ScoreRange range : ranges) {
      _ScoreRange parsed = _ScoreRange.parseFrom(range.toByteArray());
      assertEquals(range, parsed);
      assertEquals(range.hashCode(), parsed.hashCode());
      assertEquals(range.getMinCase(), parsed.getMinCase());
      assertEquals(range.getMaxCase(), parsed.getMaxCase());
    }
    assertEquals(-3.25, _ScoreRange.parseFrom(ranges.get(2).toByteString()).getMinInclusive());
    assertEquals(2.5F, _ScoreRange.parseFrom(ranges.get(1).toByteArray()).getMaxExclusiveF32());
    // One tag byte and eight bytes for each double bound.
    assertEquals(18, _ScoreRange.newBuilder().setMinInclusive(1).setMaxExclusive(2).build()
        .getSerializedSize());
  }

  @Test
  void equalityComparesTheMemberAndTheBits() {
    // The same numeric value in different members of the oneof still gives unequal messages.
    assertNotEquals(_ScoreRange.newBuilder().setMinInclusiveF32(1.5F).build(),
        _ScoreRange.newBuilder().setMinInclusive(1.5).build());
    // Doubles compare by their bits, so NaN equals NaN here while 0.0 and -0.0 differ.
    assertEquals(_ScoreRange.newBuilder().setMaxExclusive(Double.NaN).build(),
        _ScoreRange.newBuilder().setMaxExclusive(Double.NaN).build());
    assertNotEquals(_ScoreRange.newBuilder().setMaxExclusive(0.0).build(),
        _ScoreRange.newBuilder().setMaxExclusive(-0.0).build());
  }

  @Test
  void aSecondMemberOfAOneofReplacesTheFirst() {
    // The later setter wins the oneof, and the displaced member's getter falls back to 0.
    _ScoreRange.Builder builder = _ScoreRange.newBuilder().setMinInclusive(2).setUnboundedMin(UNBOUNDED);
    assertTrue(builder.hasUnboundedMin());
    assertFalse(builder.hasMinInclusive());
    assertEquals(0D, builder.getMinInclusive());

    // clearMinInclusive has no effect here because min_inclusive_f32, not min_inclusive, is the
    // current member.
    builder.setMinInclusiveF32(1F).clearMinInclusive();
    assertEquals(_ScoreRange.MinCase.MIN_INCLUSIVE_F32, builder.build().getMinCase());
    assertFalse(builder.build().hasUnboundedMin());

    // Asking for the nested builder alone sets unbounded_max and drops the double.
    builder.setMaxExclusive(5).getUnboundedMaxBuilder();
    _ScoreRange range = builder.build();
    assertEquals(_ScoreRange.MaxCase.UNBOUNDED_MAX, range.getMaxCase());
    assertEquals(UNBOUNDED, range.getUnboundedMax());
    assertEquals(range, _ScoreRange.newBuilder().setMinInclusiveF32(1F).setUnboundedMax(UNBOUNDED).build());

    assertEquals(_ScoreRange.MinCase.MIN_NOT_SET, builder.clearMin().build().getMinCase());
  }

  @Test
  void mergeReplacesScalarsMergesUnboundedAndKeepsUnsetSides() {
    // base has an open lower side tagged with unknown field 1 and an upper bound of 4.
    _ScoreRange base = _ScoreRange.newBuilder()
        .setUnboundedMin(unboundedWith(1)).setMaxExclusive(4).build();
    _ScoreRange merged = base.toBuilder()
        .mergeFrom(_ScoreRange.newBuilder().setUnboundedMin(unboundedWith(2)).build())
        .build();
    // When both messages hold unbounded_min, the two _Unbounded values are merged, so the unknown
    // fields from both survive.
    assertTrue(merged.getUnboundedMin().getUnknownFields().hasField(1));
    assertTrue(merged.getUnboundedMin().getUnknownFields().hasField(2));
    assertEquals(4, merged.getMaxExclusive());

    // A different member in the incoming message replaces unbounded_min, while max_exclusive,
    // unset in the incoming one, stays 4.
    merged = base.toBuilder().mergeFrom(_ScoreRange.newBuilder().setMinInclusive(7).build()).build();
    assertEquals(_ScoreRange.MinCase.MIN_INCLUSIVE, merged.getMinCase());
    assertEquals(7, merged.getMinInclusive());
    assertEquals(4, merged.getMaxExclusive());

    assertEquals(base, base.toBuilder().mergeFrom(_ScoreRange.getDefaultInstance()).build());
  }

  @Test
  void reflectionSeesWhatTheAccessorsSee() throws Exception {
    Descriptor type = _ScoreRange.getDescriptor();
    FieldDescriptor minInclusive = type.findFieldByName("min_inclusive");
    FieldDescriptor unboundedMax = type.findFieldByName("unbounded_max");
    FieldDescriptor maxExclusive = type.findFieldByName("max_exclusive");
    _ScoreRange range = _ScoreRange.newBuilder().setMinInclusive(1.25).setUnboundedMax(UNBOUNDED).build();

    assertEquals(1.25, range.getField(minInclusive));
    assertTrue(range.hasField(unboundedMax));
    assertFalse(range.hasField(type.findFieldByName("min_inclusive_f32")));
    // Oneof 0 is the lower side and oneof 1 the upper, and each reports its current member.
    assertEquals(minInclusive, range.getOneofFieldDescriptor(type.getOneofs().get(0)));
    assertEquals(unboundedMax, range.getOneofFieldDescriptor(type.getOneofs().get(1)));

    _ScoreRange changed = range.toBuilder().setField(maxExclusive, 7.0).build();
    assertEquals(_ScoreRange.MaxCase.MAX_EXCLUSIVE, changed.getMaxCase());
    assertEquals(7.0, changed.getMaxExclusive());

    // Text format prints the set members by name and parses back to an equal message.
    String text = TextFormat.printer().printToString(range);
    assertTrue(text.contains("min_inclusive: 1.25"), text);
    assertEquals(range, TextFormat.parse(text, _ScoreRange.class));
  }

  @Test
  void truncatedInputFailsWithWhatWasReadSoFar() {
    // 18 bytes with min_inclusive written first; cutting the last byte breaks the 8-byte double of
    // max_exclusive.
    byte[] bytes = _ScoreRange.newBuilder().setMinInclusive(1).setMaxExclusive(2).build().toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> _ScoreRange.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The exception carries the partial message, holding the fully read lower bound and no upper
    // one.
    _ScoreRange partial = (_ScoreRange) e.getUnfinishedMessage();
    assertEquals(1, partial.getMinInclusive());
    assertFalse(partial.hasMaxExclusive());
  }

  @Test
  void parsingKeepsTheLastMemberAndUnknownWireTypes() throws Exception {
    // 16 bytes: tag 21 is field 2 with a 4-byte fixed value, tag 41 is field 5 with an 8-byte
    // fixed value, and tag 40 is field 5 as a varint, so 5 + 9 + 2 bytes.
    ByteBuffer input = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
    input.put((byte) 21).putFloat(3F);      // min_inclusive_f32, then
    input.put((byte) 41).putDouble(9.0);    // min_inclusive: the last min read wins
    input.put((byte) 40).put((byte) 1);     // field 5 again, as a varint: not a double
    byte[] bytes = input.array();

    _ScoreRange range = _ScoreRange.parseFrom(bytes);
    assertEquals(_ScoreRange.MinCase.MIN_INCLUSIVE, range.getMinCase());
    assertEquals(9.0, range.getMinInclusive());
    // The varint under field 5 cannot be a double, so it is kept as an unknown field with value 1.
    assertEquals(List.of(1L), range.getUnknownFields().getField(5).getVarintList());
    // Re-serializing drops the replaced float record, the first 5 bytes, and writes the double and
    // then the unknown varint, the remaining 11 bytes.
    assertArrayEquals(Arrays.copyOfRange(bytes, 5, 16), range.toByteArray());
  }

  /**
   * Builds an _Unbounded whose only content is unknown field fieldNumber holding a varint of the
   * same value.
   */
  private static _Unbounded unboundedWith(int fieldNumber) {
    return _Unbounded.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(fieldNumber, UnknownFieldSet.Field.newBuilder().addVarint(fieldNumber).build())
        .build()).build();
  }
}
