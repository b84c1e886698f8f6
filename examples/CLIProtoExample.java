/*
 * Reads a paging window and one or more filter conditions from the command line, writes them into
 * one in-memory buffer, prints the buffer's size, then reads the messages back and prints them.
 * Each message is written with a length prefix, so several messages can share one stream. The
 * prefix carries no type, so the reads must follow the order of the writes: one Limiter, then
 * Filters. The Filter loop stops when parseDelimitedFrom returns null at the end of the bytes.
 */
import com.galvitor.fs.cli.proto.CLIProto.FieldOp;
import com.galvitor.fs.cli.proto.CLIProto.FieldVal;
import com.galvitor.fs.cli.proto.CLIProto.Filter;
import com.galvitor.fs.cli.proto.CLIProto.FilterOp;
import com.galvitor.fs.cli.proto.CLIProto.Limiter;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds a paging window and filter conditions from its arguments, writes them length-delimited
 * into one byte stream and reads them back, as a caller of CLIProto sends and receives them.
 */
public class CLIProtoExample
{
  private static final String USAGE =
      "usage: CLIProtoExample <start> <limit> <fieldId>:<FieldOp>:<value>...";

  public static void main(String[] args) throws IOException
  {
    // At least a start, a limit and one condition are needed.
    if (args.length < 3) {
      fail("too few arguments");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Limiter.newBuilder()
        .setStart(Integer.parseInt(args[0]))
        .setLimit(Integer.parseInt(args[1]))
        .build()
        .writeDelimitedTo(out);
    for (int i = 2; i < args.length; i++) {
      // The limit of 3 keeps any later colons in the value, so "4:EqualTo:a:b" gives the value
      // "a:b".
      String[] condition = args[i].split(":", 3);
      if (condition.length < 3) {
        fail("condition '" + args[i] + "' is not <fieldId>:<FieldOp>:<value>");
      }
      // The compiler cannot see that fail() exits, so op needs an initial value before the try.
      FieldOp op = null;
      try {
        op = FieldOp.valueOf(condition[1]);
      } catch (IllegalArgumentException e) {
        fail("'" + condition[1] + "' is not a FieldOp");
      }
      FieldVal.Builder value = FieldVal.newBuilder();
      // A value that parses as a long is sent as a 64-bit signed integer, and any other value is
      // sent as text. For example, "42" becomes ValSignedInteger64 42, and "vol1" becomes
      // ValString "vol1".
      try {
        value.setValSignedInteger64(Long.parseLong(condition[2]));
      } catch (NumberFormatException e) {
        value.setValString(condition[2]);
      }
      // Every condition is joined with AND.
      Filter.newBuilder()
          .setFieldOp(op)
          .setFieldId(Integer.parseInt(condition[0]))
          .setFieldVal(value)
          .setFilterOp(FilterOp.AND)
          .build()
          .writeDelimitedTo(out);
    }
    byte[] bytes = out.toByteArray();
    System.out.println(bytes.length + " bytes");

    ByteArrayInputStream in = new ByteArrayInputStream(bytes);
    Limiter limiter = Limiter.parseDelimitedFrom(in);
    System.out.println("Limiter { " + TextFormat.shortDebugString(limiter) + " }");
    for (Filter filter = Filter.parseDelimitedFrom(in); filter != null;
        filter = Filter.parseDelimitedFrom(in)) {
      System.out.println("Filter { " + TextFormat.shortDebugString(filter) + " }");
    }
  }

  /**
   * Prints the problem and the usage line to standard error, then ends the process with exit
   * status 2.
   */
  private static void fail(String problem)
  {
    System.err.println(problem + "; " + USAGE);
    System.exit(2);
  }
}
