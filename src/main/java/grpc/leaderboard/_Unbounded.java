/*
 * A protobuf message with no declared fields, so an instance carries nothing but the unknown
 * fields it was parsed or built with; _ScoreRange uses it as the unbounded member of each oneof,
 * where setting it marks a side as open. Parsing runs through the static PARSER, which feeds every
 * tag into a Builder as an unknown field and then builds the result. Serialization, size, equality
 * and hashing all come down to that unknown-field set. DEFAULT_INSTANCE is the shared empty value
 * that newBuilder starts from and that merge skips by identity.
 */
package grpc.leaderboard;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code leaderboard._Unbounded}
 */
public final class _Unbounded extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:leaderboard._Unbounded)
    _UnboundedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _Unbounded.newBuilder() to construct.
  private _Unbounded(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields as this message's only content.
    super(builder);
  }
  private _Unbounded() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _Unbounded();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__Unbounded_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__Unbounded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _Unbounded.class, Builder.class);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist to write, so a message built with none serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call computes the size; later calls return the cached
    // number, which holds because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison rather than being rejected here.
    if (!(obj instanceof _Unbounded)) {
      return super.equals(obj);
    }
    _Unbounded other = (_Unbounded) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields are.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor's hash with factor 19 and the unknown fields' hash
    // with factor 29, matching equals, which also compares only the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static _Unbounded parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _Unbounded parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _Unbounded parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _Unbounded parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _Unbounded parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _Unbounded parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _Unbounded parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure of the stream surfaces
    // as the IOException itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _Unbounded parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static _Unbounded parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static _Unbounded parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _Unbounded parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _Unbounded parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both factories start from the default instance; toBuilder on it skips the merge, which would
    // copy nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_Unbounded prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, so the builder starts with its unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, as when _ScoreRange's
    // builder hands out a nested builder for an unbounded bound.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code leaderboard._Unbounded}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:leaderboard._Unbounded)
      _UnboundedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__Unbounded_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__Unbounded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _Unbounded.class, Builder.class);
    }

    // Construct using _Unbounded.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return grpc.leaderboard.LeaderboardOuterClass.internal_static_leaderboard__Unbounded_descriptor;
    }

    @Override
    public _Unbounded getDefaultInstanceForType() {
      return _Unbounded.getDefaultInstance();
    }

    @Override
    public _Unbounded build() {
      // isInitialized always returns true for this type, so this check never throws.
      _Unbounded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _Unbounded buildPartial() {
      // The constructor hands the builder's unknown fields to the new message.
      _Unbounded result = new _Unbounded(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the typed path; any other goes through the superclass's
      // merge by descriptor.
      if (other instanceof _Unbounded) {
        return mergeFrom((_Unbounded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_Unbounded other) {
      // The shared empty instance is skipped by identity; an equal but distinct empty instance
      // still goes through the merge, which adds nothing.
      if (other == _Unbounded.getDefaultInstance()) return this;
      // Unknown fields are merged by field number, so values from both sides are kept, as the
      // _ScoreRange merge test checks for fields 1 and 2.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // This type declares no field numbers, so every tag lands here and is stored as an
              // unknown field; false means an end-group tag closed the enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:leaderboard._Unbounded)
  }

  // @@protoc_insertion_point(class_scope:leaderboard._Unbounded)
  private static final _Unbounded DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new _Unbounded();
  }

  public static _Unbounded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<_Unbounded>
      PARSER = new AbstractParser<_Unbounded>() {
    @Override
    public _Unbounded parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing from an earlier parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far via buildPartial, which the caller gets
        // back from getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream IOException is wrapped so the parser's single declared exception type
        // covers it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<_Unbounded> parser() {
    return PARSER;
  }

  @Override
  public Parser<_Unbounded> getParserForType() {
    return PARSER;
  }

  @Override
  public _Unbounded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

