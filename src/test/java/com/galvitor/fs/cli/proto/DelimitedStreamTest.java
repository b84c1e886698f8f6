/*
 * Checks length-prefixed framing for the CLIProto messages. Messages of different types written
 * one after another come back in the same order, and the stream then yields null. The plain
 * parseFrom overloads read the same message from a byte array, a ByteString, a ByteBuffer, an
 * InputStream and a CodedInputStream. Cut-off input, whether plain or length-prefixed, throws
 * InvalidProtocolBufferException instead of giving a partial message.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galvitor.fs.cli.proto.CLIProto.FieldOp;
import com.galvitor.fs.cli.proto.CLIProto.FieldVal;
import com.galvitor.fs.cli.proto.CLIProto.Filter;
import com.galvitor.fs.cli.proto.CLIProto.Limiter;
import com.galvitor.fs.cli.proto.CLIProto.ValueRange;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DelimitedStreamTest
{
  /**
   * A shared condition with filterOp left unset, used by all three tests.
   */
  private static final Filter FILTER = Filter.newBuilder()
      .setFieldOp(FieldOp.NotEqualTo)
      .setFieldId(4)
      .setFieldVal(FieldVal.newBuilder().setValString("vol2"))
      .build();

  @Test
  void messagesWrittenDelimitedAreReadBackInOrderThenNull() throws Exception
  {
    Limiter window = Limiter.newBuilder().setStart(0).setLimit(10).build();
    ValueRange range = ValueRange.newBuilder().setMinValue(1L).setMaxValue(2L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    window.writeDelimitedTo(out);
    FILTER.writeDelimitedTo(out);
    range.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(window, Limiter.parseDelimitedFrom(in));
    assertEquals(FILTER, Filter.parseDelimitedFrom(in));
    assertEquals(range, ValueRange.parseDelimitedFrom(in));
    // No bytes remain after the third message, so the read returns null whatever message type is
    // asked for.
    assertNull(FieldVal.parseDelimitedFrom(in));
  }

  @Test
  void parseFromReadsEveryInputForm() throws Exception
  {
    byte[] bytes = FILTER.toByteArray();
    assertEquals(FILTER, Filter.parseFrom(bytes));
    assertEquals(FILTER, Filter.parseFrom(FILTER.toByteString()));
    assertEquals(FILTER, Filter.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(FILTER, Filter.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(FILTER, Filter.parseFrom(CodedInputStream.newInstance(bytes)));
  }

  @Test
  void truncatedBytesThrow() throws Exception
  {
    byte[] bytes = FILTER.toByteArray();
    // Dropping the last two bytes cuts into the encoded fields, so parsing cannot finish.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> Filter.parseFrom(cut));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    FILTER.writeDelimitedTo(out);
    byte[] delimited = out.toByteArray();
    // Dropping one byte leaves a length prefix that promises more bytes than remain.
    // parseDelimitedFrom then throws, because it returns null only when not even the prefix is
    // present.
    ByteArrayInputStream in =
        new ByteArrayInputStream(Arrays.copyOf(delimited, delimited.length - 1));
    assertThrows(InvalidProtocolBufferException.class, () -> Filter.parseDelimitedFrom(in));
  }
}
