package calbevio.xds;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.Map;

/** The round trips that every job's message must survive. */
final class Formats {

  /**
   * Holds only static helpers, so no instances are made.
   */
  private Formats() {}

  /**
   * Writes the message to bytes and to protobuf text format, parses each back, asserts that both
   * equal it and that each message in it is described by its own descriptor, and returns the copy
   * parsed from bytes. The text that the message prints through its accessor tables, read by the
   * descriptor alone, must equal its bytes read the same way, so accessors that read another field
   * show.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message)
      throws InvalidProtocolBufferException, TextFormat.ParseException {
    byte[] bytes = message.toByteArray();
    T fromBytes = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, fromBytes);
    String text = TextFormat.printer().printToString(message);
    // A DynamicMessage reads the text through the descriptor alone, without the generated
    // accessors.
    DynamicMessage.Builder described = DynamicMessage.newBuilder(message.getDescriptorForType());
    TextFormat.merge(text, described);
    // Both sides are built from the descriptor, so a mismatch points at the generated printer or
    // accessors.
    assertEquals(DynamicMessage.parseFrom(message.getDescriptorForType(), bytes), described.build());
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
    assertDescribedByOwnType(fromBytes);
    return fromBytes;
  }

  private static void assertDescribedByOwnType(Message message) {
    // Generated message classes are named after their message, so a class wired to another
    // message's descriptor fails here.
    assertEquals(message.getClass().getSimpleName(), message.getDescriptorForType().getName());
    for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      FieldDescriptor descriptor = field.getKey();
      // Scalars and enums have no descriptor to check, and map entries are skipped.
      if (descriptor.getJavaType() != FieldDescriptor.JavaType.MESSAGE || descriptor.isMapField()) {
        continue;
      }
      // Repeated values arrive as a List, and a singular value is wrapped so both take one path.
      for (Object value : descriptor.isRepeated() ? (List<?>) field.getValue()
          : List.of(field.getValue())) {
        assertDescribedByOwnType((Message) value);
      }
    }
  }
}
