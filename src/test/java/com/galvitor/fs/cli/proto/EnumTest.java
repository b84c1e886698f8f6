/*
 * Checks that FieldOp and FilterOp agree across wire numbers, constant names and reflection
 * descriptors. Numbers outside each enum give null, and a descriptor from the other enum is
 * refused.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galvitor.fs.cli.proto.CLIProto.FieldOp;
import com.galvitor.fs.cli.proto.CLIProto.FilterOp;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

class EnumTest
{
  @Test
  @SuppressWarnings("deprecation")
  void wireNumbersMapToConstantsAndOthersToNull()
  {
    // The index is number - 1, so wire number 1 gives "EqualTo" and 3 gives "LessThan".
    String[] fieldOps = {"EqualTo", "NotEqualTo", "LessThan", "LessThanEqualTo", "GreaterThan",
        "GreaterThanEqualTo", "NOP"};
    for (int number = 1; number <= 7; number++) {
      assertEquals(fieldOps[number - 1], FieldOp.forNumber(number).name());
      assertSame(FieldOp.forNumber(number), FieldOp.valueOf(number));
    }
    assertEquals(FilterOp.AND, FilterOp.forNumber(1));
    assertEquals(FilterOp.OR, FilterOp.valueOf(2));
    // Numbers just outside each range (0 and 8 for FieldOp, 0 and 3 for FilterOp) give null rather
    // than throwing.
    assertNull(FieldOp.forNumber(0));
    assertNull(FieldOp.valueOf(8));
    assertNull(FilterOp.forNumber(0));
    assertNull(FilterOp.valueOf(3));
  }

  @Test
  void valueDescriptorsAgreeWithConstantsAndTheOtherEnumsAreRefused()
  {
    for (FieldOp op : FieldOp.values()) {
      EnumValueDescriptor value = op.getValueDescriptor();
      assertEquals(op.name(), value.getName());
      assertEquals(op.getNumber(), value.getNumber());
      assertSame(op, FieldOp.valueOf(value));
    }
    for (FilterOp op : FilterOp.values()) {
      EnumValueDescriptor value = op.getValueDescriptor();
      assertEquals(op.name(), value.getName());
      assertEquals(op.getNumber(), value.getNumber());
      assertSame(op, FilterOp.valueOf(value));
    }
    // valueOf(EnumValueDescriptor) throws IllegalArgumentException when the descriptor belongs to
    // another enum type.
    assertThrows(IllegalArgumentException.class,
        () -> FieldOp.valueOf(FilterOp.OR.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> FilterOp.valueOf(FieldOp.NotEqualTo.getValueDescriptor()));
  }
}
