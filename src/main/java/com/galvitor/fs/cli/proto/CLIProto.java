/*
 * Defines four immutable protobuf message types and two enums, each with parsing, serialization,
 * equality, hashing and a mutable Builder. The message types are an eight-slot typed value, a
 * single comparison filter that nests that value, a required start/limit pair and an optional
 * min/max pair. Bytes come in through the static parseFrom methods, go to each type's PARSER and
 * then to a private stream constructor that reads tag/value pairs and sets presence bits. Builders
 * copy values and presence bits into a new message in buildPartial, and writeTo emits only the
 * fields that are present. All descriptor lookups depend on CLIProto's static initializer, which
 * builds the file descriptor and then the per-message descriptors and accessor tables by position.
 */
package com.galvitor.fs.cli.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Non-instantiable holder whose static state is the file descriptor plus one descriptor and one
 * reflective accessor table per message. Nested enums and messages reach that state through
 * CLIProto.getDescriptor() and the internal_static fields, so touching any of them runs the static
 * initializer at the end of the class first.
 */
public final class CLIProto
{
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private CLIProto()
  {
  }

  /**
   * Empty because this file declares no extensions, so a registry passed to either overload comes
   * back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Casts to the lite type so that callers holding a full registry reach the same, empty,
   * registration as lite callers.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Seven comparison operators, each holding its wire number 1 to 7. The wire number is not the
   * ordinal: LessThan has ordinal 2 but number 3. Persisted or transmitted values must therefore
   * use getNumber(), never ordinal().
   */
  public enum FieldOp
      implements ProtocolMessageEnum
  {

    EqualTo(1),
    NotEqualTo(2),
    LessThan(3),
    LessThanEqualTo(4),
    GreaterThan(5),
    GreaterThanEqualTo(6),
    NOP(7),
    ;

    /**
     * These int mirrors of the constructor arguments can be used in switch labels and other
     * constant expressions, where an enum constant's number cannot appear.
     */
    public static final int EqualTo_VALUE = 1;
    public static final int NotEqualTo_VALUE = 2;
    public static final int LessThan_VALUE = 3;
    public static final int LessThanEqualTo_VALUE = 4;
    public static final int GreaterThan_VALUE = 5;
    public static final int GreaterThanEqualTo_VALUE = 6;
    public static final int NOP_VALUE = 7;

    public final int getNumber()
    {
      return value;
    }

    /**
     * Kept only as a forwarder to forNumber, so it gives null, and does not throw, for numbers
     * with no constant. Filter's parser and getters call it under a deprecation suppression.
     */
    @Deprecated
    public static FieldOp valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. It returns null for anything outside 1 to 7, including 0
     * and negative numbers. Filter treats that null as an unrecognised value: it moves the number
     * into unknown fields while parsing, and falls back to EqualTo in its getters.
     */
    public static FieldOp forNumber(int value)
    {
      switch (value) {
        case 1:
          return EqualTo;
        case 2:
          return NotEqualTo;
        case 3:
          return LessThan;
        case 4:
          return LessThanEqualTo;
        case 5:
          return GreaterThan;
        case 6:
          return GreaterThanEqualTo;
        case 7:
          return NOP;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, which the runtime uses instead of
     * reflection. It shares forNumber's null result for unknown numbers.
     */
    public static Internal.EnumLiteMap<FieldOp> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Single shared instance; it holds no state of its own and only calls FieldOp.forNumber.
     */
    private static final Internal.EnumLiteMap<FieldOp>
        internalValueMap =
        new Internal.EnumLiteMap<FieldOp>() {
          public FieldOp findValueByNumber(int number)
          {
            return FieldOp.forNumber(number);
          }
        };

    /**
     * Uses ordinal() as the index into the descriptor's value list. That only works while the
     * constants are declared in the same order as the descriptor lists them: NOP, ordinal 6, maps
     * to the seventh value.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor()
    {
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * This is the first enum type, index 0, of the file descriptor. Calling it triggers CLIProto's
     * static initializer if that has not run yet.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor()
    {
      return CLIProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call, and valueOf(descriptor)
     * indexes into it repeatedly.
     */
    private static final FieldOp[] VALUES = values();

    /**
     * Rejects descriptors from any other enum type by identity, then indexes VALUES by the
     * descriptor's position. For example, a descriptor with index 3 gives LessThanEqualTo. Like
     * getValueDescriptor, this depends on declaration order matching descriptor order.
     */
    public static FieldOp valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FieldOp(int value)
    {
      this.value = value;
    }

  }

  /**
   * Two ways of joining filters, AND numbered 1 and OR numbered 2. It uses the same lookup
   * machinery as FieldOp but sits at index 1 of the file's enum list.
   */
  public enum FilterOp
      implements ProtocolMessageEnum
  {

    AND(1),
    OR(2),
    ;

    public static final int AND_VALUE = 1;
    public static final int OR_VALUE = 2;

    public final int getNumber()
    {
      return value;
    }

    @Deprecated
    public static FilterOp valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Any number other than 1 or 2, including 0, gives null. Filter turns that null into an
     * unknown field when parsing, or into AND in its getters.
     */
    public static FilterOp forNumber(int value)
    {
      switch (value) {
        case 1:
          return AND;
        case 2:
          return OR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FilterOp> internalGetValueMap()
    {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<FilterOp>
        internalValueMap =
        new Internal.EnumLiteMap<FilterOp>() {
          public FilterOp findValueByNumber(int number)
          {
            return FilterOp.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor()
    {
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType()
    {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor()
    {
      // Index 1 because FilterOp is the second enum type in the file descriptor; FieldOp takes
      // index 0.
      return CLIProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final FilterOp[] VALUES = values();

    /**
     * Identity check first, then index into the cached VALUES array; AND is at index 0 and OR at
     * index 1.
     */
    public static FilterOp valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FilterOp(int value)
    {
      this.value = value;
    }


  }

  /**
   * Read-only view shared by FieldVal and FieldVal.Builder, so code can inspect either without
   * building. Each slot has a has/get pair. get returns the type's zero value (0, false or "")
   * when has is false, so only has tells an explicit zero from an absent one.
   */
  public interface FieldValOrBuilder
      extends MessageOrBuilder
  {

    boolean hasValSignedInteger64();

    long getValSignedInteger64();

    boolean hasValUnsignedInteger64();

    long getValUnsignedInteger64();

    boolean hasValSignedInteger32();

    int getValSignedInteger32();

    boolean hasValUnsignedInteger32();

    int getValUnsignedInteger32();

    boolean hasValString();

    String getValString();

    com.google.protobuf.ByteString
    getValStringBytes();

    boolean hasValBoolean();

    boolean getValBoolean();

    boolean hasValFloat();

    float getValFloat();

    boolean hasValDouble();

    double getValDouble();
  }

  /**
   * Immutable message with eight optional value slots. Presence is tracked in bitField0_, with bit
   * 0x01 for field 1 through bit 0x80 for field 8. Each slot is read and written independently, so
   * several can be present at once. Instances come from the stream constructor via PARSER, or from
   * Builder.buildPartial.
   */
  public static final class FieldVal
      extends GeneratedMessageV3
      implements FieldValOrBuilder
  {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which then assigns the value fields and bitField0_ directly.
     */
    private FieldVal(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    /**
     * valString_ is typed Object, so it needs a non-null start value. Left null, getValString
     * would cast null to ByteString and fail on toStringUtf8.
     */
    private FieldVal()
    {
      valString_ = "";
    }

    /**
     * Hook the runtime calls to get a fresh empty instance, bypassing the private constructors.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
      return new FieldVal();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
      return unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 (end of input or of the enclosing length
     * limit) or until parseUnknownField reports an end-group tag. Each tag is the field number
     * shifted left by 3, ORed with the wire type. Known tags set the value and its presence bit,
     * so a scalar that occurs twice keeps its last value. Every other tag is kept in
     * unknownFields, which makes it survive re-serialization.
     */
    private FieldVal(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      this();
      // A null registry is rejected before anything is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 is never a valid tag, so the library uses it to signal that no more input is left
          // for this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, not by position, so putting default first does
            // not hide the cases below. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              valSignedInteger64_ = input.readInt64();
              break;
            }
            // 16 is field 2 as a varint. The unsigned 64-bit value lands in a signed long, so
            // 2^64-1 reads back as -1L.
            case 16: {
              bitField0_ |= 0x00000002;
              valUnsignedInteger64_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              valSignedInteger32_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              valUnsignedInteger32_ = input.readUInt32();
              break;
            }
            // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2. The raw bytes are
            // stored without any UTF-8 check; decoding waits until getValString is called.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              valString_ = bs;
              break;
            }
            // 48 is field 6 as a varint; readBool treats any non-zero varint as true.
            case 48: {
              bitField0_ |= 0x00000020;
              valBoolean_ = input.readBool();
              break;
            }
            // 61 is field 7 with wire type 5 (fixed 32-bit): 7 << 3 | 5. readFloat consumes
            // exactly 4 bytes.
            case 61: {
              bitField0_ |= 0x00000040;
              valFloat_ = input.readFloat();
              break;
            }
            // 65 is field 8 with wire type 1 (fixed 64-bit): 8 << 3 | 1. readDouble consumes
            // exactly 8 bytes.
            case 65: {
              bitField0_ |= 0x00000080;
              valDouble_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The unknown fields gathered so far are built and
        // the message is frozen, so a partial message taken from an exception is complete up to
        // the point of failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the per-message descriptor that CLIProto's static initializer stores at index 0 of
     * the message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
      return CLIProto.internal_static_mapr_fs_FieldVal_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use. Reflective
     * calls such as getField and the Builder's setField depend on this binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return CLIProto.internal_static_mapr_fs_FieldVal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldVal.class, FieldVal.Builder.class);
    }

    /**
     * Presence bits: field number n uses bit 1 << (n-1). Only the stream constructor and
     * Builder.buildPartial write it; after construction it never changes.
     */
    private int bitField0_;
    public static final int VALSIGNEDINTEGER64_FIELD_NUMBER = 1;
    private long valSignedInteger64_;

    /**
     * Every has/get pair below follows this pattern: has tests the slot's bit, and get returns the
     * stored value, which is 0 (or false, or "") when the bit is clear.
     */
    public boolean hasValSignedInteger64()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public long getValSignedInteger64()
    {
      return valSignedInteger64_;
    }

    public static final int VALUNSIGNEDINTEGER64_FIELD_NUMBER = 2;
    private long valUnsignedInteger64_;

    public boolean hasValUnsignedInteger64()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getValUnsignedInteger64()
    {
      return valUnsignedInteger64_;
    }

    public static final int VALSIGNEDINTEGER32_FIELD_NUMBER = 3;
    private int valSignedInteger32_;

    public boolean hasValSignedInteger32()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public int getValSignedInteger32()
    {
      return valSignedInteger32_;
    }

    public static final int VALUNSIGNEDINTEGER32_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire but held in an int, so 4294967295 reads back as -1. Use
     * Integer.toUnsignedLong when the full range matters.
     */
    private int valUnsignedInteger32_;

    public boolean hasValUnsignedInteger32()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public int getValUnsignedInteger32()
    {
      return valUnsignedInteger32_;
    }

    public static final int VALSTRING_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read from the wire. It is volatile so that a cached
     * conversion written by one thread is seen by others. Swapping between the two forms never
     * changes the logical value.
     */
    private volatile Object valString_;

    public boolean hasValString()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes, which getValStringBytes and writeTo still
     * return unchanged. The String returned for invalid bytes has replacement characters where the
     * bad sequences were.
     */
    public String getValString()
    {
      Object ref = valString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          valString_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a String form once and caches the resulting ByteString in its place. A later
     * getValString decodes it again and re-caches the String, since bytes made from a String are
     * always valid UTF-8.
     */
    public com.google.protobuf.ByteString
    getValStringBytes()
    {
      Object ref = valString_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        valString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALBOOLEAN_FIELD_NUMBER = 6;
    private boolean valBoolean_;

    public boolean hasValBoolean()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public boolean getValBoolean()
    {
      return valBoolean_;
    }

    public static final int VALFLOAT_FIELD_NUMBER = 7;
    private float valFloat_;

    public boolean hasValFloat()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public float getValFloat()
    {
      return valFloat_;
    }

    public static final int VALDOUBLE_FIELD_NUMBER = 8;
    private double valDouble_;

    public boolean hasValDouble()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public double getValDouble()
    {
      return valDouble_;
    }

    /**
     * Memo with three states: -1 means not yet computed, 0 means missing required fields, 1 means
     * complete. FieldVal has no required fields, so it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, in ascending field-number order, then appends the unknown fields
     * exactly as they were read. A message with no bits set and no unknown fields writes zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, valSignedInteger64_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, valUnsignedInteger64_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, valSignedInteger32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, valUnsignedInteger32_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts either form held in valString_, so serialising never forces a decode
        // or a re-cache.
        GeneratedMessageV3.writeString(output, 5, valString_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, valBoolean_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeFloat(7, valFloat_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeDouble(8, valDouble_);
      }
      // Unknown fields go last, so a parse-then-write round trip may reorder them after the known
      // fields, but it never drops them.
      unknownFields.writeTo(output);
    }

    /**
     * Result is memoized in memoizedSize, where -1 means not computed. The memo stays valid
     * because fields never change after construction. Each present field adds its tag plus
     * payload. For example, only ValFloat set gives 1 + 4 = 5 bytes, only ValDouble gives 1 + 8 =
     * 9, and only ValBoolean gives 1 + 1 = 2.
     */
    public int getSerializedSize()
    {
      int size = memoizedSize;
      if (size != -1) { return size; }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(1, valSignedInteger64_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeUInt64Size(2, valUnsignedInteger64_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeUInt32Size(3, valSignedInteger32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
            .computeUInt32Size(4, valUnsignedInteger32_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 byte length. A
        // 3-character ASCII string costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(5, valString_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(6, valBoolean_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
            .computeFloatSize(7, valFloat_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
            .computeDoubleSize(8, valDouble_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two FieldVals are equal only when presence matches slot by slot, values match where present,
     * and the unknown fields match. So the same known values with different unknown bytes compare
     * unequal. Objects of any other type fall through to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FieldVal)) {
        return super.equals(obj);
      }
      FieldVal other = (FieldVal) obj;

      boolean result = true;
      result = result && (hasValSignedInteger64() ==
          other.hasValSignedInteger64());
      if (hasValSignedInteger64()) {
        result = result && (getValSignedInteger64()
            == other.getValSignedInteger64());
      }
      result = result && (hasValUnsignedInteger64() ==
          other.hasValUnsignedInteger64());
      if (hasValUnsignedInteger64()) {
        result = result && (getValUnsignedInteger64()
            == other.getValUnsignedInteger64());
      }
      result = result && (hasValSignedInteger32() ==
          other.hasValSignedInteger32());
      if (hasValSignedInteger32()) {
        result = result && (getValSignedInteger32()
            == other.getValSignedInteger32());
      }
      result = result && (hasValUnsignedInteger32() ==
          other.hasValUnsignedInteger32());
      if (hasValUnsignedInteger32()) {
        result = result && (getValUnsignedInteger32()
            == other.getValUnsignedInteger32());
      }
      result = result && (hasValString() ==
          other.hasValString());
      if (hasValString()) {
        result = result && getValString()
            .equals(other.getValString());
      }
      result = result && (hasValBoolean() ==
          other.hasValBoolean());
      if (hasValBoolean()) {
        result = result && (getValBoolean()
            == other.getValBoolean());
      }
      result = result && (hasValFloat() ==
          other.hasValFloat());
      // Floats and doubles are compared by bit pattern, not with ==. NaN therefore equals NaN,
      // while 0.0 and -0.0 differ, and hashCode stays consistent with this.
      if (hasValFloat()) {
        result = result && (Float.floatToIntBits(getValFloat())
            == Float.floatToIntBits(
            other.getValFloat()));
      }
      result = result && (hasValDouble() ==
          other.hasValDouble());
      if (hasValDouble()) {
        result = result && (Double.doubleToLongBits(getValDouble())
            == Double.doubleToLongBits(
            other.getValDouble()));
      }
      // Unknown fields take part in equality, matching their part in hashCode below.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that truly comes out as
     * 0 is recomputed on every call. The hash starts at 41 and mixes in the descriptor (×19). For
     * each present slot it mixes in the field number (×37) and the value (×53), and finally the
     * unknown fields (×29). Presence is part of the hash, so an explicit 0 hashes differently from
     * an absent slot.
     */
    @Override
    public int hashCode()
    {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field contents
      // from sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValSignedInteger64()) {
        hash = (37 * hash) + VALSIGNEDINTEGER64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getValSignedInteger64());
      }
      if (hasValUnsignedInteger64()) {
        hash = (37 * hash) + VALUNSIGNEDINTEGER64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getValUnsignedInteger64());
      }
      if (hasValSignedInteger32()) {
        hash = (37 * hash) + VALSIGNEDINTEGER32_FIELD_NUMBER;
        hash = (53 * hash) + getValSignedInteger32();
      }
      if (hasValUnsignedInteger32()) {
        hash = (37 * hash) + VALUNSIGNEDINTEGER32_FIELD_NUMBER;
        hash = (53 * hash) + getValUnsignedInteger32();
      }
      if (hasValString()) {
        hash = (37 * hash) + VALSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getValString().hashCode();
      }
      if (hasValBoolean()) {
        hash = (37 * hash) + VALBOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getValBoolean());
      }
      if (hasValFloat()) {
        hash = (37 * hash) + VALFLOAT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getValFloat());
      }
      if (hasValDouble()) {
        hash = (37 * hash) + VALDOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getValDouble()));
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload goes straight to PARSER, which reads the whole input as one
     * message and throws InvalidProtocolBufferException on malformed data.
     */
    public static FieldVal parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static FieldVal parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldVal parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static FieldVal parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldVal parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static FieldVal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads pass through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller unwrapped.
     */
    public static FieldVal parseFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FieldVal parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream. It returns null when the stream is already at its end before
     * the prefix.
     */
    public static FieldVal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldVal parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position until its end or current limit. Callers
     * that embed messages must set a limit first.
     */
    public static FieldVal parseFrom(
        CodedInputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FieldVal parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh builder with every bit clear.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's present slots and its unknown fields; absent slots stay clear in
     * the new builder.
     */
    public static Builder newBuilder(FieldVal prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance goes
     * through mergeFrom, which copies present slots and unknown fields.
     */
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-aware builder, used when this message is edited inside an enclosing message's
     * builder. It lets changes here mark the parent as changed.
     */
    @Override
    protected Builder
    newBuilderForType(
        BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ and value fields, using the same bit layout as
     * the message. Each setter sets its bit and calls onChanged, each clearer resets both bit and
     * value, and build copies everything into a new immutable FieldVal.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements FieldValOrBuilder
    {
      public static final Descriptors.Descriptor
      getDescriptor()
      {
        return CLIProto.internal_static_mapr_fs_FieldVal_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable()
      {
        return CLIProto.internal_static_mapr_fs_FieldVal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FieldVal.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (FieldVal.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear()
      {
        // The base clear runs first and also drops unknown fields. Each value is then reset in turn
        // and its has-bit cleared.
        super.clear();
        valSignedInteger64_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        valUnsignedInteger64_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        valSignedInteger32_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        valUnsignedInteger32_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        valString_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        valBoolean_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        valFloat_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        valDouble_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType()
      {
        return CLIProto.internal_static_mapr_fs_FieldVal_descriptor;
      }

      public FieldVal getDefaultInstanceForType()
      {
        return FieldVal.getDefaultInstance();
      }

      /**
       * Builds, then checks completeness. FieldVal has no required slots, so this never throws for
       * this type.
       */
      public FieldVal build()
      {
        FieldVal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whose bit is set and rebuilds the result's bits from the same test.
       * onBuilt then marks the builder as clean, so the next change notifies a parent builder
       * again.
       */
      public FieldVal buildPartial()
      {
        FieldVal result = new FieldVal(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.valSignedInteger64_ = valSignedInteger64_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.valUnsignedInteger64_ = valUnsignedInteger64_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.valSignedInteger32_ = valSignedInteger32_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.valUnsignedInteger32_ = valUnsignedInteger32_;
          to_bitField0_ |= 0x00000008;
        }
        // The string slot's bit is copied here, while its value is assigned after the if for every
        // case.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // valString_ is assigned whether or not the bit is set. The result still reports
        // hasValString false when the bit was clear, and writeTo skips the slot.
        result.valString_ = valString_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.valBoolean_ = valBoolean_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.valFloat_ = valFloat_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.valDouble_ = valDouble_;
          to_bitField0_ |= 0x00000080;
        }
        result.bitField0_ = to_bitField0_;
        // Resets the clean/dirty tracking that onChanged relies on to notify a parent builder.
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return super.clone();
      }

      /**
       * This override and its neighbours delegate unchanged to the base class. The base class
       * works through the accessor table, which resolves the typed setters, clearers and getters
       * declared below.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed fast path when the argument is a FieldVal. Otherwise it falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other)
      {
        if (other instanceof FieldVal) {
          return mergeFrom((FieldVal) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present slots in other overwrite this builder's values, and absent slots leave existing
       * values alone; unknown fields are appended. For example, a builder holding
       * {ValSignedInteger64 5, ValBoolean true} merged with {ValSignedInteger64 7} ends as {7,
       * true}.
       */
      public Builder mergeFrom(FieldVal other)
      {
        // Identity check only: the shared empty instance is skipped. A distinct but empty FieldVal
        // still goes through the merge and calls onChanged.
        if (other == FieldVal.getDefaultInstance()) {
          return this;
        }
        if (other.hasValSignedInteger64()) {
          setValSignedInteger64(other.getValSignedInteger64());
        }
        if (other.hasValUnsignedInteger64()) {
          setValUnsignedInteger64(other.getValUnsignedInteger64());
        }
        if (other.hasValSignedInteger32()) {
          setValSignedInteger32(other.getValSignedInteger32());
        }
        if (other.hasValUnsignedInteger32()) {
          setValUnsignedInteger32(other.getValUnsignedInteger32());
        }
        // Copies whichever form, String or ByteString, the other message holds. This avoids a
        // decode/encode round trip and keeps invalid UTF-8 bytes intact.
        if (other.hasValString()) {
          bitField0_ |= 0x00000010;
          valString_ = other.valString_;
          onChanged();
        }
        if (other.hasValBoolean()) {
          setValBoolean(other.getValBoolean());
        }
        if (other.hasValFloat()) {
          setValFloat(other.getValFloat());
        }
        if (other.hasValDouble()) {
          setValDouble(other.getValDouble());
        }
        // Unknown fields from other are merged after the known slots; the base class keeps both
        // sets.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Parses one complete message through PARSER and merges it into this builder. If parsing
       * fails, the partial message taken from the exception is still merged in the finally block
       * before the exception propagates. The builder therefore keeps every field read before the
       * error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        FieldVal parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is the half-built FieldVal attached by the stream constructor's
          // catch blocks.
          parsedMessage = (FieldVal) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging happens in finally so that the success path and the failure path update the
            // builder the same way.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as FieldVal.bitField0_, so buildPartial can move bits across one mask at a
       * time.
       */
      private int bitField0_;

      private long valSignedInteger64_;

      public boolean hasValSignedInteger64()
      {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public long getValSignedInteger64()
      {
        return valSignedInteger64_;
      }

      /**
       * Sets the bit even when the value is the default. setValSignedInteger64(0) therefore makes
       * the slot present and serialises it as 2 bytes: a tag and a zero varint.
       */
      public Builder setValSignedInteger64(long value)
      {
        bitField0_ |= 0x00000001;
        valSignedInteger64_ = value;
        onChanged();
        return this;
      }

      /**
       * Every clearX below follows this shape: clear the bit, restore the zero value, call
       * onChanged.
       */
      public Builder clearValSignedInteger64()
      {
        bitField0_ = (bitField0_ & ~0x00000001);
        valSignedInteger64_ = 0L;
        onChanged();
        return this;
      }

      private long valUnsignedInteger64_;

      public boolean hasValUnsignedInteger64()
      {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public long getValUnsignedInteger64()
      {
        return valUnsignedInteger64_;
      }

      public Builder setValUnsignedInteger64(long value)
      {
        bitField0_ |= 0x00000002;
        valUnsignedInteger64_ = value;
        onChanged();
        return this;
      }

      public Builder clearValUnsignedInteger64()
      {
        bitField0_ = (bitField0_ & ~0x00000002);
        valUnsignedInteger64_ = 0L;
        onChanged();
        return this;
      }

      private int valSignedInteger32_;

      public boolean hasValSignedInteger32()
      {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public int getValSignedInteger32()
      {
        return valSignedInteger32_;
      }

      public Builder setValSignedInteger32(int value)
      {
        bitField0_ |= 0x00000004;
        valSignedInteger32_ = value;
        onChanged();
        return this;
      }

      public Builder clearValSignedInteger32()
      {
        bitField0_ = (bitField0_ & ~0x00000004);
        valSignedInteger32_ = 0;
        onChanged();
        return this;
      }

      private int valUnsignedInteger32_;

      public boolean hasValUnsignedInteger32()
      {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public int getValUnsignedInteger32()
      {
        return valUnsignedInteger32_;
      }

      public Builder setValUnsignedInteger32(int value)
      {
        bitField0_ |= 0x00000008;
        valUnsignedInteger32_ = value;
        onChanged();
        return this;
      }

      public Builder clearValUnsignedInteger32()
      {
        bitField0_ = (bitField0_ & ~0x00000008);
        valUnsignedInteger32_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field, and starts as "" so that
       * getValString never sees null.
       */
      private Object valString_ = "";

      public boolean hasValString()
      {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * Same lazy decode as FieldVal.getValString. The String is cached only for valid UTF-8, so
       * invalid bytes remain available from getValStringBytes.
       */
      public String getValString()
      {
        Object ref = valString_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getValStringBytes()
      {
        Object ref = valString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          valString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null up front. Only the String form is stored; encoding to bytes waits until
       * getValStringBytes or serialisation.
       */
      public Builder setValString(
          String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        valString_ = value;
        onChanged();
        return this;
      }

      public Builder clearValString()
      {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value, which the message constructor sets to "".
        valString_ = getDefaultInstance().getValString();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Invalid sequences are only replaced when
       * read through getValString, and writeTo sends the original bytes.
       */
      public Builder setValStringBytes(
          com.google.protobuf.ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        valString_ = value;
        onChanged();
        return this;
      }

      private boolean valBoolean_;

      public boolean hasValBoolean()
      {
        return ((bitField0_ & 0x00000020) != 0);
      }

      public boolean getValBoolean()
      {
        return valBoolean_;
      }

      public Builder setValBoolean(boolean value)
      {
        bitField0_ |= 0x00000020;
        valBoolean_ = value;
        onChanged();
        return this;
      }

      public Builder clearValBoolean()
      {
        bitField0_ = (bitField0_ & ~0x00000020);
        valBoolean_ = false;
        onChanged();
        return this;
      }

      private float valFloat_;

      public boolean hasValFloat()
      {
        return ((bitField0_ & 0x00000040) != 0);
      }

      public float getValFloat()
      {
        return valFloat_;
      }

      public Builder setValFloat(float value)
      {
        bitField0_ |= 0x00000040;
        valFloat_ = value;
        onChanged();
        return this;
      }

      public Builder clearValFloat()
      {
        bitField0_ = (bitField0_ & ~0x00000040);
        valFloat_ = 0F;
        onChanged();
        return this;
      }

      private double valDouble_;

      public boolean hasValDouble()
      {
        return ((bitField0_ & 0x00000080) != 0);
      }

      public double getValDouble()
      {
        return valDouble_;
      }

      public Builder setValDouble(double value)
      {
        bitField0_ |= 0x00000080;
        valDouble_ = value;
        onChanged();
        return this;
      }

      public Builder clearValDouble()
      {
        bitField0_ = (bitField0_ & ~0x00000080);
        valDouble_ = 0D;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * One shared empty FieldVal with every bit clear. It is returned for unset nested values, used
     * to start new builders, and compared by identity in toBuilder and mergeFrom.
     */
    private static final FieldVal DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FieldVal();
    }

    public static FieldVal getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new FieldVal through the private stream constructor. The public field is
     * marked deprecated, and parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<FieldVal>
        PARSER = new AbstractParser<FieldVal>() {
      public FieldVal parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new FieldVal(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the shared parser; it returns the same instance as the deprecated
     * field.
     */
    public static Parser<FieldVal> parser()
    {
      return PARSER;
    }

    @Override
    public Parser<FieldVal> getParserForType()
    {
      return PARSER;
    }

    public FieldVal getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Filter and Filter.Builder. The enum getters never return null: they fall
   * back to EqualTo or AND when the stored number has no constant.
   */
  public interface FilterOrBuilder
      extends MessageOrBuilder
  {

    boolean hasFieldOp();

    FieldOp getFieldOp();

    boolean hasFieldId();

    int getFieldId();

    boolean hasFieldVal();

    FieldVal getFieldVal();

    FieldValOrBuilder getFieldValOrBuilder();

    boolean hasFilterOp();

    FilterOp getFilterOp();
  }

  /**
   * Immutable message describing one comparison: an operator, a numeric field id, a nested
   * FieldVal and a joining operator. Both enums are stored as raw ints, and the nested value is
   * null until set or parsed; getFieldVal hides that null behind the default instance.
   */
  public static final class Filter
      extends GeneratedMessageV3
      implements FilterOrBuilder
  {
    private static final long serialVersionUID = 0L;

    private Filter(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    /**
     * Both enum fields start at 1, so their getters give EqualTo and AND when absent.
     */
    private Filter()
    {
      fieldOp_ = 1;
      filterOp_ = 1;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
      return new Filter();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
      return unknownFields;
    }

    /**
     * Uses the same tag loop as FieldVal. The two enum fields are validated against their
     * constants, and the nested message is read length-delimited.
     */
    private Filter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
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
              if (!parseUnknownField(
                  input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 as a varint. A number with no FieldOp constant is not dropped: it is
            // kept as varint field 1 in unknown fields, so it survives re-serialisation. The has
            // bit stays clear in that case.
            case 8: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              FieldOp value = FieldOp.valueOf(rawValue);
              // For example, raw 9 lands in unknown fields as field 1 = 9. hasFieldOp stays false,
              // and if no valid occurrence came earlier, getFieldOp returns EqualTo from the
              // initial 1.
              if (value == null) {
                unknownFields.mergeVarintField(
                    1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                fieldOp_ = rawValue;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fieldId_ = input.readUInt32();
              break;
            }
            // 26 is field 3, length-delimited: 3 << 3 | 2. If field 3 occurs again, the new
            // occurrence is merged into the earlier one instead of replacing it. For example, a
            // first {ValString "a"} followed by {ValBoolean true} leaves both set.
            case 26: {
              FieldVal.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = fieldVal_.toBuilder();
              }
              fieldVal_ =
                  input.readMessage(
                      FieldVal.PARSER, extensionRegistry);
              // subBuilder is non-null only when an earlier occurrence already set the bit, so the
              // first occurrence is stored as parsed.
              if (subBuilder != null) {
                subBuilder.mergeFrom(fieldVal_);
                fieldVal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 32 is field 4 as a varint. Unknown FilterOp numbers are kept as varint field 4 in
            // unknown fields, just as field 1 is for FieldOp.
            case 32: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              FilterOp value = FilterOp.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(
                    4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                filterOp_ = rawValue;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
      return CLIProto.internal_static_mapr_fs_Filter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return CLIProto.internal_static_mapr_fs_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    private int bitField0_;
    public static final int FIELDOP_FIELD_NUMBER = 1;
    private int fieldOp_;

    public boolean hasFieldOp()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Maps the stored number back to a constant and falls back to EqualTo when the number has no
     * constant.
     */
    public FieldOp getFieldOp()
    {
      @SuppressWarnings("deprecation")
      FieldOp result = FieldOp.valueOf(fieldOp_);
      // The fallback is the constant numbered 1, which is also the value the constructors and
      // clearFieldOp store.
      return result == null ? FieldOp.EqualTo : result;
    }

    public static final int FIELDID_FIELD_NUMBER = 2;
    private int fieldId_;

    public boolean hasFieldId()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getFieldId()
    {
      return fieldId_;
    }

    public static final int FIELDVAL_FIELD_NUMBER = 3;
    private FieldVal fieldVal_;

    public boolean hasFieldVal()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Never returns null: an unset nested value comes back as FieldVal's shared default instance,
     * so check hasFieldVal to tell unset from empty.
     */
    public FieldVal getFieldVal()
    {
      return fieldVal_ == null
          ? FieldVal.getDefaultInstance() : fieldVal_;
    }

    public FieldValOrBuilder getFieldValOrBuilder()
    {
      return fieldVal_ == null
          ? FieldVal.getDefaultInstance() : fieldVal_;
    }

    public static final int FILTEROP_FIELD_NUMBER = 4;
    private int filterOp_;

    public boolean hasFilterOp()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Falls back to AND, the constant numbered 1, when the stored number has no constant.
     */
    public FilterOp getFilterOp()
    {
      @SuppressWarnings("deprecation")
      FilterOp result = FilterOp.valueOf(filterOp_);
      return result == null ? FilterOp.AND : result;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Filter has no required fields, and neither does the nested FieldVal, so the memo only ever
     * becomes 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the nested value length-delimited through writeMessage, which takes its length from
     * FieldVal's memoized size. Unknown fields, including any unrecognised enum numbers, are
     * written last.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, fieldOp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, fieldId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // getFieldVal rather than fieldVal_, so the write never dereferences a null field.
        output.writeMessage(3, getFieldVal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, filterOp_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = memoizedSize;
      if (size != -1) { return size; }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeEnumSize(1, fieldOp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeUInt32Size(2, fieldId_);
      }
      // Counts the tag, the length varint and the nested size. A FieldVal with only ValBoolean set
      // (2 bytes) costs 1 + 1 + 2 = 4 bytes here.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(3, getFieldVal());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
            .computeEnumSize(4, filterOp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Enums are compared as raw numbers and the nested value through FieldVal.equals. As in
     * FieldVal, presence and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Filter)) {
        return super.equals(obj);
      }
      Filter other = (Filter) obj;

      boolean result = true;
      result = result && (hasFieldOp() ==
          other.hasFieldOp());
      if (hasFieldOp()) {
        // Comparing raw ints instead of getFieldOp() results keeps different numbers from
        // comparing equal just because they map to the same fallback.
        result = result && fieldOp_ == other.fieldOp_;
      }
      result = result && (hasFieldId() ==
          other.hasFieldId());
      if (hasFieldId()) {
        result = result && (getFieldId()
            == other.getFieldId());
      }
      result = result && (hasFieldVal() ==
          other.hasFieldVal());
      if (hasFieldVal()) {
        result = result && getFieldVal()
            .equals(other.getFieldVal());
      }
      result = result && (hasFilterOp() ==
          other.hasFilterOp());
      if (hasFilterOp()) {
        result = result && filterOp_ == other.filterOp_;
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same memoized scheme as FieldVal.hashCode, with 0 meaning not computed. Enums contribute
     * their raw number, and the nested value contributes its own hashCode.
     */
    @Override
    public int hashCode()
    {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFieldOp()) {
        hash = (37 * hash) + FIELDOP_FIELD_NUMBER;
        hash = (53 * hash) + fieldOp_;
      }
      if (hasFieldId()) {
        hash = (37 * hash) + FIELDID_FIELD_NUMBER;
        hash = (53 * hash) + getFieldId();
      }
      if (hasFieldVal()) {
        hash = (37 * hash) + FIELDVAL_FIELD_NUMBER;
        hash = (53 * hash) + getFieldVal().hashCode();
      }
      if (hasFilterOp()) {
        hash = (37 * hash) + FILTEROP_FIELD_NUMBER;
        hash = (53 * hash) + filterOp_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as FieldVal, all routed through Filter.PARSER.
     */
    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Filter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Filter parseFrom(
        CodedInputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Fresh builder: no bits set, both enum ints at 1, no nested value.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Filter prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
        BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable Filter. The nested value lives in exactly one of two places: the plain fieldVal_
     * field, or, once a nested builder has been requested, fieldValBuilder_. Every accessor checks
     * fieldValBuilder_ first, and nothing moves the value back once the nested builder exists.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements FilterOrBuilder
    {
      public static final Descriptors.Descriptor
      getDescriptor()
      {
        return CLIProto.internal_static_mapr_fs_Filter_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable()
      {
        return CLIProto.internal_static_mapr_fs_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Filter.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the base class switch alwaysUseFieldBuilders is on, the nested builder is created
       * eagerly, so every access takes the builder path.
       */
      private void maybeForceBuilderInitialization()
      {
        if (Filter.alwaysUseFieldBuilders) {
          getFieldValFieldBuilder();
        }
      }

      /**
       * Resets both enum ints to 1, the id to 0 and the nested value, then clears all four bits.
       */
      public Builder clear()
      {
        super.clear();
        fieldOp_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // An existing nested builder is cleared in place instead of being dropped, so anything
        // still holding it sees the reset.
        if (fieldValBuilder_ == null) {
          fieldVal_ = null;
        } else {
          fieldValBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        filterOp_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType()
      {
        return CLIProto.internal_static_mapr_fs_Filter_descriptor;
      }

      public Filter getDefaultInstanceForType()
      {
        return Filter.getDefaultInstance();
      }

      public Filter build()
      {
        Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies enum ints whether or not their bits are set; they are 1 when never set. The nested
       * value is built from the nested builder when one exists. FieldVal has no required fields,
       * so that build cannot fail.
       */
      public Filter buildPartial()
      {
        Filter result = new Filter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned outside the if, matching filterOp_ below. The result's bits, not these values,
        // decide what is written.
        result.fieldOp_ = fieldOp_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fieldId_ = fieldId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (fieldValBuilder_ == null) {
            result.fieldVal_ = fieldVal_;
          } else {
            // Calls build() on the nested builder, which creates a new immutable FieldVal, so
            // later edits through getFieldValBuilder do not reach this result.
            result.fieldVal_ = fieldValBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied unconditionally, like fieldOp_.
        result.filterOp_ = filterOp_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return super.clone();
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.addRepeatedField(field, value);
      }

      /**
       * Typed fast path for Filter; other message types go through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other)
      {
        if (other instanceof Filter) {
          return mergeFrom((Filter) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present enums and id overwrite this builder's values. A present nested value is merged
       * recursively through mergeFieldVal instead of being replaced. Unknown fields, including
       * kept enum numbers, are appended.
       */
      public Builder mergeFrom(Filter other)
      {
        if (other == Filter.getDefaultInstance()) {
          return this;
        }
        if (other.hasFieldOp()) {
          setFieldOp(other.getFieldOp());
        }
        if (other.hasFieldId()) {
          setFieldId(other.getFieldId());
        }
        if (other.hasFieldVal()) {
          // Merging rather than setting means slots already in this builder's FieldVal survive
          // unless other's FieldVal sets them.
          mergeFieldVal(other.getFieldVal());
        }
        if (other.hasFilterOp()) {
          setFilterOp(other.getFilterOp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Same salvage-on-failure pattern as FieldVal.Builder.mergeFrom: the partial Filter is
       * merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        Filter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Filter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private int fieldOp_ = 1;

      public boolean hasFieldOp()
      {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public FieldOp getFieldOp()
      {
        @SuppressWarnings("deprecation")
        FieldOp result = FieldOp.valueOf(fieldOp_);
        return result == null ? FieldOp.EqualTo : result;
      }

      /**
       * Rejects null, then stores the constant's wire number, so only numbers 1 to 7 can be set
       * through this path.
       */
      public Builder setFieldOp(FieldOp value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fieldOp_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Restores 1, so getFieldOp returns EqualTo with the bit cleared.
       */
      public Builder clearFieldOp()
      {
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldOp_ = 1;
        onChanged();
        return this;
      }

      private int fieldId_;

      public boolean hasFieldId()
      {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public int getFieldId()
      {
        return fieldId_;
      }

      public Builder setFieldId(int value)
      {
        bitField0_ |= 0x00000002;
        fieldId_ = value;
        onChanged();
        return this;
      }

      public Builder clearFieldId()
      {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldId_ = 0;
        onChanged();
        return this;
      }

      private FieldVal fieldVal_;
      private SingleFieldBuilderV3<
          FieldVal, FieldVal.Builder, FieldValOrBuilder>
          fieldValBuilder_;

      public boolean hasFieldVal()
      {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public FieldVal getFieldVal()
      {
        if (fieldValBuilder_ == null) {
          return fieldVal_ == null
              ? FieldVal.getDefaultInstance() : fieldVal_;
        } else {
          return fieldValBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole nested value. Without a nested builder it stores the message and
       * notifies; with one, setMessage replaces the builder's content. The bit is set after either
       * path.
       */
      public Builder setFieldVal(FieldVal value)
      {
        if (fieldValBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldVal_ = value;
          onChanged();
        } else {
          fieldValBuilder_.setMessage(value);
        }

        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Takes a snapshot through build(), so later changes to the passed builder do not affect
       * this one.
       */
      public Builder setFieldVal(
          FieldVal.Builder builderForValue)
      {
        if (fieldValBuilder_ == null) {
          fieldVal_ = builderForValue.build();
          onChanged();
        } else {
          fieldValBuilder_.setMessage(builderForValue.build());
        }

        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges field by field only when a non-default value is already present. Otherwise it
       * adopts value as given. For example, existing {ValString "a"} merged with {ValBoolean true}
       * gives {ValString "a", ValBoolean true}.
       */
      public Builder mergeFieldVal(FieldVal value)
      {
        if (fieldValBuilder_ == null) {
          // Both the bit test and the default-instance check are needed: there may be no value
          // yet, or only the shared empty instance, and the empty instance must never be used as a
          // merge target.
          if (((bitField0_ & 0x00000004) != 0)
              && fieldVal_ != null
              && fieldVal_ != FieldVal.getDefaultInstance()) {
            fieldVal_ =
                FieldVal.newBuilder(fieldVal_).mergeFrom(value).buildPartial();
          } else {
            fieldVal_ = value;
          }
          onChanged();
        } else {
          fieldValBuilder_.mergeFrom(value);
        }

        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Without a nested builder it drops the value to null; with one it clears the builder in
       * place. The bit is cleared either way.
       */
      public Builder clearFieldVal()
      {
        if (fieldValBuilder_ == null) {
          fieldVal_ = null;
          onChanged();
        } else {
          fieldValBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the slot present even if the caller never edits the returned builder. A Filter built
       * afterwards will therefore carry an empty field 3, 2 bytes on the wire: a tag and a zero
       * length.
       */
      public FieldVal.Builder getFieldValBuilder()
      {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldValFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, so reads see edits that have not
       * been built yet. Otherwise it returns the stored message or the default instance.
       */
      public FieldValOrBuilder getFieldValOrBuilder()
      {
        if (fieldValBuilder_ != null) {
          return fieldValBuilder_.getMessageOrBuilder();
        } else {
          return fieldVal_ == null
              ? FieldVal.getDefaultInstance() : fieldVal_;
        }
      }

      /**
       * Creates the nested builder lazily, seeded with the current value (or the default instance)
       * and linked to this builder as its parent. isClean() tells it whether this builder still
       * needs change notifications.
       */
      private SingleFieldBuilderV3<
          FieldVal, FieldVal.Builder, FieldValOrBuilder>
      getFieldValFieldBuilder()
      {
        if (fieldValBuilder_ == null) {
          fieldValBuilder_ = new SingleFieldBuilderV3<
              FieldVal, FieldVal.Builder, FieldValOrBuilder>(
              getFieldVal(),
              getParentForChildren(),
              isClean());
          // fieldVal_ is nulled so the nested builder becomes the only owner of the value; from
          // here on, every access goes through fieldValBuilder_.
          fieldVal_ = null;
        }
        return fieldValBuilder_;
      }

      private int filterOp_ = 1;

      public boolean hasFilterOp()
      {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * Falls back to AND when the stored number has no constant, just like the message-side
       * getter.
       */
      public FilterOp getFilterOp()
      {
        @SuppressWarnings("deprecation")
        FilterOp result = FilterOp.valueOf(filterOp_);
        return result == null ? FilterOp.AND : result;
      }

      /**
       * Rejects null and stores the constant's wire number, 1 or 2.
       */
      public Builder setFilterOp(FilterOp value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        filterOp_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearFilterOp()
      {
        bitField0_ = (bitField0_ & ~0x00000008);
        filterOp_ = 1;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty Filter: no bits set, enums at 1, no nested value. It is used by the builders
     * and compared by identity in mergeFrom.
     */
    private static final Filter DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Filter();
    }

    public static Filter getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Filter through the stream constructor, which in turn uses
     * FieldVal.PARSER for field 3.
     */
    @Deprecated
    public static final Parser<Filter>
        PARSER = new AbstractParser<Filter>() {
      public Filter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new Filter(input, extensionRegistry);
      }
    };

    public static Parser<Filter> parser()
    {
      return PARSER;
    }

    @Override
    public Parser<Filter> getParserForType()
    {
      return PARSER;
    }

    public Filter getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for Limiter. Both fields are required, so a complete message always reports true
   * from both has methods.
   */
  public interface LimiterOrBuilder
      extends MessageOrBuilder
  {

    boolean hasStart();

    int getStart();

    boolean hasLimit();

    int getLimit();
  }

  /**
   * Immutable message with two required unsigned 32-bit values, start and limit. isInitialized is
   * false unless both are present. The parser's strict entry points and Builder.build reject
   * incomplete instances, while buildPartial and parsePartialFrom accept them.
   */
  public static final class Limiter
      extends GeneratedMessageV3
      implements LimiterOrBuilder
  {
    private static final long serialVersionUID = 0L;

    private Limiter(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private Limiter()
    {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
      return new Limiter();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
      return unknownFields;
    }

    /**
     * Reads field 1 (tag 8) into start_ and field 2 (tag 16) into limit_, both as varints. Any
     * other tag goes to unknown fields, as in FieldVal.
     */
    private Limiter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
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
              if (!parseUnknownField(
                  input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Unsigned on the wire but held in an int, so 4294967295 reads back as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              start_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              limit_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
      return CLIProto.internal_static_mapr_fs_Limiter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return CLIProto.internal_static_mapr_fs_Limiter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Limiter.class, Builder.class);
    }

    /**
     * Bit 0x01 marks start and 0x02 marks limit; isInitialized needs both.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private int start_;

    public boolean hasStart()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public int getStart()
    {
      return start_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    public boolean hasLimit()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getLimit()
    {
      return limit_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Memoized like the others, but here it can settle on 0. The parser's parseFrom methods check
     * this result and throw InvalidProtocolBufferException. For example, input carrying only start
     * is rejected by parseFrom but accepted by parsePartialFrom.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      // Start is checked before limit; either missing sets the memo to 0, and it is not recomputed
      // afterwards.
      if (!hasStart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, start_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, limit_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized size of both varints with their tags plus unknown fields. For example, start = 1
     * and limit = 300 give (1 + 1) + (1 + 2) = 5 bytes, since 300 needs two varint bytes.
     */
    public int getSerializedSize()
    {
      int size = memoizedSize;
      if (size != -1) { return size; }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeUInt32Size(1, start_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeUInt32Size(2, limit_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence and values of both fields, plus unknown fields, must match. Two incomplete Limiters
     * can still compare equal.
     */
    @Override
    public boolean equals(final Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Limiter)) {
        return super.equals(obj);
      }
      Limiter other = (Limiter) obj;

      boolean result = true;
      result = result && (hasStart() ==
          other.hasStart());
      if (hasStart()) {
        result = result && (getStart()
            == other.getStart());
      }
      result = result && (hasLimit() ==
          other.hasLimit());
      if (hasLimit()) {
        result = result && (getLimit()
            == other.getLimit());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same memoized hash scheme as FieldVal. The int values are mixed in directly, each weighted
     * by its field number.
     */
    @Override
    public int hashCode()
    {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStart()) {
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart();
      }
      if (hasLimit()) {
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Because Limiter has required fields, these entry points throw when start or limit is
     * missing, not only on malformed bytes.
     */
    public static Limiter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Limiter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Limiter parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Limiter parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Limiter parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Limiter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Limiter parseFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Limiter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; the required-field check applies to each delimited message as well.
     */
    public static Limiter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Limiter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Limiter parseFrom(
        CodedInputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Limiter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Limiter prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
        BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable Limiter. Setters accept any int and build() enforces that both values were set.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements LimiterOrBuilder
    {
      public static final Descriptors.Descriptor
      getDescriptor()
      {
        return CLIProto.internal_static_mapr_fs_Limiter_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable()
      {
        return CLIProto.internal_static_mapr_fs_Limiter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Limiter.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (Limiter.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Clears both values and bits, which leaves the builder incomplete until both are set again.
       */
      public Builder clear()
      {
        super.clear();
        start_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        limit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType()
      {
        return CLIProto.internal_static_mapr_fs_Limiter_descriptor;
      }

      public Limiter getDefaultInstanceForType()
      {
        return Limiter.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when start or limit was never set. Use buildPartial
       * to get an incomplete Limiter on purpose.
       */
      public Limiter build()
      {
        Limiter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only present values and their bits; it performs no completeness check.
       */
      public Limiter buildPartial()
      {
        Limiter result = new Limiter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.start_ = start_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.limit_ = limit_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return super.clone();
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other)
      {
        if (other instanceof Limiter) {
          return mergeFrom((Limiter) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, so merging an incomplete Limiter
       * can complete this one or leave it incomplete.
       */
      public Builder mergeFrom(Limiter other)
      {
        if (other == Limiter.getDefaultInstance()) {
          return this;
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not memoized, because the builder's bits can change between calls.
       */
      public final boolean isInitialized()
      {
        if (!hasStart()) {
          return false;
        }
        if (!hasLimit()) {
          return false;
        }
        return true;
      }

      /**
       * Uses parsePartialFrom, so an incomplete message is merged without error; completeness is
       * only checked later by build().
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        Limiter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Limiter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private int start_;

      public boolean hasStart()
      {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public int getStart()
      {
        return start_;
      }

      /**
       * Any int is accepted. Negative values are written as large unsigned varints: -1 goes out as
       * 4294967295, which takes 5 bytes plus the tag.
       */
      public Builder setStart(int value)
      {
        bitField0_ |= 0x00000001;
        start_ = value;
        onChanged();
        return this;
      }

      public Builder clearStart()
      {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = 0;
        onChanged();
        return this;
      }

      private int limit_;

      public boolean hasLimit()
      {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public int getLimit()
      {
        return limit_;
      }

      /**
       * Same rules as setStart. Only the presence of both bits matters to build(); their relative
       * size is not checked here.
       */
      public Builder setLimit(int value)
      {
        bitField0_ |= 0x00000002;
        limit_ = value;
        onChanged();
        return this;
      }

      public Builder clearLimit()
      {
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * The shared empty Limiter has neither field, so it reports isInitialized false; it still
     * serves as the identity marker in mergeFrom.
     */
    private static final Limiter DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Limiter();
    }

    public static Limiter getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses with parsePartialFrom semantics; the strict parseFrom wrappers add the required-field
     * check on top.
     */
    @Deprecated
    public static final Parser<Limiter>
        PARSER = new AbstractParser<Limiter>() {
      public Limiter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new Limiter(input, extensionRegistry);
      }
    };

    public static Parser<Limiter> parser()
    {
      return PARSER;
    }

    @Override
    public Parser<Limiter> getParserForType()
    {
      return PARSER;
    }

    public Limiter getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for ValueRange. Both bounds are optional, so check has before trusting a 0 from get.
   */
  public interface ValueRangeOrBuilder
      extends MessageOrBuilder
  {

    boolean hasMinValue();

    long getMinValue();

    boolean hasMaxValue();

    long getMaxValue();
  }

  /**
   * Immutable message with two optional unsigned 64-bit bounds. Nothing here checks that min is at
   * most max, and either bound may be absent.
   */
  public static final class ValueRange
      extends GeneratedMessageV3
      implements ValueRangeOrBuilder
  {
    private static final long serialVersionUID = 0L;

    private ValueRange(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private ValueRange()
    {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
      return new ValueRange();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields()
    {
      return unknownFields;
    }

    /**
     * Reads field 1 (tag 8) into minValue_ and field 2 (tag 16) into maxValue_ as unsigned 64-bit
     * varints. Any other tag goes to unknown fields.
     */
    private ValueRange(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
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
              if (!parseUnknownField(
                  input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Values above Long.MAX_VALUE come back negative: 2^64-1 reads as -1L. Use
            // Long.compareUnsigned when comparing the two bounds.
            case 8: {
              bitField0_ |= 0x00000001;
              minValue_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              maxValue_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
      return CLIProto.internal_static_mapr_fs_ValueRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return CLIProto.internal_static_mapr_fs_ValueRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueRange.class, Builder.class);
    }

    /**
     * Bit 0x01 marks minValue and 0x02 marks maxValue.
     */
    private int bitField0_;
    public static final int MINVALUE_FIELD_NUMBER = 1;
    private long minValue_;

    public boolean hasMinValue()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns 0 when the bound is absent, which looks the same as an explicit 0; check hasMinValue
     * first.
     */
    public long getMinValue()
    {
      return minValue_;
    }

    public static final int MAXVALUE_FIELD_NUMBER = 2;
    private long maxValue_;

    public boolean hasMaxValue()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getMaxValue()
    {
      return maxValue_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so the memo only ever becomes 1.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException
    {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, minValue_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, maxValue_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized size. A bound of 2^64-1, stored as -1L, needs the maximum 10 varint bytes, so that
     * field costs 11 bytes with its tag.
     */
    public int getSerializedSize()
    {
      int size = memoizedSize;
      if (size != -1) { return size; }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeUInt64Size(1, minValue_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeUInt64Size(2, maxValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Longs are compared with ==, so the unsigned interpretation does not matter for equality.
     */
    @Override
    public boolean equals(final Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ValueRange)) {
        return super.equals(obj);
      }
      ValueRange other = (ValueRange) obj;

      boolean result = true;
      result = result && (hasMinValue() ==
          other.hasMinValue());
      if (hasMinValue()) {
        result = result && (getMinValue()
            == other.getMinValue());
      }
      result = result && (hasMaxValue() ==
          other.hasMaxValue());
      if (hasMaxValue()) {
        result = result && (getMaxValue()
            == other.getMaxValue());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Longs are folded to int with Internal.hashLong before mixing, and each is weighted by its
     * field number as in FieldVal.
     */
    @Override
    public int hashCode()
    {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMinValue()) {
        hash = (37 * hash) + MINVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMinValue());
      }
      if (hasMaxValue()) {
        hash = (37 * hash) + MAXVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxValue());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as the other messages, routed through ValueRange.PARSER; no
     * required-field check can fail here.
     */
    public static ValueRange parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static ValueRange parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueRange parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static ValueRange parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static ValueRange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueRange parseFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ValueRange parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValueRange parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueRange parseFrom(
        CodedInputStream input)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ValueRange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValueRange prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
        BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable ValueRange; setters take any long and build() always succeeds.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements ValueRangeOrBuilder
    {
      public static final Descriptors.Descriptor
      getDescriptor()
      {
        return CLIProto.internal_static_mapr_fs_ValueRange_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable()
      {
        return CLIProto.internal_static_mapr_fs_ValueRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValueRange.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (ValueRange.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear()
      {
        super.clear();
        minValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        maxValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType()
      {
        return CLIProto.internal_static_mapr_fs_ValueRange_descriptor;
      }

      public ValueRange getDefaultInstanceForType()
      {
        return ValueRange.getDefaultInstance();
      }

      public ValueRange build()
      {
        ValueRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only present bounds and their bits into a new ValueRange.
       */
      public ValueRange buildPartial()
      {
        ValueRange result = new ValueRange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.minValue_ = minValue_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxValue_ = maxValue_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return super.clone();
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value)
      {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other)
      {
        if (other instanceof ValueRange) {
          return mergeFrom((ValueRange) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present bounds in other overwrite this builder's values, and absent ones leave existing
       * bounds alone.
       */
      public Builder mergeFrom(ValueRange other)
      {
        if (other == ValueRange.getDefaultInstance()) {
          return this;
        }
        if (other.hasMinValue()) {
          setMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          setMaxValue(other.getMaxValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException
      {
        ValueRange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ValueRange) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private long minValue_;

      public boolean hasMinValue()
      {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public long getMinValue()
      {
        return minValue_;
      }

      /**
       * Sets the bit even for 0, so an explicit lower bound of 0 is kept and serialised.
       */
      public Builder setMinValue(long value)
      {
        bitField0_ |= 0x00000001;
        minValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearMinValue()
      {
        bitField0_ = (bitField0_ & ~0x00000001);
        minValue_ = 0L;
        onChanged();
        return this;
      }

      private long maxValue_;

      public boolean hasMaxValue()
      {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public long getMaxValue()
      {
        return maxValue_;
      }

      /**
       * Accepts any long; pass -1L to mean the largest unsigned 64-bit value.
       */
      public Builder setMaxValue(long value)
      {
        bitField0_ |= 0x00000002;
        maxValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearMaxValue()
      {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxValue_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty ValueRange with both bits clear, compared by identity in toBuilder and
     * mergeFrom.
     */
    private static final ValueRange DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ValueRange();
    }

    public static ValueRange getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ValueRange>
        PARSER = new AbstractParser<ValueRange>() {
      public ValueRange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new ValueRange(input, extensionRegistry);
      }
    };

    public static Parser<ValueRange> parser()
    {
      return PARSER;
    }

    @Override
    public Parser<ValueRange> getParserForType()
    {
      return PARSER;
    }

    public ValueRange getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one reflective accessor table per message type, all assigned once in the
   * static initializer below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_mapr_fs_FieldVal_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_mapr_fs_FieldVal_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_mapr_fs_Filter_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_mapr_fs_Filter_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_mapr_fs_Limiter_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_mapr_fs_Limiter_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_mapr_fs_ValueRange_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_mapr_fs_ValueRange_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. Calling it from a nested type's getDescriptor ensures this
   * class's static initializer has run.
   */
  public static Descriptors.FileDescriptor
  getDescriptor()
  {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the top of the static initializer, before any per-message lookup.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across concatenated string literals. It is parsed at class
    // initialization and must describe the types in the same order the index lookups below assume.
    String[] descriptorData = {
        "\n\tcli.proto\022\007mapr.fs\"\312\001\n\010FieldVal\022\032\n\022Val" +
            "SignedInteger64\030\001 \001(\003\022\034\n\024ValUnsignedInte" +
            "ger64\030\002 \001(\004\022\032\n\022ValSignedInteger32\030\003 \001(\r\022\034" +
            "\n\024ValUnsignedInteger32\030\004 \001(\r\022\021\n\tValStrin" +
            "g\030\005 \001(\t\022\022\n\nValBoolean\030\006 \001(\010\022\020\n\010ValFloat\030" +
            "\007 \001(\002\022\021\n\tValDouble\030\010 \001(\001\"\206\001\n\006Filter\022!\n\007fi" +
            "eldOp\030\001 \001(\0162\020.mapr.fs.FieldOp\022\017\n\007fieldId" +
            "\030\002 \001(\r\022#\n\010fieldVal\030\003 \001(\0132\021.mapr.fs.FieldV" +
            "al\022#\n\010filterOp\030\004 \001(\0162\021.mapr.fs.FilterOp\"" +
            "\'\n\007Limiter\022\r\n\005start\030\001 \002(\r\022\r\n\005limit\030\002 \002(\r" +
            "\"0\n\nValueRange\022\020\n\010minValue\030\001 \001(\004\022\020\n\010maxVa" +
            "lue\030\002 \001(\004*{\n\007FieldOp\022\013\n\007EqualTo\020\001\022\016\n\nNotE" +
            "qualTo\020\002\022\014\n\010LessThan\020\003\022\023\n\017LessThanEqualT" +
            "o\020\004\022\017\n\013GreaterThan\020\005\022\026\n\022GreaterThanEqual" +
            "To\020\006\022\007\n\003NOP\020\007*\033\n\010FilterOp\022\007\n\003AND\020\001\022\006\n\002OR" +
            "\020\002B!\n\025com.mapr.fs.cli.protoB\010CLIProto"
    };
    // Builds the file descriptor with an empty dependency array. This must come first, because
    // every getMessageTypes().get(i) below reads from it.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    // Message types are bound by position: index 0 is FieldVal, 1 Filter, 2 Limiter and 3
    // ValueRange. Reordering the descriptor data without changing these indices would bind the
    // wrong descriptor to a class.
    internal_static_mapr_fs_FieldVal_descriptor = getDescriptor().getMessageTypes().get(0);
    // The camel-case names, in field-number order, tell the accessor table which has, get, set and
    // clear methods to look up by reflection on FieldVal and its Builder.
    internal_static_mapr_fs_FieldVal_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_mapr_fs_FieldVal_descriptor,
        new String[] {"ValSignedInteger64", "ValUnsignedInteger64", "ValSignedInteger32",
            "ValUnsignedInteger32", "ValString", "ValBoolean", "ValFloat", "ValDouble",});
    // Four names for Filter. The table is bound to Filter.class and its Builder on first use in
    // internalGetFieldAccessorTable.
    internal_static_mapr_fs_Filter_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_mapr_fs_Filter_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_mapr_fs_Filter_descriptor,
        new String[] {"FieldOp", "FieldId", "FieldVal", "FilterOp",});
    // Two names for Limiter, matching hasStart/getStart and hasLimit/getLimit.
    internal_static_mapr_fs_Limiter_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_mapr_fs_Limiter_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_mapr_fs_Limiter_descriptor,
        new String[] {"Start", "Limit",});
    // Two names for ValueRange, matching its MinValue and MaxValue accessors.
    internal_static_mapr_fs_ValueRange_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_mapr_fs_ValueRange_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_mapr_fs_ValueRange_descriptor,
        new String[] {"MinValue", "MaxValue",});
  }
}
