/*
 * Checks that ValueRange bounds of 2^63 and 2^64 - 1, which a Java long holds as negative numbers,
 * survive a round trip and print as the same unsigned decimals.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galvitor.fs.cli.proto.CLIProto.ValueRange;
import org.junit.jupiter.api.Test;

class ValueRangeTest
{
  @Test
  void unsignedBoundsAtAndAbove2To63RoundTrip() throws Exception
  {
    // 2^63 parses to the bit pattern of Long.MIN_VALUE, and 2^64 - 1 parses to -1L.
    long min = Long.parseUnsignedLong("9223372036854775808");
    long max = Long.parseUnsignedLong("18446744073709551615");
    ValueRange range = ValueRange.newBuilder().setMinValue(min).setMaxValue(max).build();
    ValueRange parsed = ValueRange.parseFrom(range.toByteArray());
    assertEquals(range, parsed);
    assertEquals("9223372036854775808", Long.toUnsignedString(parsed.getMinValue()));
    assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getMaxValue()));
  }
}
