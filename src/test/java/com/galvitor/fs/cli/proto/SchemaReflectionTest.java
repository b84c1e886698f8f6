/*
 * Checks the CLIProto descriptors and reflective access. The file descriptor lists four messages
 * and two enums. getField and setField through descriptors match the typed accessors. Text format
 * and DynamicMessage read and write the same Filter as the generated class. registerAllExtensions
 * adds no extensions.
 */
package com.galvitor.fs.cli.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvitor.fs.cli.proto.CLIProto.FieldOp;
import com.galvitor.fs.cli.proto.CLIProto.FieldVal;
import com.galvitor.fs.cli.proto.CLIProto.Filter;
import com.galvitor.fs.cli.proto.CLIProto.FilterOp;
import com.galvitor.fs.cli.proto.CLIProto.ValueRange;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaReflectionTest
{
  /**
   * Sets two different FieldVal fields and a non-default filterOp, so that text and reflection
   * have several values to carry.
   */
  private static final Filter FILTER = Filter.newBuilder()
      .setFieldOp(FieldOp.GreaterThanEqualTo)
      .setFieldId(3)
      .setFieldVal(FieldVal.newBuilder().setValString("vol1").setValDouble(0.5D))
      .setFilterOp(FilterOp.OR)
      .build();

  @Test
  void fileDescriptorListsTheFourMessagesAndTwoEnums()
  {
    FileDescriptor file = CLIProto.getDescriptor();
    assertEquals("cli.proto", file.getName());
    assertEquals("[FieldVal, Filter, Limiter, ValueRange]", file.getMessageTypes().stream()
        .map(Descriptor::getName).collect(Collectors.toList()).toString());
    assertEquals("[FieldOp, FilterOp]", file.getEnumTypes().stream()
        .map(EnumDescriptor::getName).collect(Collectors.toList()).toString());
  }

  @Test
  void genericFieldAccessWorksThroughTheAccessorTable()
  {
    Descriptor type = Filter.getDescriptor();
    // Reflective access returns an EnumValueDescriptor for an enum field, not the Java enum
    // constant.
    assertEquals(FieldOp.GreaterThanEqualTo.getValueDescriptor(),
        FILTER.getField(type.findFieldByName("fieldOp")));
    assertEquals(3, FILTER.getField(type.findFieldByName("fieldId")));
    assertEquals(FILTER.getFieldVal(), FILTER.getField(type.findFieldByName("fieldVal")));

    // setField accepts the same forms that getField returns, so a Filter built entirely by
    // reflection equals FILTER.
    Filter.Builder builder = Filter.newBuilder()
        .setField(type.findFieldByName("fieldOp"), FieldOp.GreaterThanEqualTo.getValueDescriptor())
        .setField(type.findFieldByName("fieldId"), 3)
        .setField(type.findFieldByName("fieldVal"), FILTER.getFieldVal())
        .setField(type.findFieldByName("filterOp"), FilterOp.OR.getValueDescriptor());
    assertEquals(FILTER, builder.build());
    // Clearing by descriptor has the same effect as clearFieldVal.
    builder.clearField(type.findFieldByName("fieldVal"));
    assertEquals(FILTER.toBuilder().clearFieldVal().build(), builder.build());
  }

  @Test
  void textFormatAndDynamicMessageReadTheSameMessage() throws Exception
  {
    // Text format uses the field names as declared, including the capitalised "ValString".
    String text = TextFormat.printer().printToString(FILTER);
    assertTrue(text.contains("fieldOp: GreaterThanEqualTo"), text);
    assertTrue(text.contains("ValString: \"vol1\""), text);
    Filter.Builder fromText = Filter.newBuilder();
    TextFormat.getParser().merge(text, fromText);
    assertEquals(FILTER, fromText.build());

    // DynamicMessage parses the bytes using only the descriptor, without the generated class. It
    // prints the same text and serialises to bytes that the generated parser reads back as an
    // equal Filter.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(Filter.getDescriptor(), FILTER.toByteString());
    assertEquals(text, TextFormat.printer().printToString(dynamic));
    assertEquals(FILTER, Filter.parseFrom(dynamic.toByteArray()));

    ValueRange range = ValueRange.newBuilder().setMinValue(1L).setMaxValue(-1L).build();
    // maxValue -1L prints as 2^64 - 1, so maxValue is an unsigned 64-bit field.
    assertEquals("minValue: 1 maxValue: 18446744073709551615",
        TextFormat.shortDebugString(range));
  }

  @Test
  void registerAllExtensionsAddsNothing()
  {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CLIProto.registerAllExtensions(registry);
    for (Descriptor type : CLIProto.getDescriptor().getMessageTypes()) {
      // No message type in the file has any registered extension.
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }
}
