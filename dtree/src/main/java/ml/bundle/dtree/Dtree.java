/*
 * Encodes decision-tree pieces as protobuf messages: a Split is either a categorical split
 * (feature index, side flag, category count and a list of category values) or a continuous split
 * (feature index and threshold), and a Node is either an internal node holding a Split or a leaf
 * holding a list of doubles. Each message class is immutable; its static PARSER decodes bytes
 * through a private stream constructor, its Builder gathers values and produces instances through
 * buildPartial, and writeTo with getSerializedSize encode them again. Each either-or choice is
 * kept as a case number plus one Object slot (sCase_ with s_, nCase_ with n_), and the two are
 * always read and changed together. The static block at the end fills the descriptor and
 * accessor-table fields that every getDescriptor and reflection call reads.
 */
package ml.bundle.dtree;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ml.combust.mleap.shaded.com.google.protobuf.AbstractMessageLite;
import ml.combust.mleap.shaded.com.google.protobuf.AbstractParser;
import ml.combust.mleap.shaded.com.google.protobuf.ByteString;
import ml.combust.mleap.shaded.com.google.protobuf.CodedInputStream;
import ml.combust.mleap.shaded.com.google.protobuf.CodedOutputStream;
import ml.combust.mleap.shaded.com.google.protobuf.Descriptors;
import ml.combust.mleap.shaded.com.google.protobuf.ExtensionRegistry;
import ml.combust.mleap.shaded.com.google.protobuf.ExtensionRegistryLite;
import ml.combust.mleap.shaded.com.google.protobuf.GeneratedMessageV3;
import ml.combust.mleap.shaded.com.google.protobuf.Internal;
import ml.combust.mleap.shaded.com.google.protobuf.InvalidProtocolBufferException;
import ml.combust.mleap.shaded.com.google.protobuf.Message;
import ml.combust.mleap.shaded.com.google.protobuf.MessageOrBuilder;
import ml.combust.mleap.shaded.com.google.protobuf.Parser;
import ml.combust.mleap.shaded.com.google.protobuf.SingleFieldBuilderV3;
import ml.combust.mleap.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the nested message types and the shared descriptor fields; the private constructor
 * keeps it from being instantiated, so everything is reached through static members.
 */
