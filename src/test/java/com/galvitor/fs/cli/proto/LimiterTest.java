/*
 * Checks Limiter, whose start and limit are both required. Building or parsing without either one
 * throws, and the missing field is named. buildPartial and parsePartialFrom skip that check and
 * return a message whose isInitialized is false.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvitor.fs.cli.proto.CLIProto.Limiter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class LimiterTest
{
  @Test
  void windowWithStartAndLimitRoundTrips() throws Exception
  {
    Limiter window = Limiter.newBuilder().setStart(20).setLimit(10).build();
    Limiter parsed = Limiter.parseFrom(window.toByteArray());
    assertEquals(window, parsed);
    assertEquals(20, parsed.getStart());
    assertEquals(10, parsed.getLimit());
  }

  @Test
  void buildRefusesAMissingRequiredFieldByName()
  {
    UninitializedMessageException noLimit = assertThrows(UninitializedMessageException.class,
        () -> Limiter.newBuilder().setStart(1).build());
    // getMissingFields lists the names of the required fields that were left unset, here only
    // "limit".
    assertEquals("[limit]", noLimit.getMissingFields().toString());
    UninitializedMessageException noStart = assertThrows(UninitializedMessageException.class,
        () -> Limiter.newBuilder().setLimit(1).build());
    // The exception message names the missing field, here "start".
    assertTrue(noStart.getMessage().contains("start"));

    // buildPartial skips the required-field check, so the message reports start as set, limit as
    // unset, and isInitialized as false.
    Limiter partial = Limiter.newBuilder().setStart(1).buildPartial();
    assertTrue(partial.hasStart());
    assertFalse(partial.hasLimit());
    assertFalse(partial.isInitialized());
  }

  @Test
  void parsingBytesThatLackARequiredFieldThrowsUnlessPartial() throws Exception
  {
    byte[] onlyStart = Limiter.newBuilder().setStart(5).buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> Limiter.parseFrom(onlyStart));
    // Empty input lacks both required fields, so it is refused too.
    assertThrows(InvalidProtocolBufferException.class, () -> Limiter.parseFrom(new byte[0]));

    // parsePartialFrom accepts bytes that lack a required field.
    Limiter partial = Limiter.parser().parsePartialFrom(onlyStart);
    assertEquals(5, partial.getStart());
    assertFalse(partial.hasLimit());
  }
}
