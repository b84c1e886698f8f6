/*
 * Checks Filter, a condition built from an operator, a field id, a nested FieldVal and a joining
 * operator. A set nested value merges field by field, both when a whole message is set and when a
 * nested builder is edited. mergeFrom and repeated occurrences on the wire follow the same rule:
 * later scalars win and nested values merge. Enum numbers the schema does not define are kept as
 * unknown fields, while the getters return defaults.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvitor.fs.cli.proto.CLIProto.FieldOp;
import com.galvitor.fs.cli.proto.CLIProto.FieldVal;
import com.galvitor.fs.cli.proto.CLIProto.Filter;
import com.galvitor.fs.cli.proto.CLIProto.FilterOp;
import org.junit.jupiter.api.Test;

class FilterTest
{
  @Test
  void conditionWithNestedValueRoundTrips() throws Exception
  {
    Filter filter = Filter.newBuilder()
        .setFieldOp(FieldOp.LessThan)
        .setFieldId(7)
        .setFieldVal(FieldVal.newBuilder().setValSignedInteger64(100L))
        .setFilterOp(FilterOp.OR)
        .build();
    Filter parsed = Filter.parseFrom(filter.toByteArray());
    assertEquals(filter, parsed);
    assertEquals(FieldOp.LessThan, parsed.getFieldOp());
    assertEquals(7, parsed.getFieldId());
    assertEquals(100L, parsed.getFieldVal().getValSignedInteger64());
    assertEquals(FilterOp.OR, parsed.getFilterOp());
  }

  @Test
  void nestedValueMergesFieldByFieldOnEitherStoragePath()
  {
    FieldVal more = FieldVal.newBuilder().setValString("b").setValBoolean(true).build();

    // The plain builder holds a built FieldVal, and the nested builder edits a FieldVal
    // sub-builder in place. mergeFieldVal must treat the two storage forms the same way.
    Filter.Builder plain = Filter.newBuilder()
        .setFieldVal(FieldVal.newBuilder().setValString("a").setValSignedInteger32(3));
    Filter.Builder nested = Filter.newBuilder();
    nested.getFieldValBuilder().setValString("a").setValSignedInteger32(3);

    for (Filter.Builder builder : new Filter.Builder[] {plain, nested}) {
      // "b" replaces "a", 3 stays because more has no int32 value, and the boolean is added.
      FieldVal merged = builder.mergeFieldVal(more).build().getFieldVal();
      assertEquals("b", merged.getValString());
      assertEquals(3, merged.getValSignedInteger32());
      assertTrue(merged.getValBoolean());
    }

    // Asking for the nested builder alone marks the value present.
    Filter.Builder untouched = Filter.newBuilder();
    untouched.getFieldValBuilder();
    Filter empty = untouched.build();
    assertTrue(empty.hasFieldVal());
    // Tag 26 is (3 << 3) | 2, which is field 3 with the length-delimited wire type. The length is
    // 0, so the present but empty value is still written.
    assertArrayEquals(new byte[] {26, 0}, empty.toByteArray());
  }

  @Test
  void mergeFromOverwritesScalarsItHasAndMergesTheNestedValue() throws Exception
  {
    Filter base = Filter.newBuilder()
        .setFieldOp(FieldOp.GreaterThan)
        .setFieldId(1)
        .setFieldVal(FieldVal.newBuilder().setValSignedInteger64(9L).setValString("x"))
        .setFilterOp(FilterOp.OR)
        .build();
    Filter update = Filter.newBuilder()
        .setFieldId(2)
        .setFieldVal(FieldVal.newBuilder().setValString("y"))
        .build();

    // update has no fieldOp or filterOp, so base's values stay. fieldId 2 replaces 1. The nested
    // values merge: 9 stays and "x" becomes "y".
    Filter merged = base.toBuilder().mergeFrom(update).build();
    assertEquals(FieldOp.GreaterThan, merged.getFieldOp());
    assertEquals(2, merged.getFieldId());
    assertEquals(9L, merged.getFieldVal().getValSignedInteger64());
    assertEquals("y", merged.getFieldVal().getValString());
    assertEquals(FilterOp.OR, merged.getFilterOp());

    // Two occurrences of the nested field in one input are merged the same way.
    byte[] both = base.toBuilder().clearFieldId().build().toByteString()
        .concat(update.toByteString()).toByteArray();
    // Parsing concatenated bytes acts as a merge, so the two fieldVal occurrences combine and the
    // later fieldId 2 is kept.
    assertEquals(merged, Filter.parseFrom(both));
  }

  @Test
  void unknownEnumNumbersAreKeptAndWrittenBackWhileGettersGiveDefaults() throws Exception
  {
    // Tag 8 is field 1 and tag 32 is field 4, both varints, holding 9 and 3. Neither number is a
    // defined FieldOp or FilterOp, so both go to the unknown fields.
    byte[] wire = {8, 9, 32, 3};
    Filter parsed = Filter.parseFrom(wire);
    assertFalse(parsed.hasFieldOp());
    assertFalse(parsed.hasFilterOp());
    // With the enums unset, the getters fall back to the first constants, EqualTo and AND.
    assertEquals(FieldOp.EqualTo, parsed.getFieldOp());
    assertEquals(FilterOp.AND, parsed.getFilterOp());
    assertEquals(9L, parsed.getUnknownFields().getField(1).getVarintList().get(0));
    assertEquals(3L, parsed.getUnknownFields().getField(4).getVarintList().get(0));
    // The unknown fields are written back, so the output bytes match the input.
    assertArrayEquals(wire, parsed.toByteArray());

    Filter empty = Filter.parseFrom(new byte[0]);
    assertEquals(FieldOp.EqualTo, empty.getFieldOp());
    assertEquals(FilterOp.AND, empty.getFilterOp());
    assertFalse(empty.hasFieldVal());
    // An unset nested value is read as the shared default FieldVal instance.
    assertSame(FieldVal.getDefaultInstance(), empty.getFieldVal());
  }
}
