/*
 * Exercises the generated protobuf message for libsvm parameters, covering building and editing,
 * exact wire bytes, parsing from each input source, merging, unknown fields, failed parses,
 * equality and reflection. The helpers full, bytes, fixed64 and concat build the expected
 * encodings by hand, so the tests compare exact bytes and do more than round-trip. No test depends
 * on another, and the only shared field is an empty extension registry.
 */
package org.dravivan.common.libsvm.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SVMParameterProtoTest {

  /**
   * The message declares no extensions, so this registry only exercises the overloads that take
   * one; their results must match the overloads without it.
   */
  private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

  /** A parameter set with every field set and two values in each repeated field. */
  private static SVMParameterProto full() {
    // Every value differs from its proto3 default, so every field is written; weight label 300 is
    // there because its varint takes two bytes.
    return SVMParameterProto.newBuilder()
        .setSvmType(1).setKernelType(2).setDegree(3).setGamma(0.5).setCoef0(-1.5)
        .setCacheSize(100).setEps(0.001).setC(10).setNrWeight(2)
        .addWeightLabel(1).addWeightLabel(300).addWeight(1.5).addWeight(-2.0)
        .setNu(0.25).setP(0.1).setShrinking(1).setProbability(7)
        .build();
  }

  /** Bytes as they stand, each int taken as one byte. */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The cast keeps the low 8 bits, so callers can write 0xAC (172) and get the byte -84 that
      // the wire holds.
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** A fixed64 double as it stands on the wire: 8 bytes, little-endian. */
  private static byte[] fixed64(double value) {
    // ByteBuffer is big-endian by default, so the order call is needed to match the little-endian
    // layout of protobuf doubles.
    return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
  }

  private static byte[] concat(byte[]... parts) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part);
    }
    return out.toByteArray();
  }

  @Test
  void builderDescribesAParameterSetThatLaterEditsDoNotChange() {
    // Labels start as [1, 300] from full(), become [1, 300, 5, 6] after addAll and [9, 300, 5, 6]
    // after the set; weights go from [1.5, -2.0] to [1.5, -2.0, 3.0], then [1.5, 4.0, 3.0].
    SVMParameterProto.Builder builder = full().toBuilder()
        .addAllWeightLabel(List.of(5, 6)).setWeightLabel(0, 9)
        .addAllWeight(List.of(3.0)).setWeight(1, 4.0);
    SVMParameterProto built = builder.build();

    assertEquals(List.of(1, 2, 3, 2), List.of(built.getSvmType(), built.getKernelType(),
        built.getDegree(), built.getNrWeight()));
    // cache_size is a double field, so the 100 passed to setCacheSize reads back as 100.0.
    assertEquals(List.of(0.5, -1.5, 100.0, 0.001, 10.0, 0.25, 0.1), List.of(built.getGamma(),
        built.getCoef0(), built.getCacheSize(), built.getEps(), built.getC(), built.getNu(),
        built.getP()));
    assertEquals(List.of(1, 7), List.of(built.getShrinking(), built.getProbability()));
    assertEquals(List.of(9, 300, 5, 6), built.getWeightLabelList());
    assertEquals(List.of(1.5, 4.0, 3.0), built.getWeightList());
    assertEquals(4, built.getWeightLabelCount());
    assertEquals(3.0, built.getWeight(2));

    // These edits happen after build, and the asserts that follow show that the built message kept
    // its own lists and scalars.
    builder.setWeightLabel(0, 1).addWeight(8.0).setC(99).clearGamma().clearWeightLabel();
    assertEquals(List.of(9, 300, 5, 6), built.getWeightLabelList());
    assertEquals(List.of(1.5, 4.0, 3.0), built.getWeightList());
    assertEquals(10.0, built.getC());
    SVMParameterProto edited = builder.build();
    // A cleared double reads as the proto3 default 0.0, and a cleared repeated field reads as an
    // empty list.
    assertEquals(0.0, edited.getGamma());
    assertEquals(List.of(), edited.getWeightLabelList());
    // clear resets every field, so the result equals the shared default instance.
    assertEquals(SVMParameterProto.getDefaultInstance(), builder.clear().build());
  }

  @Test
  void serializesProto3WireFormatWithPackedLists() throws IOException {
    SVMParameterProto.Builder builder = SVMParameterProto.newBuilder()
        .setSvmType(0).setKernelType(2).setGamma(-0.0)
        .addAllWeightLabel(List.of(1, 2, 300)).addAllWeight(List.of(1.0, 2.0, 3.0));
    // Each tag is field number << 3 | wire type, so 16 is field 2 varint, 33 is field 4 fixed64,
    // 82 is field 10 length-delimited and 90 is field 11 length-delimited; 300 is the varint 0xAC
    // 0x02, so the label payload is 4 bytes and the weight payload is 3 × 8 = 24.
    byte[] expected = concat(
        bytes(16, 2),                                   // kernel_type; svm_type 0 is left out
        bytes(33), fixed64(-0.0),                       // -0.0 is written by its raw bits
        bytes(82, 4, 1, 2, 0xAC, 0x02),                 // weight_label {1, 2, 300}: 6 bytes
        bytes(90, 24), fixed64(1.0), fixed64(2.0), fixed64(3.0)); // three weights: 26 bytes

    // The first writeTo of a fresh message must write the packed lengths itself.
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(written);
    builder.build().writeTo(output);
    // CodedOutputStream buffers its output, so without flush the byte array could be short.
    output.flush();
    assertArrayEquals(expected, written.toByteArray());

    SVMParameterProto message = builder.build();
    // The expected size is 2 + 9 + 6 + 26 = 43 bytes.
    assertEquals(expected.length, message.getSerializedSize());
    assertArrayEquals(expected, message.toByteArray());
    assertEquals(ByteString.copyFrom(expected), message.toByteString());
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    message.writeDelimitedTo(delimited);
    // The delimited prefix is a varint length; 43 fits in one byte, which is why
    // bytes(expected.length) alone matches it.
    assertArrayEquals(concat(bytes(expected.length), expected), delimited.toByteArray());
    // In proto3, fields at their defaults are not written, so the default instance serializes to
    // zero bytes.
    assertEquals(0, SVMParameterProto.getDefaultInstance().toByteArray().length);
  }

  @Test
  void parsesFromEverySource() throws IOException {
    SVMParameterProto message = full();
    byte[] data = message.toByteArray();
    // Eleven entry points read the same bytes, and each result must equal the original.
    List<SVMParameterProto> parsed = List.of(
        SVMParameterProto.parseFrom(data),
        SVMParameterProto.parseFrom(data, REGISTRY),
        SVMParameterProto.parseFrom(ByteBuffer.wrap(data)),
        SVMParameterProto.parseFrom(ByteBuffer.wrap(data), REGISTRY),
        SVMParameterProto.parseFrom(ByteString.copyFrom(data)),
        SVMParameterProto.parseFrom(ByteString.copyFrom(data), REGISTRY),
        SVMParameterProto.parseFrom(new ByteArrayInputStream(data)),
        SVMParameterProto.parseFrom(new ByteArrayInputStream(data), REGISTRY),
        SVMParameterProto.parseFrom(CodedInputStream.newInstance(data)),
        SVMParameterProto.parseFrom(CodedInputStream.newInstance(data), REGISTRY),
        SVMParameterProto.parser().parseFrom(data));
    for (SVMParameterProto each : parsed) {
      assertEquals(message, each);
    }

    SVMParameterProto second = message.toBuilder().setC(1).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    message.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    // parseDelimitedFrom reads a varint length and then that many bytes, so the two messages come
    // back one after the other, in order.
    assertEquals(message, SVMParameterProto.parseDelimitedFrom(in));
    assertEquals(second, SVMParameterProto.parseDelimitedFrom(in, REGISTRY));
    // At a clean end of the stream it returns null and does not throw.
    assertNull(SVMParameterProto.parseDelimitedFrom(in));
  }

  @Test
  void packedAndUnpackedRepeatedFormsAppendToOneList() throws IOException {
    // Labels arrive as unpacked tag 80 (field 10 varint), then packed tag 82, then unpacked again;
    // weights come as tag 89 (field 11 fixed64), then packed tag 90 with 16 bytes holding two
    // doubles, then tag 89. The parser accepts both forms and appends values in wire order.
    byte[] data = concat(
        bytes(80, 5), bytes(82, 2, 6, 7), bytes(80, 8),
        bytes(89), fixed64(1.0), bytes(90, 16), fixed64(2.0), fixed64(3.0), bytes(89), fixed64(4.0));
    SVMParameterProto parsed = SVMParameterProto.parseFrom(data);
    assertEquals(List.of(5, 6, 7, 8), parsed.getWeightLabelList());
    assertEquals(List.of(1.0, 2.0, 3.0, 4.0), parsed.getWeightList());
  }

  @Test
  void unknownFieldsAreKeptWrittenLastAndCompared() throws IOException {
    byte[] known = full().toByteArray();
    // The varint 0xA0 0x06 is 32 + 6 × 128 = 800, which is 100 << 3 | 0.
    byte[] unknown = bytes(0xA0, 0x06, 42); // field 100, varint 42
    SVMParameterProto parsed = SVMParameterProto.parseFrom(concat(unknown, known));

    // The unknown field came first on the wire but is written after all known fields.
    assertArrayEquals(concat(known, unknown), parsed.toByteArray());
    assertEquals(parsed, SVMParameterProto.parseFrom(parsed.toByteArray()));
    // The kept unknown field takes part in equality, so the parsed message differs from full()
    // even though every known field matches.
    assertNotEquals(full(), parsed);
  }

  @Test
  void badInputThrowsWithTheFieldsReadSoFar() throws IOException {
    byte[] data = full().toByteArray();
    // nu (tag 97) follows svm_type .. weight; the input ends 4 bytes into its value.
    int nuStart = full().toBuilder().clearNu().clearP().clearShrinking().clearProbability()
        .build().getSerializedSize();
    assertEquals(97, data[nuStart]);
    // The input keeps nu's tag byte and only 4 of its 8 value bytes.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> SVMParameterProto.parseFrom(Arrays.copyOf(data, nuStart + 1 + 4)));
    // The unfinished message holds every field parsed before the failure; nu is still at its
    // default.
    SVMParameterProto partial = (SVMParameterProto) truncated.getUnfinishedMessage();
    assertEquals(10.0, partial.getC());
    assertEquals(List.of(1, 300), partial.getWeightLabelList());
    assertEquals(List.of(1.5, -2.0), partial.getWeightList());
    assertEquals(0.0, partial.getNu());

    InvalidProtocolBufferException malformed = assertThrows(InvalidProtocolBufferException.class,
        () -> SVMParameterProto.parseFrom(bytes(8, 4, 0x0F)));  // svm_type 4, then wire type 7
    assertEquals(4, ((SVMParameterProto) malformed.getUnfinishedMessage()).getSvmType());

    assertThrows(NullPointerException.class, () -> SVMParameterProto.parseFrom(data, null));
  }

  @Test
  void mergeOverwritesWithNonzeroScalarsAndAppendsLists() throws IOException {
    SVMParameterProto base = full();
    SVMParameterProto other = SVMParameterProto.newBuilder()
        .setC(20).setGamma(-0.0).addWeightLabel(5).addWeightLabel(6).addWeight(9).addWeight(8)
        .build();

    // mergeFrom takes a scalar only when the other message's value is nonzero and appends repeated
    // values after the builder's own.
    SVMParameterProto merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(20.0, merged.getC());
    assertEquals(0.5, merged.getGamma()); // -0.0 is numerically zero: not taken over
    assertEquals(1, merged.getSvmType());
    assertEquals(List.of(1, 300, 5, 6), merged.getWeightLabelList());
    assertEquals(List.of(1.5, -2.0, 9.0, 8.0), merged.getWeightList());
    // The overload that takes a plain Message must give the same result as the typed merge.
    assertEquals(merged, base.toBuilder().mergeFrom((Message) other).build());
    DynamicMessage dynamic = DynamicMessage.parseFrom(SVMParameterProto.getDescriptor(),
        other.toBuilder().clearGamma().build().toByteArray());
    assertEquals(merged, base.toBuilder().mergeFrom(dynamic).build());

    assertEquals(base, SVMParameterProto.newBuilder(base).build());
    assertEquals(base, base.toBuilder().build());

    // A builder that took over another message's list copies it before its own edits.
    SVMParameterProto.Builder sharing = SVMParameterProto.newBuilder().mergeFrom(other);
    sharing.addWeightLabel(7).setWeight(0, 0.0);
    assertEquals(List.of(5, 6), other.getWeightLabelList());
    assertEquals(List.of(9.0, 8.0), other.getWeightList());

    // Parsing into a builder that holds values: what is on the wire overwrites, lists append.
    SVMParameterProto parsedInto = base.toBuilder()
        .mergeFrom(CodedInputStream.newInstance(other.toByteArray()), REGISTRY).build();
    assertEquals(20.0, parsedInto.getC());
    // The raw bits are compared to show that the sign bit survived.
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(parsedInto.getGamma()));
    assertEquals(1, parsedInto.getSvmType());
    assertEquals(List.of(1, 300, 5, 6), parsedInto.getWeightLabelList());
  }

  @Test
  void equalsAndHashCodeCompareFieldByField() throws IOException {
    SVMParameterProto message = full();
    assertEquals(full(), message);
    assertEquals(full().hashCode(), message.hashCode());
    assertNotEquals(message, message.toBuilder().setWeight(1, 0).build());
    assertNotEquals(message, message.toBuilder().setProbability(1).build());
    // A DynamicMessage with the same descriptor and field values counts as equal to the generated
    // message.
    assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(),
        message.toByteArray()));

    SVMParameterProto nan = message.toBuilder().setGamma(Double.NaN).build();
    SVMParameterProto otherNan = message.toBuilder().setGamma(Double.NaN).build();
    // Doubles are compared by bit pattern, so two NaNs with the same bits are equal and hash the
    // same.
    assertEquals(nan, otherNan);
    assertEquals(nan.hashCode(), otherNan.hashCode());
    // Under the same bit-pattern rule, 0.0 and -0.0 differ.
    assertNotEquals(message.toBuilder().setGamma(0.0).build(),
        message.toBuilder().setGamma(-0.0).build());
  }

  @Test
  void reflectionReadsAndWritesTheTypedFields() {
    Descriptor descriptor = SVMParameterProto.getDescriptor();
    assertEquals("dravivan.common.libsvm.SVMParameterProto", descriptor.getFullName());
    // Fields are listed in field-number order with their names, numbers and wire types, and only
    // weight_label and weight are repeated.
    assertEquals(List.of("svm_type 1 INT32", "kernel_type 2 INT32", "degree 3 INT32",
        "gamma 4 DOUBLE", "coef0 5 DOUBLE", "cache_size 6 DOUBLE", "eps 7 DOUBLE", "c 8 DOUBLE",
        "nr_weight 9 INT32", "repeated weight_label 10 INT32", "repeated weight 11 DOUBLE",
        "nu 12 DOUBLE", "p 13 DOUBLE", "shrinking 14 INT32", "probability 15 INT32"),
        descriptor.getFields().stream()
            .map(f -> (f.isRepeated() ? "repeated " : "") + f.getName() + " " + f.getNumber()
                + " " + f.getType())
            .collect(Collectors.toList()));

    FieldDescriptor svmType = descriptor.findFieldByName("svm_type");
    FieldDescriptor c = descriptor.findFieldByName("c");
    FieldDescriptor weightLabel = descriptor.findFieldByName("weight_label");
    FieldDescriptor weight = descriptor.findFieldByName("weight");
    // setField on a repeated field replaces the whole list with [0.5], and addRepeatedField then
    // appends 1.5.
    SVMParameterProto.Builder builder = SVMParameterProto.newBuilder()
        .setField(svmType, 3).setField(c, 2.5).setField(weight, List.of(0.5))
        .addRepeatedField(weightLabel, 4).addRepeatedField(weightLabel, 6)
        .addRepeatedField(weight, 1.5);
    assertEquals(2.5, builder.getC());
    SVMParameterProto message = builder.build();
    assertEquals(List.of(4, 6), message.getWeightLabelList());
    assertEquals(List.of(0.5, 1.5), message.getField(weight));
    assertEquals(3, message.getField(svmType));
    // getAllFields lists only the fields that are set, which here are the four that were given
    // values.
    assertEquals(Set.of(svmType, c, weightLabel, weight), message.getAllFields().keySet());
    // Text format prints fields in field-number order, one line for each repeated element.
    assertEquals("svm_type: 3\nc: 2.5\nweight_label: 4\nweight_label: 6\nweight: 0.5\nweight: 1.5\n",
        message.toString());

    // clearField puts the field back to its default, 0.0 for c and an empty list for weight.
    assertEquals(0.0, builder.clearField(c).getC());
    assertEquals(List.of(), builder.clearField(weight).build().getWeightList());
  }
}