public final class Dtree {
  private Dtree() {}
  /**
   * Adds nothing to the registry: none of the messages here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read view implemented by both Split and Split.Builder, so code can inspect either without
   * building. hasCategorical tests case 1 and hasContinuous tests case 2, so at most one of them
   * is true at a time.
   */
  public interface SplitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Split)
      MessageOrBuilder {

    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    boolean hasCategorical();
    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    ml.bundle.dtree.Dtree.Split.CategoricalSplit getCategorical();
    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder getCategoricalOrBuilder();

    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    boolean hasContinuous();
    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    ml.bundle.dtree.Dtree.Split.ContinuousSplit getContinuous();
    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder getContinuousOrBuilder();

    /**
     * Names the active alternative of the oneof, or S_NOT_SET when neither categorical nor
     * continuous has been set.
     */
    public ml.bundle.dtree.Dtree.Split.SCase getSCase();
  }
  /**
   * Protobuf type {@code ml.bundle.dtree.Split}
   */
  public  static final class Split extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Split)
      SplitOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Split.newBuilder() to construct.
    private Split(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the oneof case and value are
      // copied afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves sCase_ at 0 and s_ null, the empty oneof used by DEFAULT_INSTANCE and the starting
     * state of the parsing constructor.
     */
    private Split() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Split tag by tag. A tag packs field number and wire type as (number << 3) | type,
     * so 10 is field 1 and 18 is field 2, both length-delimited submessages. The loop stops at tag
     * 0 or when an unknown-field read reports an end-group tag.
     */
    private Split(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input, or the current length limit of an enclosing message,
          // is used up; case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below, such as fields from a newer schema, go to
              // parseUnknownFieldProto3, which may keep them in unknownFields so writeTo emits
              // them again; a false result ends parsing.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder subBuilder = null;
              // If categorical was already read from this same input, the new occurrence is merged
              // into it instead of replacing it: non-zero scalars of the second copy win and its
              // categories are appended, so [1.0] followed by [2.0] gives [1.0, 2.0].
              if (sCase_ == 1) {
                subBuilder = ((ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_).toBuilder();
              }
              s_ =
                  input.readMessage(ml.bundle.dtree.Dtree.Split.CategoricalSplit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_);
                s_ = subBuilder.buildPartial();
              }
              // The case is set after the value, and a later continuous entry overwrites both, so
              // the oneof ends up holding whichever alternative appears last on the wire.
              sCase_ = 1;
              break;
            }
            case 18: {
              ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder subBuilder = null;
              // Same merge rule for a repeated continuous entry; a categorical read earlier is
              // simply overwritten, because only sCase_ == 2 triggers a merge here.
              if (sCase_ == 2) {
                subBuilder = ((ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_).toBuilder();
              }
              s_ =
                  input.readMessage(ml.bundle.dtree.Dtree.Split.ContinuousSplit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_);
                s_ = subBuilder.buildPartial();
              }
              sCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can keep the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream failures are wrapped so callers of this constructor only ever see
        // InvalidProtocolBufferException, again carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed out through an
        // exception carries a built, read-only set of unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Split descriptor looked up in the outer static block; hashCode mixes it in, and
     * reflection uses it to map field names.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to this class and its Builder on first
      // use; getField, setField and the other reflection calls depend on it.
      return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ml.bundle.dtree.Dtree.Split.class, ml.bundle.dtree.Dtree.Split.Builder.class);
    }

    /**
     * Protobuf type {@code ml.bundle.dtree.Split.CategoricalSplit}
     */
    public  static final class CategoricalSplit extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Split.CategoricalSplit)
        CategoricalSplitOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CategoricalSplit.newBuilder() to construct.
      private CategoricalSplit(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Proto3 defaults: 0, false, 0 and the shared empty list. Getters return these when a field
       * is absent from the input, and writeTo skips fields that still hold them.
       */
      private CategoricalSplit() {
        featureIndex_ = 0;
        isLeft_ = false;
        numCategories_ = 0;
        categories_ = java.util.Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decodes tags 8, 16 and 24 as varints for fields 1 to 3, tag 33 as one unpacked 8-byte
       * double of field 4 and tag 34 as a packed run of field 4. Both encodings of field 4 are
       * accepted and may be mixed in one input; values append in wire order.
       */
      private CategoricalSplit(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x00000008 records that categories_ has been replaced by a private ArrayList, so
        // values are added to that list and not to the shared empty one, and the final read-only
        // wrap happens only when a list was made.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readUInt32 gives the raw 32 bits as a Java int, so stored values of 2^31 and
                // above come back as negative numbers.
                featureIndex_ = input.readUInt32();
                break;
              }
              case 16: {

                isLeft_ = input.readBool();
                break;
              }
              case 24: {

                numCategories_ = input.readUInt32();
                break;
              }
              // Unpacked form: one tag per value, each followed by the 8 bytes of a double.
              case 33: {
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  categories_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000008;
                }
                categories_.add(input.readDouble());
                break;
              }
              case 34: {
                // Packed form: a varint byte count followed by that many bytes of back-to-back
                // doubles; a length of 16 yields two values.
                int length = input.readRawVarint32();
                // pushLimit confines the reads below to this field's bytes and returns the outer
                // limit, which popLimit restores afterwards.
                int limit = input.pushLimit(length);
                // A list is allocated only for a non-empty run, so a zero-length packed entry
                // leaves the shared empty list in place.
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                  categories_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000008;
                }
                // Reads until the limit is exactly reached; a length that is not a multiple of 8
                // makes the last readDouble run past the limit and fail with an exception.
                while (input.getBytesUntilLimit() > 0) {
                  categories_.add(input.readDouble());
                }
                // Restores the enclosing limit so the tag loop continues with the rest of this
                // message.
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // The parsed list is wrapped read-only before the message is published, since
          // getCategoriesList hands the field out without copying.
          if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
            categories_ = java.util.Collections.unmodifiableList(categories_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Split.CategoricalSplit.class, ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder.class);
      }

      /**
       * Field numbers used in the tags that writeTo emits; they must agree with the case labels of
       * the parsing switch, where 8 is field 1 shifted left by 3.
       */
      public static final int FEATURE_INDEX_FIELD_NUMBER = 1;
      private int featureIndex_;
      /**
       * <code>uint32 feature_index = 1;</code>
       */
      public int getFeatureIndex() {
        return featureIndex_;
      }

      public static final int IS_LEFT_FIELD_NUMBER = 2;
      private boolean isLeft_;
      /**
       * <code>bool is_left = 2;</code>
       */
      public boolean getIsLeft() {
        return isLeft_;
      }

      public static final int NUM_CATEGORIES_FIELD_NUMBER = 3;
      private int numCategories_;
      /**
       * <code>uint32 num_categories = 3;</code>
       */
      public int getNumCategories() {
        return numCategories_;
      }

      public static final int CATEGORIES_FIELD_NUMBER = 4;
      /**
       * Holds either the shared empty list or a read-only list, whether it came from parsing or
       * from Builder.buildPartial, which is why getCategoriesList can return it directly.
       */
      private java.util.List<Double> categories_;
      /**
       * <code>repeated double categories = 4;</code>
       */
      public java.util.List<Double>
          getCategoriesList() {
        return categories_;
      }
      /**
       * <code>repeated double categories = 4;</code>
       */
      public int getCategoriesCount() {
        return categories_.size();
      }
      /**
       * <code>repeated double categories = 4;</code>
       */
      public double getCategories(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCategoriesCount() - 1; the
        // stored Double is unboxed on return.
        return categories_.get(index);
      }
      /**
       * Byte length of the packed categories payload, set by getSerializedSize and read by writeTo
       * as the length prefix; -1 until the size has been computed.
       */
      private int categoriesMemoizedSerializedSize = -1;

      /**
       * -1 means not yet checked and 1 means initialized; with no required fields the check below
       * ends by storing 1 and returning true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The size pass has to run first because it stores categoriesMemoizedSerializedSize, the
        // length that writeTo emits before the packed list.
        getSerializedSize();
        // Proto3 scalars are written only when they differ from their defaults, so a zero feature
        // index, a false is_left or a zero count produce no bytes and read back as the same
        // defaults.
        if (featureIndex_ != 0) {
          output.writeUInt32(FEATURE_INDEX_FIELD_NUMBER, featureIndex_);
        }
        if (isLeft_ != false) {
          output.writeBool(IS_LEFT_FIELD_NUMBER, isLeft_);
        }
        if (numCategories_ != 0) {
          output.writeUInt32(NUM_CATEGORIES_FIELD_NUMBER, numCategories_);
        }
        // Tag 34 is field 4 with the length-delimited wire type; with three categories the prefix
        // is length 24, and 24 bytes of doubles follow.
        if (getCategoriesList().size() > 0) {
          output.writeUInt32NoTag(34);
          output.writeUInt32NoTag(categoriesMemoizedSerializedSize);
        }
        // The doubles follow with no per-value tag; with an empty list this loop writes nothing,
        // matching the skipped tag and length.
        for (int i = 0; i < categories_.size(); i++) {
          output.writeDoubleNoTag(categories_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known fields, so a
        // parse-and-write round trip carries them along.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize caches the result; -1 means not yet computed, and because the message is
        // immutable a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (featureIndex_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(FEATURE_INDEX_FIELD_NUMBER, featureIndex_);
        }
        if (isLeft_ != false) {
          size += CodedOutputStream
            .computeBoolSize(IS_LEFT_FIELD_NUMBER, isLeft_);
        }
        if (numCategories_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(NUM_CATEGORIES_FIELD_NUMBER, numCategories_);
        }
        {
          // Each double takes 8 bytes. With 3 categories dataSize is 24, and the block adds 24 + 1
          // byte for tag 34 + 1 byte for the varint length 24, 26 bytes in all.
          int dataSize = 8 * getCategoriesList().size();
          size += dataSize;
          if (!getCategoriesList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, where it is 0; writeTo then skips the prefix because
          // the list size is checked separately.
          categoriesMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An argument of any other class is handed to the base-class comparison; for a
        // CategoricalSplit the fields are compared one by one.
        if (!(obj instanceof ml.bundle.dtree.Dtree.Split.CategoricalSplit)) {
          return super.equals(obj);
        }
        ml.bundle.dtree.Dtree.Split.CategoricalSplit other = (ml.bundle.dtree.Dtree.Split.CategoricalSplit) obj;

        boolean result = true;
        result = result && (getFeatureIndex()
            == other.getFeatureIndex());
        result = result && (getIsLeft()
            == other.getIsLeft());
        result = result && (getNumCategories()
            == other.getNumCategories());
        // List equality compares element by element in order, so [1.0, 2.0] differs from [2.0,
        // 1.0].
        result = result && getCategoriesList()
            .equals(other.getCategoriesList());
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        // A stored hash of 0 means not yet computed; the inputs are immutable, so the cached value
        // stays valid.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. The scalar fields are
        // mixed in even at their defaults, while the list adds its number and hash only when
        // non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FEATURE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureIndex();
        hash = (37 * hash) + IS_LEFT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsLeft());
        hash = (37 * hash) + NUM_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getNumCategories();
        if (getCategoriesCount() > 0) {
          hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
          hash = (53 * hash) + getCategoriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Each parseFrom overload decodes a complete buffer through PARSER and throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(InputStream input)
          throws IOException {
        // Stream variants go through parseWithIOException so an IOException raised by the stream
        // itself reaches the caller unwrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length and then exactly that many bytes, so several messages written one
        // after another with length prefixes can be read back in turn.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder comes from the default instance, which takes the no-merge branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ml.bundle.dtree.Dtree.Split.CategoricalSplit prototype) {
        // Starts from defaults and merges the prototype, so only its non-default scalars, its
        // non-empty list and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent builder, so edits made through it mark the parent as
        // changed; used when this message is edited as part of an enclosing message.
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code ml.bundle.dtree.Split.CategoricalSplit}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Split.CategoricalSplit)
          ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ml.bundle.dtree.Dtree.Split.CategoricalSplit.class, ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder.class);
        }

        // Construct using ml.bundle.dtree.Dtree.Split.CategoricalSplit.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // This message has no message-typed fields, so no child builder is created whether or
          // not alwaysUseFieldBuilders is set.
          if (ml.bundle.dtree.Dtree.Split.CategoricalSplit.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          featureIndex_ = 0;

          isLeft_ = false;

          numCategories_ = 0;

          categories_ = java.util.Collections.emptyList();
          // Giving up the ownership bit together with the list means the next add copies into a
          // new ArrayList instead of writing into the shared empty one.
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.CategoricalSplit getDefaultInstanceForType() {
          return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.CategoricalSplit build() {
          // Differs from buildPartial only by the isInitialized check, which passes for every
          // CategoricalSplit because there are no required fields.
          ml.bundle.dtree.Dtree.Split.CategoricalSplit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.CategoricalSplit buildPartial() {
          // The new message takes over unknown fields in its constructor; the four fields are
          // copied below.
          ml.bundle.dtree.Dtree.Split.CategoricalSplit result = new ml.bundle.dtree.Dtree.Split.CategoricalSplit(this);
          result.featureIndex_ = featureIndex_;
          result.isLeft_ = isLeft_;
          result.numCategories_ = numCategories_;
          // Freezing the builder's own list and clearing the ownership bit lets the message share
          // it without a copy; the next builder edit goes through ensureCategoriesIsMutable and
          // copies first, so the built message does not see later edits.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            categories_ = java.util.Collections.unmodifiableList(categories_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.categories_ = categories_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // These reflection overrides only narrow the return type to this Builder; the base class
          // does the work through the field accessor table.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A CategoricalSplit takes the typed path below; any other message goes to the base
          // class, which merges by walking descriptor fields.
          if (other instanceof ml.bundle.dtree.Dtree.Split.CategoricalSplit) {
            return mergeFrom((ml.bundle.dtree.Dtree.Split.CategoricalSplit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ml.bundle.dtree.Dtree.Split.CategoricalSplit other) {
          // Merging the shared default instance is skipped by identity; an equal but separate
          // empty message still runs the steps below, which then change no fields.
          if (other == ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance()) return this;
          // Only non-default values overwrite, so merging a feature index of 0 into a builder
          // holding 7 keeps 7; a merge cannot reset a field to its default.
          if (other.getFeatureIndex() != 0) {
            setFeatureIndex(other.getFeatureIndex());
          }
          if (other.getIsLeft() != false) {
            setIsLeft(other.getIsLeft());
          }
          if (other.getNumCategories() != 0) {
            setNumCategories(other.getNumCategories());
          }
          // Lists concatenate: own [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0]. When this
          // builder's list is empty it shares other's read-only list and drops the ownership bit,
          // so a later edit copies it first.
          if (!other.categories_.isEmpty()) {
            if (categories_.isEmpty()) {
              categories_ = other.categories_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCategoriesIsMutable();
              categories_.addAll(other.categories_);
            }
            onChanged();
          }
          // Unknown fields from other are merged into this builder's set rather than replacing it.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so any builder state can be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ml.bundle.dtree.Dtree.Split.CategoricalSplit parsedMessage = null;
          try {
            // parsePartialFrom decodes a whole message without the initialized check; its fields
            // are then merged into this builder, not assigned over it.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is recovered from the exception, and the finally
            // block merges it before the error leaves, so the builder keeps whatever was decoded.
            parsedMessage = (ml.bundle.dtree.Dtree.Split.CategoricalSplit) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x00000008 is set while categories_ is an ArrayList this builder owns and may change
         * in place.
         */
        private int bitField0_;

        private int featureIndex_ ;
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public int getFeatureIndex() {
          return featureIndex_;
        }
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public Builder setFeatureIndex(int value) {
          
          // No range check: any int is stored, including negatives, which stand for uint32 values
          // above 2^31 - 1 on the wire.
          featureIndex_ = value;
          // onChanged tells the parent builder, when there is one, that this nested value was
          // edited.
          onChanged();
          return this;
        }
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public Builder clearFeatureIndex() {
          
          featureIndex_ = 0;
          onChanged();
          return this;
        }

        private boolean isLeft_ ;
        /**
         * <code>bool is_left = 2;</code>
         */
        public boolean getIsLeft() {
          return isLeft_;
        }
        /**
         * <code>bool is_left = 2;</code>
         */
        public Builder setIsLeft(boolean value) {
          
          isLeft_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool is_left = 2;</code>
         */
        public Builder clearIsLeft() {
          
          isLeft_ = false;
          onChanged();
          return this;
        }

        private int numCategories_ ;
        /**
         * <code>uint32 num_categories = 3;</code>
         */
        public int getNumCategories() {
          return numCategories_;
        }
        /**
         * <code>uint32 num_categories = 3;</code>
         */
        public Builder setNumCategories(int value) {
          
          numCategories_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 num_categories = 3;</code>
         */
        public Builder clearNumCategories() {
          
          numCategories_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty list; ownership is tracked by bit 0x00000008 of bitField0_.
         */
        private java.util.List<Double> categories_ = java.util.Collections.emptyList();
        private void ensureCategoriesIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            // Copy-on-write: after construction, after a merge that shared another message's list,
            // or after buildPartial handed the list out, the first edit copies the contents into a
            // new ArrayList and claims it.
            categories_ = new java.util.ArrayList<Double>(categories_);
            bitField0_ |= 0x00000008;
           }
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public java.util.List<Double>
            getCategoriesList() {
          // Returns a read-only view so callers cannot edit around the ownership bit; the view
          // follows in-place edits until categories_ is replaced by a copy.
          return java.util.Collections.unmodifiableList(categories_);
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public int getCategoriesCount() {
          return categories_.size();
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public double getCategories(int index) {
          return categories_.get(index);
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public Builder setCategories(
            int index, double value) {
          ensureCategoriesIsMutable();
          // List.set throws IndexOutOfBoundsException unless index is below getCategoriesCount();
          // it replaces an existing value and never grows the list.
          categories_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public Builder addCategories(double value) {
          ensureCategoriesIsMutable();
          // Appends to the end, so the order of add calls is the order written to the wire.
          categories_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public Builder addAllCategories(
            Iterable<? extends Double> values) {
          ensureCategoriesIsMutable();
          // Appends every element of values, in iteration order, to the owned list through the
          // protobuf helper.
          AbstractMessageLite.Builder.addAll(
              values, categories_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double categories = 4;</code>
         */
        public Builder clearCategories() {
          // Swaps in the shared empty list and gives up ownership, so the next add allocates a
          // fresh list.
          categories_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces this builder's unknown fields; a message built afterwards writes them after
          // its known fields.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Combines the given unknown fields with those already held; used by mergeFrom above.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Split.CategoricalSplit)
      }

      // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Split.CategoricalSplit)
      private static final ml.bundle.dtree.Dtree.Split.CategoricalSplit DEFAULT_INSTANCE;
      static {
        // The default instance has every field at its default; getDefaultInstance, newBuilder and
        // the identity check in mergeFrom all use this single object.
        DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Split.CategoricalSplit();
      }

      public static ml.bundle.dtree.Dtree.Split.CategoricalSplit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parseFrom overload, Builder.mergeFrom and Split's parsing constructor decode
       * CategoricalSplit bytes through this parser, which calls the private stream constructor.
       */
      private static final Parser<CategoricalSplit>
          PARSER = new AbstractParser<CategoricalSplit>() {
        @Override
        public CategoricalSplit parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Returns the message even when parsing stopped early at an end-group tag; errors leave
          // by exception with the unfinished message attached.
          return new CategoricalSplit(input, extensionRegistry);
        }
      };

      public static Parser<CategoricalSplit> parser() {
        return PARSER;
      }

      @Override
      public Parser<CategoricalSplit> getParserForType() {
        return PARSER;
      }

      @Override
      public ml.bundle.dtree.Dtree.Split.CategoricalSplit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only accessors implemented by both CategoricalSplit and its Builder, so either can be
     * passed where only reading is needed; Split.getCategoricalOrBuilder returns this type.
     */
    public interface CategoricalSplitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Split.CategoricalSplit)
        MessageOrBuilder {

      /**
       * <code>uint32 feature_index = 1;</code>
       */
      int getFeatureIndex();

      /**
       * <code>bool is_left = 2;</code>
       */
      boolean getIsLeft();

      /**
       * <code>uint32 num_categories = 3;</code>
       */
      int getNumCategories();

      /**
       * <code>repeated double categories = 4;</code>
       */
      java.util.List<Double> getCategoriesList();
      /**
       * <code>repeated double categories = 4;</code>
       */
      int getCategoriesCount();
      /**
       * <code>repeated double categories = 4;</code>
       */
      double getCategories(int index);
    }

    /**
     * Protobuf type {@code ml.bundle.dtree.Split.ContinuousSplit}
     */
    public  static final class ContinuousSplit extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Split.ContinuousSplit)
        ContinuousSplitOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ContinuousSplit.newBuilder() to construct.
      private ContinuousSplit(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults are feature index 0 and threshold 0.0, returned when the fields are missing from
       * the input.
       */
      private ContinuousSplit() {
        featureIndex_ = 0;
        threshold_ = 0D;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tag 8 is field 1 as a varint and tag 17 is field 2 with the fixed 8-byte wire type (2 << 3
       * | 1). Repeated entries overwrite, so the last value on the wire wins.
       */
      private ContinuousSplit(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // The uint32 arrives as a Java int, so values of 2^31 and above read back as
                // negative.
                featureIndex_ = input.readUInt32();
                break;
              }
              case 17: {

                threshold_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Split.ContinuousSplit.class, ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder.class);
      }

      public static final int FEATURE_INDEX_FIELD_NUMBER = 1;
      private int featureIndex_;
      /**
       * <code>uint32 feature_index = 1;</code>
       */
      public int getFeatureIndex() {
        return featureIndex_;
      }

      public static final int THRESHOLD_FIELD_NUMBER = 2;
      private double threshold_;
      /**
       * <code>double threshold = 2;</code>
       */
      public double getThreshold() {
        return threshold_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // With no packed field here, nothing has to be sized before writing, unlike
        // CategoricalSplit.writeTo.
        if (featureIndex_ != 0) {
          output.writeUInt32(FEATURE_INDEX_FIELD_NUMBER, featureIndex_);
        }
        // A threshold equal to 0D writes no bytes and reads back as the default 0.0.
        if (threshold_ != 0D) {
          output.writeDouble(THRESHOLD_FIELD_NUMBER, threshold_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Feature index 3 and threshold 0.5 cost 1 + 1 bytes for tag 8 and varint 3 plus 1 + 8
        // bytes for tag 17 and the double, 11 bytes in all.
        size = 0;
        if (featureIndex_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(FEATURE_INDEX_FIELD_NUMBER, featureIndex_);
        }
        if (threshold_ != 0D) {
          size += CodedOutputStream
            .computeDoubleSize(THRESHOLD_FIELD_NUMBER, threshold_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ml.bundle.dtree.Dtree.Split.ContinuousSplit)) {
          return super.equals(obj);
        }
        ml.bundle.dtree.Dtree.Split.ContinuousSplit other = (ml.bundle.dtree.Dtree.Split.ContinuousSplit) obj;

        boolean result = true;
        result = result && (getFeatureIndex()
            == other.getFeatureIndex());
        // Thresholds are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in line with hashCode below.
        result = result && (
            Double.doubleToLongBits(getThreshold())
            == Double.doubleToLongBits(
                other.getThreshold()));
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FEATURE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureIndex();
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        // The double enters the hash through its long bit pattern, matching the bit-pattern
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getThreshold()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Decodes a complete buffer through PARSER and throws InvalidProtocolBufferException on
        // malformed bytes.
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder comes from the default instance, which takes the no-merge branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ml.bundle.dtree.Dtree.Split.ContinuousSplit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in field by field
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code ml.bundle.dtree.Split.ContinuousSplit}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Split.ContinuousSplit)
          ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ml.bundle.dtree.Dtree.Split.ContinuousSplit.class, ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder.class);
        }

        // Construct using ml.bundle.dtree.Dtree.Split.ContinuousSplit.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ml.bundle.dtree.Dtree.Split.ContinuousSplit.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets both fields to defaults; super.clear drops unknown fields. There is no list or
          // child builder to release.
          super.clear();
          featureIndex_ = 0;

          threshold_ = 0D;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.ContinuousSplit getDefaultInstanceForType() {
          return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.ContinuousSplit build() {
          // Differs from buildPartial only by the isInitialized check, which passes for every
          // ContinuousSplit.
          ml.bundle.dtree.Dtree.Split.ContinuousSplit result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ml.bundle.dtree.Dtree.Split.ContinuousSplit buildPartial() {
          // Copies the two scalars into a new message; with no lists or submessages there is
          // nothing to freeze or share.
          ml.bundle.dtree.Dtree.Split.ContinuousSplit result = new ml.bundle.dtree.Dtree.Split.ContinuousSplit(this);
          result.featureIndex_ = featureIndex_;
          result.threshold_ = threshold_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A ContinuousSplit takes the typed path below; other message types are merged by the
          // base class through descriptors.
          if (other instanceof ml.bundle.dtree.Dtree.Split.ContinuousSplit) {
            return mergeFrom((ml.bundle.dtree.Dtree.Split.ContinuousSplit)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ml.bundle.dtree.Dtree.Split.ContinuousSplit other) {
          // Merging the shared default instance is skipped by identity.
          if (other == ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance()) return this;
          if (other.getFeatureIndex() != 0) {
            setFeatureIndex(other.getFeatureIndex());
          }
          // Only non-zero values overwrite: merging a threshold of 0.0 into a builder holding 0.5
          // leaves 0.5.
          if (other.getThreshold() != 0D) {
            setThreshold(other.getThreshold());
          }
          this.mergeUnknownFields(other.unknownFields);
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
          ml.bundle.dtree.Dtree.Split.ContinuousSplit parsedMessage = null;
          try {
            // Decodes a whole message without the initialized check, then merges it into this
            // builder.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is recovered from the exception and merged in the finally
            // block before the error is rethrown.
            parsedMessage = (ml.bundle.dtree.Dtree.Split.ContinuousSplit) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int featureIndex_ ;
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public int getFeatureIndex() {
          return featureIndex_;
        }
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public Builder setFeatureIndex(int value) {
          
          featureIndex_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>uint32 feature_index = 1;</code>
         */
        public Builder clearFeatureIndex() {
          
          featureIndex_ = 0;
          onChanged();
          return this;
        }

        private double threshold_ ;
        /**
         * <code>double threshold = 2;</code>
         */
        public double getThreshold() {
          return threshold_;
        }
        /**
         * <code>double threshold = 2;</code>
         */
        public Builder setThreshold(double value) {
          
          // Any double is accepted, including NaN and infinities; there is no range check.
          threshold_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double threshold = 2;</code>
         */
        public Builder clearThreshold() {
          
          threshold_ = 0D;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Split.ContinuousSplit)
      }

      // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Split.ContinuousSplit)
      private static final ml.bundle.dtree.Dtree.Split.ContinuousSplit DEFAULT_INSTANCE;
      static {
        // The default instance backs getDefaultInstance, newBuilder and the absent-alternative
        // answer of Split.getContinuous.
        DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Split.ContinuousSplit();
      }

      public static ml.bundle.dtree.Dtree.Split.ContinuousSplit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Split's parsing constructor and every parseFrom overload here decode ContinuousSplit bytes
       * through this parser.
       */
      private static final Parser<ContinuousSplit>
          PARSER = new AbstractParser<ContinuousSplit>() {
        @Override
        public ContinuousSplit parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ContinuousSplit(input, extensionRegistry);
        }
      };

      public static Parser<ContinuousSplit> parser() {
        return PARSER;
      }

      @Override
      public Parser<ContinuousSplit> getParserForType() {
        return PARSER;
      }

      @Override
      public ml.bundle.dtree.Dtree.Split.ContinuousSplit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only accessors implemented by both ContinuousSplit and its Builder;
     * Split.getContinuousOrBuilder returns this type.
     */
    public interface ContinuousSplitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Split.ContinuousSplit)
        MessageOrBuilder {

      /**
       * <code>uint32 feature_index = 1;</code>
       */
      int getFeatureIndex();

      /**
       * <code>double threshold = 2;</code>
       */
      double getThreshold();
    }

    /**
     * sCase_ tells what s_ holds: 0 nothing, 1 a CategoricalSplit, 2 a ContinuousSplit. s_ is cast
     * according to sCase_, so the two must always change together.
     */
    private int sCase_ = 0;
    private Object s_;
    /**
     * The case numbers equal the field numbers of the two alternatives, and 0 stands for neither
     * being set.
     */
    public enum SCase
        implements Internal.EnumLite {
      CATEGORICAL(1),
      CONTINUOUS(2),
      S_NOT_SET(0);
      private final int value;
      private SCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2; sCase_ is only ever assigned those three
       * values in this class.
       */
      public static SCase forNumber(int value) {
        switch (value) {
          case 1: return CATEGORICAL;
          case 2: return CONTINUOUS;
          case 0: return S_NOT_SET;
          default: return null;
        }
      }
      /**
       * Gives back the case number, which matches the field number of the alternative or 0.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public SCase
    getSCase() {
      // Converts the stored case number to its enum constant on each call.
      return SCase.forNumber(
          sCase_);
    }

    public static final int CATEGORICAL_FIELD_NUMBER = 1;
    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    public boolean hasCategorical() {
      // Presence of an alternative is read from the case number alone.
      return sCase_ == 1;
    }
    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    public ml.bundle.dtree.Dtree.Split.CategoricalSplit getCategorical() {
      // When categorical is not the active alternative, the shared default CategoricalSplit is
      // returned instead of null, so hasCategorical is needed to tell an absent split from an
      // empty one.
      if (sCase_ == 1) {
         return (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_;
      }
      return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
    }
    /**
     * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
     */
    public ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder getCategoricalOrBuilder() {
      // The immutable message serves as its own OrBuilder view.
      if (sCase_ == 1) {
         return (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_;
      }
      return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
    }

    public static final int CONTINUOUS_FIELD_NUMBER = 2;
    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    public boolean hasContinuous() {
      return sCase_ == 2;
    }
    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    public ml.bundle.dtree.Dtree.Split.ContinuousSplit getContinuous() {
      if (sCase_ == 2) {
         return (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_;
      }
      return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
    }
    /**
     * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
     */
    public ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder getContinuousOrBuilder() {
      // Same rule as getContinuous: the default ContinuousSplit whenever continuous is not the
      // active alternative.
      if (sCase_ == 2) {
         return (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_;
      }
      return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the active alternative as a length-delimited submessage; with neither set only
      // unknown fields are written, possibly zero bytes.
      if (sCase_ == 1) {
        output.writeMessage(CATEGORICAL_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_);
      }
      if (sCase_ == 2) {
        output.writeMessage(CONTINUOUS_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts tag, length varint and the nested size; a continuous value of 11
      // bytes adds 1 + 1 + 11 = 13 here.
      if (sCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(CATEGORICAL_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_);
      }
      if (sCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(CONTINUOUS_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ml.bundle.dtree.Dtree.Split)) {
        return super.equals(obj);
      }
      ml.bundle.dtree.Dtree.Split other = (ml.bundle.dtree.Dtree.Split) obj;

      boolean result = true;
      // Different cases make the messages unequal at once; payloads are compared only when the
      // same alternative is active.
      result = result && getSCase().equals(
          other.getSCase());
      if (!result) return false;
      // Case 0 falls through to default: with no alternative set only the unknown fields remain to
      // compare.
      switch (sCase_) {
        case 1:
          result = result && getCategorical()
              .equals(other.getCategorical());
          break;
        case 2:
          result = result && getContinuous()
              .equals(other.getContinuous());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active alternative contributes, and its field number is mixed in, so a Split
      // holding an empty categorical hashes differently from one holding nothing.
      switch (sCase_) {
        case 1:
          hash = (37 * hash) + CATEGORICAL_FIELD_NUMBER;
          hash = (53 * hash) + getCategorical().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CONTINUOUS_FIELD_NUMBER;
          hash = (53 * hash) + getContinuous().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ml.bundle.dtree.Dtree.Split parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes a complete buffer, including any nested split message, through PARSER.
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants rethrow an IOException raised by the stream itself without wrapping it.
     */
    public static ml.bundle.dtree.Dtree.Split parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so consecutive length-prefixed Splits
     * can be read one by one.
     */
    public static ml.bundle.dtree.Dtree.Split parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Split parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Split parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ml.bundle.dtree.Dtree.Split prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other Split is copied through mergeFrom, which
      // follows the oneof rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when a Split is edited inside an InternalNode builder
      // so the parent learns of changes.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code ml.bundle.dtree.Split}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Split)
        ml.bundle.dtree.Dtree.SplitOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder type.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Split.class, ml.bundle.dtree.Dtree.Split.Builder.class);
      }

      // Construct using ml.bundle.dtree.Dtree.Split.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty; the alternative field builders are created lazily by
        // getCategoricalFieldBuilder and getContinuousFieldBuilder instead.
        if (ml.bundle.dtree.Dtree.Split.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Empties the oneof by resetting both the case number and the slot; super.clear has
        // already dropped unknown fields.
        sCase_ = 0;
        s_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Split_descriptor;
      }

      @Override
      public ml.bundle.dtree.Dtree.Split getDefaultInstanceForType() {
        return ml.bundle.dtree.Dtree.Split.getDefaultInstance();
      }

      @Override
      public ml.bundle.dtree.Dtree.Split build() {
        // Differs from buildPartial only by the isInitialized check, which passes for every Split.
        ml.bundle.dtree.Dtree.Split result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ml.bundle.dtree.Dtree.Split buildPartial() {
        ml.bundle.dtree.Dtree.Split result = new ml.bundle.dtree.Dtree.Split(this);
        // While a field builder exists for the active alternative it holds the current value and
        // s_ is null, so the value is built from it; otherwise s_ already holds an immutable
        // message that the result can share.
        if (sCase_ == 1) {
          if (categoricalBuilder_ == null) {
            result.s_ = s_;
          } else {
            result.s_ = categoricalBuilder_.build();
          }
        }
        if (sCase_ == 2) {
          if (continuousBuilder_ == null) {
            result.s_ = s_;
          } else {
            result.s_ = continuousBuilder_.build();
          }
        }
        // The case is copied last; a field builder for an inactive alternative is ignored by this
        // method.
        result.sCase_ = sCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Split takes the typed path below; other message types are merged by the base class.
        if (other instanceof ml.bundle.dtree.Dtree.Split) {
          return mergeFrom((ml.bundle.dtree.Dtree.Split)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ml.bundle.dtree.Dtree.Split other) {
        if (other == ml.bundle.dtree.Dtree.Split.getDefaultInstance()) return this;
        // Merges by alternative: the same alternative is merged field by field, a different one
        // replaces the current value, and an unset oneof in other leaves this builder's choice as
        // it is.
        switch (other.getSCase()) {
          case CATEGORICAL: {
            mergeCategorical(other.getCategorical());
            break;
          }
          case CONTINUOUS: {
            mergeContinuous(other.getContinuous());
            break;
          }
          case S_NOT_SET: {
            break;
          }
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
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
        ml.bundle.dtree.Dtree.Split parsedMessage = null;
        try {
          // Decodes a whole Split without the initialized check, then merges it, so the oneof
          // merge rules apply to builder input as well.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ml.bundle.dtree.Dtree.Split) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof state; while a field builder exists for the active alternative,
       * s_ is null and the value lives in that builder.
       */
      private int sCase_ = 0;
      private Object s_;
      public SCase
          getSCase() {
        return SCase.forNumber(
            sCase_);
      }

      /**
       * Unsets whichever alternative is active and notifies any parent builder.
       */
      public Builder clearS() {
        sCase_ = 0;
        s_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getCategoricalFieldBuilder; once present, reads and writes of the
       * categorical alternative go through it instead of s_.
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Split.CategoricalSplit, ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder, ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder> categoricalBuilder_;
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public boolean hasCategorical() {
        // True from the moment categorical is selected, even when the selected value is an empty
        // CategoricalSplit.
        return sCase_ == 1;
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public ml.bundle.dtree.Dtree.Split.CategoricalSplit getCategorical() {
        // Picks the storage by whether the field builder exists, and returns the default instance
        // whenever categorical is not the active alternative.
        if (categoricalBuilder_ == null) {
          if (sCase_ == 1) {
            return (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_;
          }
          return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
        } else {
          if (sCase_ == 1) {
            return categoricalBuilder_.getMessage();
          }
          return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public Builder setCategorical(ml.bundle.dtree.Dtree.Split.CategoricalSplit value) {
        // Setting sCase_ to 1 below makes any continuous value unreachable, so choosing one
        // alternative discards the other. Without a field builder a null value is rejected here;
        // with one, the value goes to setMessage.
        if (categoricalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          s_ = value;
          onChanged();
        } else {
          categoricalBuilder_.setMessage(value);
        }
        sCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public Builder setCategorical(
          ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder builderForValue) {
        if (categoricalBuilder_ == null) {
          // builderForValue is built at once, so edits made to it afterwards do not reach this
          // Split.
          s_ = builderForValue.build();
          onChanged();
        } else {
          categoricalBuilder_.setMessage(builderForValue.build());
        }
        sCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public Builder mergeCategorical(ml.bundle.dtree.Dtree.Split.CategoricalSplit value) {
        if (categoricalBuilder_ == null) {
          // Merges into the current categorical only when it is active and not the shared default;
          // otherwise value simply replaces whatever the oneof held. For example, current
          // categories [1.0] merged with [2.0] give [1.0, 2.0].
          if (sCase_ == 1 &&
              s_ != ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance()) {
            // The merge result is built without the initialized check and stored as a new
            // immutable message; the previous one is left untouched.
            s_ = ml.bundle.dtree.Dtree.Split.CategoricalSplit.newBuilder((ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_)
                .mergeFrom(value).buildPartial();
          } else {
            s_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active categorical is merged in place, and otherwise value is
          // installed as the builder's whole message.
          if (sCase_ == 1) {
            categoricalBuilder_.mergeFrom(value);
          } else {
            categoricalBuilder_.setMessage(value);
          }
        }
        sCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public Builder clearCategorical() {
        // Changes nothing unless categorical is the active alternative, so calling it while
        // continuous is active keeps the continuous value.
        if (categoricalBuilder_ == null) {
          if (sCase_ == 1) {
            sCase_ = 0;
            s_ = null;
            onChanged();
          }
        } else {
          if (sCase_ == 1) {
            sCase_ = 0;
            s_ = null;
          }
          // The field builder is reset to an empty CategoricalSplit but kept.
          categoricalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      public ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder getCategoricalBuilder() {
        // Handing out a mutable builder selects categorical, seeded with the current value or an
        // empty message; edits made through it appear in this Split's next build.
        return getCategoricalFieldBuilder().getBuilder();
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      @Override
      public ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder getCategoricalOrBuilder() {
        // Prefers the live field builder view so edits not yet built are visible; otherwise
        // returns the stored message or the default instance.
        if ((sCase_ == 1) && (categoricalBuilder_ != null)) {
          return categoricalBuilder_.getMessageOrBuilder();
        } else {
          if (sCase_ == 1) {
            return (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_;
          }
          return ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Split.CategoricalSplit categorical = 1;</code>
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Split.CategoricalSplit, ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder, ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder> 
          getCategoricalFieldBuilder() {
        // Creating the field builder moves the value out of s_: an inactive alternative is
        // replaced by an empty CategoricalSplit first, the field builder takes it over, and s_ is
        // nulled so only one copy exists.
        if (categoricalBuilder_ == null) {
          if (!(sCase_ == 1)) {
            s_ = ml.bundle.dtree.Dtree.Split.CategoricalSplit.getDefaultInstance();
          }
          // The parent link makes edits in the child builder mark this builder as changed.
          categoricalBuilder_ = new SingleFieldBuilderV3<
              ml.bundle.dtree.Dtree.Split.CategoricalSplit, ml.bundle.dtree.Dtree.Split.CategoricalSplit.Builder, ml.bundle.dtree.Dtree.Split.CategoricalSplitOrBuilder>(
                  (ml.bundle.dtree.Dtree.Split.CategoricalSplit) s_,
                  getParentForChildren(),
                  isClean());
          // From here on buildPartial reads the categorical value from the field builder, not from
          // s_.
          s_ = null;
        }
        // The case switches to categorical even when the field builder already existed, so calling
        // this while continuous is active drops the continuous value.
        sCase_ = 1;
        onChanged();;
        return categoricalBuilder_;
      }

      /**
       * Created lazily by getContinuousFieldBuilder; once present, the continuous alternative is
       * read and written through it instead of s_.
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Split.ContinuousSplit, ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder, ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder> continuousBuilder_;
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public boolean hasContinuous() {
        return sCase_ == 2;
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public ml.bundle.dtree.Dtree.Split.ContinuousSplit getContinuous() {
        // Returns the value from the field builder or s_, and the default ContinuousSplit whenever
        // continuous is not the active alternative.
        if (continuousBuilder_ == null) {
          if (sCase_ == 2) {
            return (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_;
          }
          return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
        } else {
          if (sCase_ == 2) {
            return continuousBuilder_.getMessage();
          }
          return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public Builder setContinuous(ml.bundle.dtree.Dtree.Split.ContinuousSplit value) {
        // Choosing continuous makes any categorical value unreachable; without a field builder a
        // null value is rejected before s_ is touched.
        if (continuousBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          s_ = value;
          onChanged();
        } else {
          continuousBuilder_.setMessage(value);
        }
        sCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public Builder setContinuous(
          ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not affect this Split.
        if (continuousBuilder_ == null) {
          s_ = builderForValue.build();
          onChanged();
        } else {
          continuousBuilder_.setMessage(builderForValue.build());
        }
        sCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public Builder mergeContinuous(ml.bundle.dtree.Dtree.Split.ContinuousSplit value) {
        if (continuousBuilder_ == null) {
          // Merges only into an active, non-default continuous value; for example threshold 0.5
          // merged with feature index 4 and threshold 0.0 gives feature index 4 and threshold 0.5.
          // Otherwise value replaces what the oneof held.
          if (sCase_ == 2 &&
              s_ != ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance()) {
            s_ = ml.bundle.dtree.Dtree.Split.ContinuousSplit.newBuilder((ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_)
                .mergeFrom(value).buildPartial();
          } else {
            s_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active continuous is merged in place and an inactive one is
          // overwritten with value.
          if (sCase_ == 2) {
            continuousBuilder_.mergeFrom(value);
          } else {
            continuousBuilder_.setMessage(value);
          }
        }
        sCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public Builder clearContinuous() {
        // Leaves an active categorical alone; only an active continuous is unset.
        if (continuousBuilder_ == null) {
          if (sCase_ == 2) {
            sCase_ = 0;
            s_ = null;
            onChanged();
          }
        } else {
          if (sCase_ == 2) {
            sCase_ = 0;
            s_ = null;
          }
          continuousBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      public ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder getContinuousBuilder() {
        // Selects continuous and returns its mutable builder, seeded with the current value or an
        // empty ContinuousSplit.
        return getContinuousFieldBuilder().getBuilder();
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      @Override
      public ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder getContinuousOrBuilder() {
        // The live field builder view shows edits not yet built; otherwise the stored message or
        // the default is returned.
        if ((sCase_ == 2) && (continuousBuilder_ != null)) {
          return continuousBuilder_.getMessageOrBuilder();
        } else {
          if (sCase_ == 2) {
            return (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_;
          }
          return ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Split.ContinuousSplit continuous = 2;</code>
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Split.ContinuousSplit, ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder, ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder> 
          getContinuousFieldBuilder() {
        // Moves the value into a new field builder, seeding it with an empty ContinuousSplit when
        // another alternative was active, and nulls s_ so the value has a single home.
        if (continuousBuilder_ == null) {
          if (!(sCase_ == 2)) {
            s_ = ml.bundle.dtree.Dtree.Split.ContinuousSplit.getDefaultInstance();
          }
          continuousBuilder_ = new SingleFieldBuilderV3<
              ml.bundle.dtree.Dtree.Split.ContinuousSplit, ml.bundle.dtree.Dtree.Split.ContinuousSplit.Builder, ml.bundle.dtree.Dtree.Split.ContinuousSplitOrBuilder>(
                  (ml.bundle.dtree.Dtree.Split.ContinuousSplit) s_,
                  getParentForChildren(),
                  isClean());
          s_ = null;
        }
        // Selects continuous even when the field builder already existed, dropping any categorical
        // value.
        sCase_ = 2;
        onChanged();;
        return continuousBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields with the given set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Split)
    }

    // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Split)
    private static final ml.bundle.dtree.Dtree.Split DEFAULT_INSTANCE;
    static {
      // The default Split has no alternative set; InternalNode.getSplit returns it when no split
      // is present.
      DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Split();
    }

    public static ml.bundle.dtree.Dtree.Split getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and InternalNode's parsing constructor decode Split bytes through
     * this parser.
     */
    private static final Parser<Split>
        PARSER = new AbstractParser<Split>() {
      @Override
      public Split parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Split(input, extensionRegistry);
      }
    };

    public static Parser<Split> parser() {
      return PARSER;
    }

    @Override
    public Parser<Split> getParserForType() {
      return PARSER;
    }

    @Override
    public ml.bundle.dtree.Dtree.Split getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view implemented by Node and Node.Builder; hasInternal tests case 1 and hasLeaf case 2,
   * so at most one is true.
   */
  public interface NodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Node)
      MessageOrBuilder {

    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    boolean hasInternal();
    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    ml.bundle.dtree.Dtree.Node.InternalNode getInternal();
    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder getInternalOrBuilder();

    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    boolean hasLeaf();
    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    ml.bundle.dtree.Dtree.Node.LeafNode getLeaf();
    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder getLeafOrBuilder();

    /**
     * Names the active alternative of the node oneof, or N_NOT_SET when neither is set.
     */
    public ml.bundle.dtree.Dtree.Node.NCase getNCase();
  }
  /**
   * Protobuf type {@code ml.bundle.dtree.Node}
   */
  public  static final class Node extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Node)
      NodeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Node.newBuilder() to construct.
    private Node(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the oneof state is copied by
      // Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves nCase_ at 0 and n_ null, the empty oneof of DEFAULT_INSTANCE and the start state for
     * parsing.
     */
    private Node() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same oneof parsing as Split: tag 10 reads an InternalNode and tag 18 a LeafNode, both
     * length-delimited. A repeat of the active alternative is merged and the other alternative
     * replaces it, so the last alternative on the wire wins.
     */
    private Node(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ml.bundle.dtree.Dtree.Node.InternalNode.Builder subBuilder = null;
              // Two internal entries in one input are merged, which in turn merges their splits by
              // Split's own rules; two leaf entries concatenate their values, [0.1] then [0.9]
              // giving [0.1, 0.9].
              if (nCase_ == 1) {
                subBuilder = ((ml.bundle.dtree.Dtree.Node.InternalNode) n_).toBuilder();
              }
              n_ =
                  input.readMessage(ml.bundle.dtree.Dtree.Node.InternalNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.bundle.dtree.Dtree.Node.InternalNode) n_);
                n_ = subBuilder.buildPartial();
              }
              nCase_ = 1;
              break;
            }
            // A leaf entry read after an internal one replaces it, since only nCase_ == 2 triggers
            // a merge.
            case 18: {
              ml.bundle.dtree.Dtree.Node.LeafNode.Builder subBuilder = null;
              if (nCase_ == 2) {
                subBuilder = ((ml.bundle.dtree.Dtree.Node.LeafNode) n_).toBuilder();
              }
              n_ =
                  input.readMessage(ml.bundle.dtree.Dtree.Node.LeafNode.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.bundle.dtree.Dtree.Node.LeafNode) n_);
                n_ = subBuilder.buildPartial();
              }
              nCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled node travels with the exception so a builder can keep what was
        // decoded.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the Node descriptor looked up in the outer static block.
      return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ml.bundle.dtree.Dtree.Node.class, ml.bundle.dtree.Dtree.Node.Builder.class);
    }

    /**
     * Protobuf type {@code ml.bundle.dtree.Node.InternalNode}
     */
    public  static final class InternalNode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Node.InternalNode)
        InternalNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use InternalNode.newBuilder() to construct.
      private InternalNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * split_ stays null, which is how an absent split is represented; getSplit turns that into
       * the default Split.
       */
      private InternalNode() {
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Only tag 10 (field 1, length-delimited) is known. Repeated split entries are merged into
       * the first through Split's builder rather than replacing it.
       */
      private InternalNode(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ml.bundle.dtree.Dtree.Split.Builder subBuilder = null;
                // A split already read from this input is turned into a builder so the next entry
                // merges into it.
                if (split_ != null) {
                  subBuilder = split_.toBuilder();
                }
                // readMessage reads the length prefix and decodes exactly that many bytes as a
                // Split through its parser.
                split_ = input.readMessage(ml.bundle.dtree.Dtree.Split.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(split_);
                  split_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Node.InternalNode.class, ml.bundle.dtree.Dtree.Node.InternalNode.Builder.class);
      }

      public static final int SPLIT_FIELD_NUMBER = 1;
      /**
       * Null while the split is absent. Unlike the scalar fields of the split messages this field
       * has presence, so hasSplit can tell an empty Split from none.
       */
      private ml.bundle.dtree.Dtree.Split split_;
      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      public boolean hasSplit() {
        // Presence is the non-null reference, even if the Split inside is empty.
        return split_ != null;
      }
      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      public ml.bundle.dtree.Dtree.Split getSplit() {
        // An absent split reads as the shared default Split, never as null.
        return split_ == null ? ml.bundle.dtree.Dtree.Split.getDefaultInstance() : split_;
      }
      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      public ml.bundle.dtree.Dtree.SplitOrBuilder getSplitOrBuilder() {
        // The immutable Split serves as its own OrBuilder view.
        return getSplit();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writes the split whenever it is present, even as an empty Split, so presence survives a
        // round trip.
        if (split_ != null) {
          output.writeMessage(SPLIT_FIELD_NUMBER, getSplit());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty Split still costs 2 bytes, tag 10 and length 0; a continuous split of 13 bytes
        // costs 1 + 1 + 13 = 15.
        if (split_ != null) {
          size += CodedOutputStream
            .computeMessageSize(SPLIT_FIELD_NUMBER, getSplit());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ml.bundle.dtree.Dtree.Node.InternalNode)) {
          return super.equals(obj);
        }
        ml.bundle.dtree.Dtree.Node.InternalNode other = (ml.bundle.dtree.Dtree.Node.InternalNode) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an absent split differs from an
        // explicit empty one.
        result = result && (hasSplit() == other.hasSplit());
        if (hasSplit()) {
          result = result && getSplit()
              .equals(other.getSplit());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent split adds nothing, while a present one mixes in its field number and hash.
        if (hasSplit()) {
          hash = (37 * hash) + SPLIT_FIELD_NUMBER;
          hash = (53 * hash) + getSplit().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.InternalNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder from the default instance, with no split and no field builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ml.bundle.dtree.Dtree.Node.InternalNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other node is merged, which copies a present
        // split.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code ml.bundle.dtree.Node.InternalNode}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Node.InternalNode)
          ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ml.bundle.dtree.Dtree.Node.InternalNode.class, ml.bundle.dtree.Dtree.Node.InternalNode.Builder.class);
        }

        // Construct using ml.bundle.dtree.Dtree.Node.InternalNode.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ml.bundle.dtree.Dtree.Node.InternalNode.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Both branches null the split; the second also drops the field builder, so a later
          // getSplitBuilder starts from the default Split.
          if (splitBuilder_ == null) {
            split_ = null;
          } else {
            split_ = null;
            splitBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.InternalNode getDefaultInstanceForType() {
          return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.InternalNode build() {
          // Differs from buildPartial only by the isInitialized check, which passes for every
          // InternalNode.
          ml.bundle.dtree.Dtree.Node.InternalNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.InternalNode buildPartial() {
          ml.bundle.dtree.Dtree.Node.InternalNode result = new ml.bundle.dtree.Dtree.Node.InternalNode(this);
          // When a field builder exists it holds the current split and split_ is null, so the
          // value is built from it.
          if (splitBuilder_ == null) {
            result.split_ = split_;
          } else {
            result.split_ = splitBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ml.bundle.dtree.Dtree.Node.InternalNode) {
            return mergeFrom((ml.bundle.dtree.Dtree.Node.InternalNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ml.bundle.dtree.Dtree.Node.InternalNode other) {
          if (other == ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance()) return this;
          // An absent split in other is skipped, so a merge cannot remove this builder's split; a
          // present one is merged by Split's oneof rules.
          if (other.hasSplit()) {
            mergeSplit(other.getSplit());
          }
          this.mergeUnknownFields(other.unknownFields);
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
          ml.bundle.dtree.Dtree.Node.InternalNode parsedMessage = null;
          try {
            // Decodes a whole InternalNode and merges it, so a split already present in this
            // builder is merged, not replaced.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ml.bundle.dtree.Dtree.Node.InternalNode) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * split_ and splitBuilder_ are not used at the same time: creating the field builder moves
         * the value into it and nulls split_.
         */
        private ml.bundle.dtree.Dtree.Split split_ = null;
        private SingleFieldBuilderV3<
            ml.bundle.dtree.Dtree.Split, ml.bundle.dtree.Dtree.Split.Builder, ml.bundle.dtree.Dtree.SplitOrBuilder> splitBuilder_;
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public boolean hasSplit() {
          // True as soon as a field builder exists, even if nothing was set in it, so calling
          // getSplitBuilder alone makes the split present.
          return splitBuilder_ != null || split_ != null;
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public ml.bundle.dtree.Dtree.Split getSplit() {
          if (splitBuilder_ == null) {
            return split_ == null ? ml.bundle.dtree.Dtree.Split.getDefaultInstance() : split_;
          } else {
            return splitBuilder_.getMessage();
          }
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public Builder setSplit(ml.bundle.dtree.Dtree.Split value) {
          // Without a field builder a null value is rejected; with one, value is handed to
          // setMessage.
          if (splitBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            split_ = value;
            onChanged();
          } else {
            splitBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public Builder setSplit(
            ml.bundle.dtree.Dtree.Split.Builder builderForValue) {
          // builderForValue is built immediately, so later edits to it do not reach this node.
          if (splitBuilder_ == null) {
            split_ = builderForValue.build();
            onChanged();
          } else {
            splitBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public Builder mergeSplit(ml.bundle.dtree.Dtree.Split value) {
          // Without a field builder, an existing split is merged through a temporary Split builder
          // and replaced by the result; with none, value is stored as is. A categorical split
          // merged with a continuous one ends up continuous.
          if (splitBuilder_ == null) {
            if (split_ != null) {
              split_ =
                ml.bundle.dtree.Dtree.Split.newBuilder(split_).mergeFrom(value).buildPartial();
            } else {
              split_ = value;
            }
            onChanged();
          } else {
            splitBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public Builder clearSplit() {
          // Drops the field builder as well, so a later getSplitBuilder starts from an empty
          // Split.
          if (splitBuilder_ == null) {
            split_ = null;
            onChanged();
          } else {
            split_ = null;
            splitBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public ml.bundle.dtree.Dtree.Split.Builder getSplitBuilder() {
          
          // Marks this builder changed up front, since obtaining the nested builder already makes
          // the split present.
          onChanged();
          return getSplitFieldBuilder().getBuilder();
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        public ml.bundle.dtree.Dtree.SplitOrBuilder getSplitOrBuilder() {
          // The live field builder view shows edits not yet built; otherwise the stored split or
          // the default Split.
          if (splitBuilder_ != null) {
            return splitBuilder_.getMessageOrBuilder();
          } else {
            return split_ == null ?
                ml.bundle.dtree.Dtree.Split.getDefaultInstance() : split_;
          }
        }
        /**
         * <code>.ml.bundle.dtree.Split split = 1;</code>
         */
        private SingleFieldBuilderV3<
            ml.bundle.dtree.Dtree.Split, ml.bundle.dtree.Dtree.Split.Builder, ml.bundle.dtree.Dtree.SplitOrBuilder> 
            getSplitFieldBuilder() {
          // Seeds the field builder from getSplit(), which is the default Split when none was set.
          if (splitBuilder_ == null) {
            splitBuilder_ = new SingleFieldBuilderV3<
                ml.bundle.dtree.Dtree.Split, ml.bundle.dtree.Dtree.Split.Builder, ml.bundle.dtree.Dtree.SplitOrBuilder>(
                    getSplit(),
                    getParentForChildren(),
                    isClean());
            // From here on the split lives only in the field builder, which buildPartial and
            // getSplit consult.
            split_ = null;
          }
          return splitBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Node.InternalNode)
      }

      // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Node.InternalNode)
      private static final ml.bundle.dtree.Dtree.Node.InternalNode DEFAULT_INSTANCE;
      static {
        // The default internal node has no split; Node.getInternal returns it when internal is not
        // the active alternative.
        DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Node.InternalNode();
      }

      public static ml.bundle.dtree.Dtree.Node.InternalNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Node's parsing constructor and every parseFrom overload here decode InternalNode bytes
       * through this parser.
       */
      private static final Parser<InternalNode>
          PARSER = new AbstractParser<InternalNode>() {
        @Override
        public InternalNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new InternalNode(input, extensionRegistry);
        }
      };

      public static Parser<InternalNode> parser() {
        return PARSER;
      }

      @Override
      public Parser<InternalNode> getParserForType() {
        return PARSER;
      }

      @Override
      public ml.bundle.dtree.Dtree.Node.InternalNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only accessors implemented by both InternalNode and its Builder.
     */
    public interface InternalNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Node.InternalNode)
        MessageOrBuilder {

      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      boolean hasSplit();
      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      ml.bundle.dtree.Dtree.Split getSplit();
      /**
       * <code>.ml.bundle.dtree.Split split = 1;</code>
       */
      ml.bundle.dtree.Dtree.SplitOrBuilder getSplitOrBuilder();
    }

    /**
     * Protobuf type {@code ml.bundle.dtree.Node.LeafNode}
     */
    public  static final class LeafNode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ml.bundle.dtree.Node.LeafNode)
        LeafNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use LeafNode.newBuilder() to construct.
      private LeafNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts with the shared empty list, which parsing replaces only when at least one value is
       * read.
       */
      private LeafNode() {
        values_ = java.util.Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Field 1 holds doubles: tag 9 is one unpacked value (1 << 3 | 1) and tag 10 a packed run (1
       * << 3 | 2). Both forms append to the same list in wire order.
       */
      private LeafNode(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Allocates the owned list on the first value, tracked by bit 0x00000001, then
              // appends 8 bytes read as a double.
              case 9: {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  values_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000001;
                }
                values_.add(input.readDouble());
                break;
              }
              case 10: {
                // Packed run: a length of 24 adds three doubles.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // A zero-length run allocates nothing and leaves the shared empty list.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                  values_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000001;
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.add(input.readDouble());
                }
                // Restores the enclosing limit so the tag loop resumes after this run.
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // A list made during parsing is wrapped read-only before the message is published.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Node.LeafNode.class, ml.bundle.dtree.Dtree.Node.LeafNode.Builder.class);
      }

      public static final int VALUES_FIELD_NUMBER = 1;
      /**
       * Holds either the shared empty list or a read-only list, so getValuesList returns it
       * without copying.
       */
      private java.util.List<Double> values_;
      /**
       * <code>repeated double values = 1;</code>
       */
      public java.util.List<Double>
          getValuesList() {
        return values_;
      }
      /**
       * <code>repeated double values = 1;</code>
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated double values = 1;</code>
       */
      public double getValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() - 1.
        return values_.get(index);
      }
      /**
       * Byte length of the packed values, set by getSerializedSize and read by writeTo as the
       * length prefix; -1 until computed.
       */
      private int valuesMemoizedSerializedSize = -1;

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The size pass fills valuesMemoizedSerializedSize, which the length prefix below needs.
        getSerializedSize();
        if (getValuesList().size() > 0) {
          // Values are written packed under tag 10: [0.2, 0.8] gives tag 10, length 16, then 16
          // bytes.
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        // Each value is written as 8 bytes with no tag of its own; an empty list writes nothing.
        for (int i = 0; i < values_.size(); i++) {
          output.writeDoubleNoTag(values_.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Two values give dataSize 16, and the block adds 16 + 1 byte for the tag + 1 byte for
          // the length, 18 bytes before unknown fields.
          int dataSize = 8 * getValuesList().size();
          size += dataSize;
          if (!getValuesList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          valuesMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ml.bundle.dtree.Dtree.Node.LeafNode)) {
          return super.equals(obj);
        }
        ml.bundle.dtree.Dtree.Node.LeafNode other = (ml.bundle.dtree.Dtree.Node.LeafNode) obj;

        boolean result = true;
        // Values are compared element by element in order, so [0.2, 0.8] differs from [0.8, 0.2].
        result = result && getValuesList()
            .equals(other.getValuesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash beyond the descriptor and unknown fields.
        if (getValuesCount() > 0) {
          hash = (37 * hash) + VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ml.bundle.dtree.Dtree.Node.LeafNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder from the default instance, holding the shared empty list.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ml.bundle.dtree.Dtree.Node.LeafNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code ml.bundle.dtree.Node.LeafNode}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Node.LeafNode)
          ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ml.bundle.dtree.Dtree.Node.LeafNode.class, ml.bundle.dtree.Dtree.Node.LeafNode.Builder.class);
        }

        // Construct using ml.bundle.dtree.Dtree.Node.LeafNode.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ml.bundle.dtree.Dtree.Node.LeafNode.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Swaps in the shared empty list and gives up ownership, so the next add allocates a new
          // list.
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.LeafNode getDefaultInstanceForType() {
          return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.LeafNode build() {
          // Differs from buildPartial only by the isInitialized check, which passes for every
          // LeafNode.
          ml.bundle.dtree.Dtree.Node.LeafNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ml.bundle.dtree.Dtree.Node.LeafNode buildPartial() {
          ml.bundle.dtree.Dtree.Node.LeafNode result = new ml.bundle.dtree.Dtree.Node.LeafNode(this);
          // Freezing the owned list and clearing bit 0x00000001 lets the message share it; the
          // next builder edit copies it first, so the built leaf does not change afterwards.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ml.bundle.dtree.Dtree.Node.LeafNode) {
            return mergeFrom((ml.bundle.dtree.Dtree.Node.LeafNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ml.bundle.dtree.Dtree.Node.LeafNode other) {
          if (other == ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance()) return this;
          // Values concatenate: own [0.1] merged with [0.9] gives [0.1, 0.9]. An empty other list
          // changes nothing here.
          if (!other.values_.isEmpty()) {
            // With an empty own list, other's read-only list is shared and ownership dropped, so a
            // later edit copies it before changing it.
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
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
          ml.bundle.dtree.Dtree.Node.LeafNode parsedMessage = null;
          try {
            // Decodes a whole LeafNode and merges it, so its values are appended to those already
            // held.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read leaf, with the values decoded so far, is recovered and merged in the
            // finally block before the error is rethrown.
            parsedMessage = (ml.bundle.dtree.Dtree.Node.LeafNode) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x00000001 is set while values_ is an ArrayList this builder owns and may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, not owned by this builder.
         */
        private java.util.List<Double> values_ = java.util.Collections.emptyList();
        private void ensureValuesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            // Copy-on-write: the first edit after construction, a sharing merge or buildPartial
            // copies the contents into a new ArrayList and claims it.
            values_ = new java.util.ArrayList<Double>(values_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public java.util.List<Double>
            getValuesList() {
          // A read-only view, so callers cannot change the list around the ownership bit.
          return java.util.Collections.unmodifiableList(values_);
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public int getValuesCount() {
          return values_.size();
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public double getValues(int index) {
          return values_.get(index);
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public Builder setValues(
            int index, double value) {
          ensureValuesIsMutable();
          // List.set throws IndexOutOfBoundsException unless index is below getValuesCount(); it
          // never grows the list.
          values_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public Builder addValues(double value) {
          ensureValuesIsMutable();
          // Appends to the end, so the order of calls is the order written to the wire.
          values_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public Builder addAllValues(
            Iterable<? extends Double> values) {
          ensureValuesIsMutable();
          // Appends every element of values, in iteration order, to the owned list through the
          // protobuf helper.
          AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated double values = 1;</code>
         */
        public Builder clearValues() {
          // Releases the list rather than clearing it in place, so the next add starts a fresh
          // one.
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Replaces this builder's unknown fields with the given set.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Node.LeafNode)
      }

      // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Node.LeafNode)
      private static final ml.bundle.dtree.Dtree.Node.LeafNode DEFAULT_INSTANCE;
      static {
        // The default leaf has no values; Node.getLeaf returns it when leaf is not the active
        // alternative.
        DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Node.LeafNode();
      }

      public static ml.bundle.dtree.Dtree.Node.LeafNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Node's parsing constructor and every parseFrom overload here decode LeafNode bytes through
       * this parser.
       */
      private static final Parser<LeafNode>
          PARSER = new AbstractParser<LeafNode>() {
        @Override
        public LeafNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LeafNode(input, extensionRegistry);
        }
      };

      public static Parser<LeafNode> parser() {
        return PARSER;
      }

      @Override
      public Parser<LeafNode> getParserForType() {
        return PARSER;
      }

      @Override
      public ml.bundle.dtree.Dtree.Node.LeafNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only accessors implemented by both LeafNode and its Builder.
     */
    public interface LeafNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ml.bundle.dtree.Node.LeafNode)
        MessageOrBuilder {

      /**
       * <code>repeated double values = 1;</code>
       */
      java.util.List<Double> getValuesList();
      /**
       * <code>repeated double values = 1;</code>
       */
      int getValuesCount();
      /**
       * <code>repeated double values = 1;</code>
       */
      double getValues(int index);
    }

    /**
     * nCase_ tells what n_ holds: 0 nothing, 1 an InternalNode, 2 a LeafNode. n_ is cast according
     * to nCase_, so the two always change together.
     */
    private int nCase_ = 0;
    private Object n_;
    /**
     * The numbers equal the field numbers of the two alternatives, and 0 means neither is set.
     */
    public enum NCase
        implements Internal.EnumLite {
      INTERNAL(1),
      LEAF(2),
      N_NOT_SET(0);
      private final int value;
      private NCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0, 1 or 2; nCase_ is only assigned those values in
       * this class.
       */
      public static NCase forNumber(int value) {
        switch (value) {
          case 1: return INTERNAL;
          case 2: return LEAF;
          case 0: return N_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NCase
    getNCase() {
      // Converts the stored case number on every call.
      return NCase.forNumber(
          nCase_);
    }

    public static final int INTERNAL_FIELD_NUMBER = 1;
    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    public boolean hasInternal() {
      return nCase_ == 1;
    }
    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    public ml.bundle.dtree.Dtree.Node.InternalNode getInternal() {
      // The default InternalNode stands in when internal is not active, so hasInternal is needed
      // to tell absent from empty.
      if (nCase_ == 1) {
         return (ml.bundle.dtree.Dtree.Node.InternalNode) n_;
      }
      return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
    }
    /**
     * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
     */
    public ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder getInternalOrBuilder() {
      // The immutable message serves as its own OrBuilder view.
      if (nCase_ == 1) {
         return (ml.bundle.dtree.Dtree.Node.InternalNode) n_;
      }
      return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
    }

    public static final int LEAF_FIELD_NUMBER = 2;
    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    public boolean hasLeaf() {
      return nCase_ == 2;
    }
    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    public ml.bundle.dtree.Dtree.Node.LeafNode getLeaf() {
      // The default LeafNode stands in when leaf is not active; it has no values.
      if (nCase_ == 2) {
         return (ml.bundle.dtree.Dtree.Node.LeafNode) n_;
      }
      return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
    }
    /**
     * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
     */
    public ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder getLeafOrBuilder() {
      if (nCase_ == 2) {
         return (ml.bundle.dtree.Dtree.Node.LeafNode) n_;
      }
      return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the active alternative as a length-delimited submessage; an unset node writes
      // just its unknown fields.
      if (nCase_ == 1) {
        output.writeMessage(INTERNAL_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Node.InternalNode) n_);
      }
      if (nCase_ == 2) {
        output.writeMessage(LEAF_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Node.LeafNode) n_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A leaf with two values has an 18-byte body, so this adds 1 + 1 + 18 = 20.
      if (nCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(INTERNAL_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Node.InternalNode) n_);
      }
      if (nCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(LEAF_FIELD_NUMBER, (ml.bundle.dtree.Dtree.Node.LeafNode) n_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ml.bundle.dtree.Dtree.Node)) {
        return super.equals(obj);
      }
      ml.bundle.dtree.Dtree.Node other = (ml.bundle.dtree.Dtree.Node) obj;

      boolean result = true;
      // Nodes with different active alternatives are unequal at once, before any payload is
      // compared.
      result = result && getNCase().equals(
          other.getNCase());
      if (!result) return false;
      // Case 0 falls through to default, leaving only unknown fields to compare.
      switch (nCase_) {
        case 1:
          result = result && getInternal()
              .equals(other.getInternal());
          break;
        case 2:
          result = result && getLeaf()
              .equals(other.getLeaf());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active alternative contributes, together with its field number.
      switch (nCase_) {
        case 1:
          hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
          hash = (53 * hash) + getInternal().hashCode();
          break;
        case 2:
          hash = (37 * hash) + LEAF_FIELD_NUMBER;
          hash = (53 * hash) + getLeaf().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ml.bundle.dtree.Dtree.Node parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes a complete buffer, including nested internal or leaf content, through PARSER.
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants rethrow an IOException raised by the stream without wrapping it.
     */
    public static ml.bundle.dtree.Dtree.Node parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Node parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Node parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ml.bundle.dtree.Dtree.Node parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder from the default instance, with no alternative selected.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ml.bundle.dtree.Dtree.Node prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other node is merged by the oneof rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, so edits made through it mark the parent as changed.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code ml.bundle.dtree.Node}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ml.bundle.dtree.Node)
        ml.bundle.dtree.Dtree.NodeOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ml.bundle.dtree.Dtree.Node.class, ml.bundle.dtree.Dtree.Node.Builder.class);
      }

      // Construct using ml.bundle.dtree.Dtree.Node.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty; the internal and leaf field builders are created lazily on first
        // request.
        if (ml.bundle.dtree.Dtree.Node.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Empties the oneof by resetting both the case number and the slot.
        nCase_ = 0;
        n_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ml.bundle.dtree.Dtree.internal_static_ml_bundle_dtree_Node_descriptor;
      }

      @Override
      public ml.bundle.dtree.Dtree.Node getDefaultInstanceForType() {
        return ml.bundle.dtree.Dtree.Node.getDefaultInstance();
      }

      @Override
      public ml.bundle.dtree.Dtree.Node build() {
        // Differs from buildPartial only by the isInitialized check, which passes for every Node.
        ml.bundle.dtree.Dtree.Node result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ml.bundle.dtree.Dtree.Node buildPartial() {
        ml.bundle.dtree.Dtree.Node result = new ml.bundle.dtree.Dtree.Node(this);
        // A field builder for the active alternative holds the current value while n_ is null, so
        // the value is built from it; otherwise n_ is shared as is.
        if (nCase_ == 1) {
          if (internalBuilder_ == null) {
            result.n_ = n_;
          } else {
            result.n_ = internalBuilder_.build();
          }
        }
        if (nCase_ == 2) {
          if (leafBuilder_ == null) {
            result.n_ = n_;
          } else {
            result.n_ = leafBuilder_.build();
          }
        }
        // The case is copied last; field builders of an inactive alternative are ignored here.
        result.nCase_ = nCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ml.bundle.dtree.Dtree.Node) {
          return mergeFrom((ml.bundle.dtree.Dtree.Node)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default node is skipped by identity.
       */
      public Builder mergeFrom(ml.bundle.dtree.Dtree.Node other) {
        if (other == ml.bundle.dtree.Dtree.Node.getDefaultInstance()) return this;
        // The same alternative is merged, a different one replaces the current value, and an unset
        // oneof leaves this builder's choice as it is; a leaf merged over an internal node leaves
        // a leaf.
        switch (other.getNCase()) {
          case INTERNAL: {
            mergeInternal(other.getInternal());
            break;
          }
          case LEAF: {
            mergeLeaf(other.getLeaf());
            break;
          }
          case N_NOT_SET: {
            break;
          }
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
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
        ml.bundle.dtree.Dtree.Node parsedMessage = null;
        try {
          // Decodes a whole Node without the initialized check, then merges it by the oneof rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ml.bundle.dtree.Dtree.Node) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof state; while a field builder exists for the active alternative,
       * n_ is null and the value lives in that builder.
       */
      private int nCase_ = 0;
      private Object n_;
      public NCase
          getNCase() {
        return NCase.forNumber(
            nCase_);
      }

      /**
       * Unsets whichever alternative is active and notifies any parent builder.
       */
      public Builder clearN() {
        nCase_ = 0;
        n_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getInternalFieldBuilder; once present, the internal alternative is read
       * and written through it instead of n_.
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Node.InternalNode, ml.bundle.dtree.Dtree.Node.InternalNode.Builder, ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder> internalBuilder_;
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public boolean hasInternal() {
        // True from the moment internal is selected, even with an empty InternalNode.
        return nCase_ == 1;
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public ml.bundle.dtree.Dtree.Node.InternalNode getInternal() {
        // Returns the value from the field builder or n_, and the default InternalNode when
        // internal is not active.
        if (internalBuilder_ == null) {
          if (nCase_ == 1) {
            return (ml.bundle.dtree.Dtree.Node.InternalNode) n_;
          }
          return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
        } else {
          if (nCase_ == 1) {
            return internalBuilder_.getMessage();
          }
          return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public Builder setInternal(ml.bundle.dtree.Dtree.Node.InternalNode value) {
        // Setting nCase_ to 1 makes any leaf value unreachable; without a field builder a null
        // value is rejected.
        if (internalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          n_ = value;
          onChanged();
        } else {
          internalBuilder_.setMessage(value);
        }
        nCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public Builder setInternal(
          ml.bundle.dtree.Dtree.Node.InternalNode.Builder builderForValue) {
        if (internalBuilder_ == null) {
          // builderForValue is built immediately, so edits made to it afterwards do not reach this
          // node.
          n_ = builderForValue.build();
          onChanged();
        } else {
          internalBuilder_.setMessage(builderForValue.build());
        }
        nCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public Builder mergeInternal(ml.bundle.dtree.Dtree.Node.InternalNode value) {
        if (internalBuilder_ == null) {
          // Merges only into an active, non-default internal value; otherwise value replaces
          // whatever the oneof held.
          if (nCase_ == 1 &&
              n_ != ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance()) {
            // The merged result merges the two splits in turn and is stored as a new immutable
            // message.
            n_ = ml.bundle.dtree.Dtree.Node.InternalNode.newBuilder((ml.bundle.dtree.Dtree.Node.InternalNode) n_)
                .mergeFrom(value).buildPartial();
          } else {
            n_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active internal value is merged in place and an inactive one
          // is overwritten.
          if (nCase_ == 1) {
            internalBuilder_.mergeFrom(value);
          } else {
            internalBuilder_.setMessage(value);
          }
        }
        nCase_ = 1;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public Builder clearInternal() {
        // Changes nothing unless internal is active, so an active leaf survives this call.
        if (internalBuilder_ == null) {
          if (nCase_ == 1) {
            nCase_ = 0;
            n_ = null;
            onChanged();
          }
        } else {
          if (nCase_ == 1) {
            nCase_ = 0;
            n_ = null;
          }
          // The field builder is reset to an empty InternalNode but kept.
          internalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      public ml.bundle.dtree.Dtree.Node.InternalNode.Builder getInternalBuilder() {
        // Selects internal and returns its mutable builder, seeded with the current value or an
        // empty InternalNode.
        return getInternalFieldBuilder().getBuilder();
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      @Override
      public ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder getInternalOrBuilder() {
        // The live field builder view shows edits not yet built; otherwise the stored message or
        // the default.
        if ((nCase_ == 1) && (internalBuilder_ != null)) {
          return internalBuilder_.getMessageOrBuilder();
        } else {
          if (nCase_ == 1) {
            return (ml.bundle.dtree.Dtree.Node.InternalNode) n_;
          }
          return ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Node.InternalNode internal = 1;</code>
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Node.InternalNode, ml.bundle.dtree.Dtree.Node.InternalNode.Builder, ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder> 
          getInternalFieldBuilder() {
        // Moves the value into a new field builder, seeding it with an empty InternalNode when
        // another alternative was active.
        if (internalBuilder_ == null) {
          if (!(nCase_ == 1)) {
            n_ = ml.bundle.dtree.Dtree.Node.InternalNode.getDefaultInstance();
          }
          internalBuilder_ = new SingleFieldBuilderV3<
              ml.bundle.dtree.Dtree.Node.InternalNode, ml.bundle.dtree.Dtree.Node.InternalNode.Builder, ml.bundle.dtree.Dtree.Node.InternalNodeOrBuilder>(
                  (ml.bundle.dtree.Dtree.Node.InternalNode) n_,
                  getParentForChildren(),
                  isClean());
          // After this n_ is null and buildPartial reads the internal value from the field
          // builder.
          n_ = null;
        }
        // Selects internal even when the field builder already existed, dropping any leaf value.
        nCase_ = 1;
        onChanged();;
        return internalBuilder_;
      }

      /**
       * Created lazily by getLeafFieldBuilder; once present, the leaf alternative is read and
       * written through it instead of n_.
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Node.LeafNode, ml.bundle.dtree.Dtree.Node.LeafNode.Builder, ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder> leafBuilder_;
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public boolean hasLeaf() {
        // True from the moment leaf is selected, even with no values.
        return nCase_ == 2;
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public ml.bundle.dtree.Dtree.Node.LeafNode getLeaf() {
        // Returns the value from the field builder or n_, and the default LeafNode when leaf is
        // not active.
        if (leafBuilder_ == null) {
          if (nCase_ == 2) {
            return (ml.bundle.dtree.Dtree.Node.LeafNode) n_;
          }
          return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
        } else {
          if (nCase_ == 2) {
            return leafBuilder_.getMessage();
          }
          return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public Builder setLeaf(ml.bundle.dtree.Dtree.Node.LeafNode value) {
        // Setting nCase_ to 2 makes any internal value unreachable; without a field builder a null
        // value is rejected.
        if (leafBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          n_ = value;
          onChanged();
        } else {
          leafBuilder_.setMessage(value);
        }
        nCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public Builder setLeaf(
          ml.bundle.dtree.Dtree.Node.LeafNode.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not affect this node.
        if (leafBuilder_ == null) {
          n_ = builderForValue.build();
          onChanged();
        } else {
          leafBuilder_.setMessage(builderForValue.build());
        }
        nCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public Builder mergeLeaf(ml.bundle.dtree.Dtree.Node.LeafNode value) {
        if (leafBuilder_ == null) {
          // Merges only into an active, non-default leaf, appending values, e.g. [0.1] with [0.9]
          // giving [0.1, 0.9]; otherwise value replaces what the oneof held.
          if (nCase_ == 2 &&
              n_ != ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance()) {
            n_ = ml.bundle.dtree.Dtree.Node.LeafNode.newBuilder((ml.bundle.dtree.Dtree.Node.LeafNode) n_)
                .mergeFrom(value).buildPartial();
          } else {
            n_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active leaf is merged in place and an inactive one is
          // overwritten.
          if (nCase_ == 2) {
            leafBuilder_.mergeFrom(value);
          } else {
            leafBuilder_.setMessage(value);
          }
        }
        nCase_ = 2;
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public Builder clearLeaf() {
        // Changes nothing unless leaf is active, so an active internal value survives this call.
        if (leafBuilder_ == null) {
          if (nCase_ == 2) {
            nCase_ = 0;
            n_ = null;
            onChanged();
          }
        } else {
          if (nCase_ == 2) {
            nCase_ = 0;
            n_ = null;
          }
          leafBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      public ml.bundle.dtree.Dtree.Node.LeafNode.Builder getLeafBuilder() {
        // Selects leaf and returns its mutable builder, seeded with the current value or an empty
        // LeafNode.
        return getLeafFieldBuilder().getBuilder();
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      @Override
      public ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder getLeafOrBuilder() {
        // The live field builder view shows edits not yet built; otherwise the stored leaf or the
        // default.
        if ((nCase_ == 2) && (leafBuilder_ != null)) {
          return leafBuilder_.getMessageOrBuilder();
        } else {
          if (nCase_ == 2) {
            return (ml.bundle.dtree.Dtree.Node.LeafNode) n_;
          }
          return ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
        }
      }
      /**
       * <code>.ml.bundle.dtree.Node.LeafNode leaf = 2;</code>
       */
      private SingleFieldBuilderV3<
          ml.bundle.dtree.Dtree.Node.LeafNode, ml.bundle.dtree.Dtree.Node.LeafNode.Builder, ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder> 
          getLeafFieldBuilder() {
        // Moves the value into a new field builder, seeding it with an empty LeafNode when another
        // alternative was active, then nulls n_.
        if (leafBuilder_ == null) {
          if (!(nCase_ == 2)) {
            n_ = ml.bundle.dtree.Dtree.Node.LeafNode.getDefaultInstance();
          }
          leafBuilder_ = new SingleFieldBuilderV3<
              ml.bundle.dtree.Dtree.Node.LeafNode, ml.bundle.dtree.Dtree.Node.LeafNode.Builder, ml.bundle.dtree.Dtree.Node.LeafNodeOrBuilder>(
                  (ml.bundle.dtree.Dtree.Node.LeafNode) n_,
                  getParentForChildren(),
                  isClean());
          n_ = null;
        }
        // Selects leaf even when the field builder already existed, dropping any internal value.
        nCase_ = 2;
        onChanged();;
        return leafBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields with the given set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ml.bundle.dtree.Node)
    }

    // @@protoc_insertion_point(class_scope:ml.bundle.dtree.Node)
    private static final ml.bundle.dtree.Dtree.Node DEFAULT_INSTANCE;
    static {
      // The default Node has no alternative set; getDefaultInstance and newBuilder use it.
      DEFAULT_INSTANCE = new ml.bundle.dtree.Dtree.Node();
    }

    public static ml.bundle.dtree.Dtree.Node getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom decode Node bytes through this parser, which
     * calls the private stream constructor.
     */
    private static final Parser<Node>
        PARSER = new AbstractParser<Node>() {
      @Override
      public Node parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Node(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser so other messages and callers can decode Node bytes directly.
     */
    public static Parser<Node> parser() {
      return PARSER;
    }

    @Override
    public Parser<Node> getParserForType() {
      return PARSER;
    }

    @Override
    public ml.bundle.dtree.Dtree.Node getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection tables for each message, filled once by the static block below and
   * read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Split_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Node_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Node_InternalNode_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ml_bundle_dtree_Node_LeafNode_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback rather than in a plain initializer, so it cannot be
   * final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across string literals; it is passed unchanged to
    // the descriptor builder below.
    String[] descriptorData = {
      "\n\017ext/dtree.proto\022\017ml.bundle.dtree\"\257\002\n\005S" +
      "plit\022>\n\013categorical\030\001 \001(\0132\'.ml.bundle.dt" +
      "ree.Split.CategoricalSplitH\000\022<\n\ncontinuo" +
      "us\030\002 \001(\0132&.ml.bundle.dtree.Split.Continu" +
      "ousSplitH\000\032f\n\020CategoricalSplit\022\025\n\rfeatur" +
      "e_index\030\001 \001(\r\022\017\n\007is_left\030\002 \001(\010\022\026\n\016num_ca" +
      "tegories\030\003 \001(\r\022\022\n\ncategories\030\004 \003(\001\032;\n\017C" +
      "ontinuousSplit\022\025\n\rfeature_index\030\001 \001(\r\022\021\n" +
      "\tthreshold\030\002 \001(\001B\003\n\001s\"\306\001\n\004Node\0226\n\010intern" +
      "al\030\001 \001(\0132\".ml.bundle.dtree.Node.Internal" +
      "NodeH\000\022.\n\004leaf\030\002 \001(\0132\036.ml.bundle.dtree.N" +
      "ode.LeafNodeH\000\0325\n\014InternalNode\022%\n\005split\030" +
      "\001 \001(\0132\026.ml.bundle.dtree.Split\032\032\n\010LeafNod" +
      "e\022\016\n\006values\030\001 \003(\001B\003\n\001nb\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means there is
    // no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependency files and runs the assigner, which has to
    // happen before getDescriptor() is used on the lines below.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types are looked up by declaration index, 0 for Split and 1 for Node, so
    // the order must match the serialized schema.
    internal_static_ml_bundle_dtree_Split_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names used to find the get and set methods by reflection; the trailing S names the oneof
    // holding Categorical or Continuous.
    internal_static_ml_bundle_dtree_Split_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Split_descriptor,
        new String[] { "Categorical", "Continuous", "S", });
    // Nested types are looked up by index inside Split: 0 for CategoricalSplit.
    internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor =
      internal_static_ml_bundle_dtree_Split_descriptor.getNestedTypes().get(0);
    // One name per field, in field order, matching getFeatureIndex, getIsLeft, getNumCategories
    // and getCategoriesList.
    internal_static_ml_bundle_dtree_Split_CategoricalSplit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Split_CategoricalSplit_descriptor,
        new String[] { "FeatureIndex", "IsLeft", "NumCategories", "Categories", });
    // Index 1 inside Split is ContinuousSplit.
    internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor =
      internal_static_ml_bundle_dtree_Split_descriptor.getNestedTypes().get(1);
    // Names matching getFeatureIndex and getThreshold.
    internal_static_ml_bundle_dtree_Split_ContinuousSplit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Split_ContinuousSplit_descriptor,
        new String[] { "FeatureIndex", "Threshold", });
    // Index 1 among the top-level types is Node.
    internal_static_ml_bundle_dtree_Node_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // N names the oneof that holds Internal or Leaf.
    internal_static_ml_bundle_dtree_Node_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Node_descriptor,
        new String[] { "Internal", "Leaf", "N", });
    // Index 0 inside Node is InternalNode.
    internal_static_ml_bundle_dtree_Node_InternalNode_descriptor =
      internal_static_ml_bundle_dtree_Node_descriptor.getNestedTypes().get(0);
    // A single name for the split field, matching hasSplit and getSplit.
    internal_static_ml_bundle_dtree_Node_InternalNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Node_InternalNode_descriptor,
        new String[] { "Split", });
    // Index 1 inside Node is LeafNode.
    internal_static_ml_bundle_dtree_Node_LeafNode_descriptor =
      internal_static_ml_bundle_dtree_Node_descriptor.getNestedTypes().get(1);
    // A single name for the repeated values field, matching getValuesList.
    internal_static_ml_bundle_dtree_Node_LeafNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ml_bundle_dtree_Node_LeafNode_descriptor,
        new String[] { "Values", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
