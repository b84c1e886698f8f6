/*
 * Checks FieldVal, which has one optional field for each value type. All eight fields can be set
 * together and survive a round trip. An explicit zero keeps its presence. Unsigned fields that
 * exceed the signed range come back as negative Java values. String bytes that are not valid UTF-8
 * are kept as they arrived and written out unchanged.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvitor.fs.cli.proto.CLIProto.FieldVal;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class FieldValTest
{
  @Test
  void everyTypedFieldRoundTripsAndHasTellsWhichWereSet() throws Exception
  {
    // All eight fields are set at once, and each keeps its value after parsing, so setting one
    // field does not clear another.
    FieldVal all = FieldVal.newBuilder()
        .setValSignedInteger64(-5_000_000_000L)
        .setValUnsignedInteger64(1L << 40)
        .setValSignedInteger32(12)
        .setValUnsignedInteger32(13)
        .setValString("vol1")
        .setValBoolean(true)
        .setValFloat(1.5F)
        .setValDouble(-2.25D)
        .build();
    FieldVal parsed = FieldVal.parseFrom(all.toByteArray());
    assertEquals(all, parsed);
    assertEquals(-5_000_000_000L, parsed.getValSignedInteger64());
    assertEquals(1L << 40, parsed.getValUnsignedInteger64());
    assertEquals(12, parsed.getValSignedInteger32());
    assertEquals(13, parsed.getValUnsignedInteger32());
    assertEquals("vol1", parsed.getValString());
    assertTrue(parsed.getValBoolean());
    assertEquals(1.5F, parsed.getValFloat());
    assertEquals(-2.25D, parsed.getValDouble());

    // An explicit zero is sent and is told apart from an unset field.
    FieldVal zero = FieldVal.parseFrom(
        FieldVal.newBuilder().setValSignedInteger32(0).build().toByteArray());
    assertTrue(zero.hasValSignedInteger32());
    assertFalse(zero.hasValSignedInteger64());
    assertFalse(zero.hasValString());
    assertFalse(zero.hasValDouble());
    // Presence is part of equality, so a message holding an explicit zero differs from the empty
    // default instance.
    assertNotEquals(FieldVal.getDefaultInstance(), zero);
  }

  @Test
  void unsignedValuesAboveTheSignedRangeReadAsNegativeNumbers() throws Exception
  {
    // Unsigned 64- and 32-bit values are held in signed long and int. 2^64 - 1 has every bit set,
    // so it reads back as -1L, and Long.toUnsignedString restores the decimal text.
    FieldVal parsed = FieldVal.parseFrom(FieldVal.newBuilder()
        .setValUnsignedInteger64(Long.parseUnsignedLong("18446744073709551615"))
        .setValUnsignedInteger32(Integer.parseUnsignedInt("4294967295"))
        .build().toByteArray());
    assertEquals(-1L, parsed.getValUnsignedInteger64());
    assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getValUnsignedInteger64()));
    assertEquals(4294967295L, Integer.toUnsignedLong(parsed.getValUnsignedInteger32()));
  }

  @Test
  void invalidUtf8StringBytesAreKeptRawAndWrittenBackUnchanged() throws Exception
  {
    // Tag 42 is (5 << 3) | 2, which is field 5 with the length-delimited wire type. It is followed
    // by length 2 and the bytes C3 28, which are not valid UTF-8 because C3 must be followed by a
    // byte from 80 to BF.
    byte[] wire = {42, 2, (byte) 0xC3, 0x28};
    FieldVal parsed = FieldVal.parseFrom(wire);
    assertTrue(parsed.hasValString());
    // The getter decodes the bad sequence to the replacement character U+FFFD, followed by '('.
    assertEquals("\uFFFD(", parsed.getValString());
    assertEquals(ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28}), parsed.getValStringBytes());
    // Serialising again writes the original bytes, not the decoded text.
    assertArrayEquals(wire, parsed.toByteArray());

    // Copying through a builder also keeps the raw bytes. Re-encoding the decoded string would
    // instead write U+FFFD as three bytes.
    FieldVal copied = FieldVal.newBuilder().mergeFrom(parsed).build();
    assertArrayEquals(wire, copied.toByteArray());
  }
}
