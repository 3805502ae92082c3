/*
 * Tests the generated Dtree message classes through their public API: building the Split and Node
 * oneofs, exact proto3 wire bytes, parsing from byte arrays, ByteString, ByteBuffer and streams,
 * toBuilder edits, merges and clears, value equality and hashing, and descriptor reflection with
 * text format. The package-private helpers hex, continuous, internalNode and leafNode and the
 * double byte constants are also imported by DtreeRulesTest, so changing them affects both test
 * classes. Each test builds messages with these helpers and compares them by value or against
 * hand-written hex bytes.
 */
package ml.bundle.dtree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import ml.bundle.dtree.Dtree.Node;
import ml.bundle.dtree.Dtree.Node.InternalNode;
import ml.bundle.dtree.Dtree.Node.LeafNode;
import ml.bundle.dtree.Dtree.Split;
import ml.bundle.dtree.Dtree.Split.CategoricalSplit;
import ml.bundle.dtree.Dtree.Split.ContinuousSplit;
import ml.combust.mleap.shaded.com.google.protobuf.ByteString;
import ml.combust.mleap.shaded.com.google.protobuf.CodedInputStream;
import ml.combust.mleap.shaded.com.google.protobuf.CodedOutputStream;
import ml.combust.mleap.shaded.com.google.protobuf.Descriptors;
import ml.combust.mleap.shaded.com.google.protobuf.ExtensionRegistry;
import ml.combust.mleap.shaded.com.google.protobuf.TextFormat;
import ml.combust.mleap.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

/** One test a job of the library, through Dtree's public API. */
public class DtreeTest {

  /** Bytes from space-separated hex pairs. */
  static byte[] hex(String text) {
    // Trimming and splitting on runs of whitespace lets callers join fragments with one or more
    // spaces. Each pair is parsed in base 16 and narrowed to a signed byte, so F0 is stored as
    // -16.
    String[] parts = text.trim().split("\\s+");
    byte[] bytes = new byte[parts.length];
    for (int i = 0; i < parts.length; i++) {
      bytes[i] = (byte) Integer.parseInt(parts[i], 16);
    }
    return bytes;
  }

  /**
   * Little-endian IEEE 754 bytes of 0.75, 1.0 and 2.0 as protobuf writes a fixed64 double, spliced
   * into hex strings by both test classes.
   */
  static final String D0_75 = "00 00 00 00 00 00 E8 3F";
  static final String D1 = "00 00 00 00 00 00 F0 3F";
  static final String D2 = "00 00 00 00 00 00 00 40";

  static ContinuousSplit continuous(int featureIndex, double threshold) {
    return ContinuousSplit.newBuilder().setFeatureIndex(featureIndex).setThreshold(threshold).build();
  }

  /**
   * setInternal builds the passed InternalNode builder, and the Node's oneof then holds internal.
   */
  static Node internalNode(Split split) {
    return Node.newBuilder().setInternal(InternalNode.newBuilder().setSplit(split)).build();
  }

  /**
   * With no values it still selects the leaf branch, so leafNode() encodes as 12 00 and is not the
   * same as the default Node.
   */
  static Node leafNode(double... values) {
    LeafNode.Builder leaf = LeafNode.newBuilder();
    for (double value : values) {
      leaf.addValues(value);
    }
    return Node.newBuilder().setLeaf(leaf).build();
  }

  @Test
  public void splitHoldsOneBranch() {
    // addCategories and then addAllCategories append in call order, giving [1.0, 3.0, 2.0];
    // nothing sorts or removes duplicates.
    Split categorical = Split.newBuilder()
        .setCategorical(CategoricalSplit.newBuilder()
            .setFeatureIndex(3).setIsLeft(true).setNumCategories(4)
            .addCategories(1.0).addAllCategories(Arrays.asList(3.0, 2.0)))
        .build();
    assertEquals(Split.SCase.CATEGORICAL, categorical.getSCase());
    assertTrue(categorical.hasCategorical());
    assertFalse(categorical.hasContinuous());
    CategoricalSplit c = categorical.getCategorical();
    assertEquals(3, c.getFeatureIndex());
    assertTrue(c.getIsLeft());
    assertEquals(4, c.getNumCategories());
    assertEquals(Arrays.asList(1.0, 3.0, 2.0), c.getCategoriesList());
    assertEquals(3.0, c.getCategories(1), 0.0);

    Split cont = Split.newBuilder().setContinuous(continuous(5, 0.75)).build();
    assertEquals(Split.SCase.CONTINUOUS, cont.getSCase());
    assertTrue(cont.hasContinuous());
    assertFalse(cont.hasCategorical());
    assertEquals(5, cont.getContinuous().getFeatureIndex());
    assertEquals(0.75, cont.getContinuous().getThreshold(), 0.0);

    // Setting continuous on a builder that holds categorical switches the oneof. The old branch is
    // dropped and its getter then returns the shared default instance, so the result equals a
    // freshly built continuous split.
    Split replaced = categorical.toBuilder().setContinuous(continuous(5, 0.75)).build();
    assertEquals(Split.SCase.CONTINUOUS, replaced.getSCase());
    assertFalse(replaced.hasCategorical());
    assertSame(CategoricalSplit.getDefaultInstance(), replaced.getCategorical());
    assertEquals(cont, replaced);
    assertEquals(Split.SCase.S_NOT_SET, Split.getDefaultInstance().getSCase());
  }

  @Test
  public void nodeIsInternalOrLeaf() {
    Split split = Split.newBuilder().setContinuous(continuous(2, 1.5)).build();
    Node internal = internalNode(split);
    assertEquals(Node.NCase.INTERNAL, internal.getNCase());
    assertTrue(internal.hasInternal());
    assertFalse(internal.hasLeaf());
    assertTrue(internal.getInternal().hasSplit());
    assertEquals(split, internal.getInternal().getSplit());

    // Calling getInternalBuilder, getSplitBuilder and getContinuousBuilder selects each oneof
    // branch in turn, so setting only the innermost fields builds the same node as internalNode.
    Node.Builder nested = Node.newBuilder();
    nested.getInternalBuilder().getSplitBuilder().getContinuousBuilder()
        .setFeatureIndex(2).setThreshold(1.5);
    assertEquals(internal, nested.build());

    Node leaf = leafNode(0.25, 0.75);
    assertEquals(Node.NCase.LEAF, leaf.getNCase());
    assertFalse(leaf.hasInternal());
    assertEquals(Arrays.asList(0.25, 0.75), leaf.getLeaf().getValuesList());

    Node.Builder nestedLeaf = Node.newBuilder();
    nestedLeaf.getLeafBuilder().addValues(0.25).addValues(0.75);
    assertEquals(leaf, nestedLeaf.build());
    assertEquals(Node.NCase.N_NOT_SET, Node.getDefaultInstance().getNCase());
  }

  @Test
  public void writesProto3WireBytes() throws Exception {
    ContinuousSplit cont = continuous(5, 0.75);
    // 08 05 is field 1 as varint 5 and 11 is field 2 as fixed64 followed by the eight bytes of
    // 0.75: 2 + 1 + 8 = 11 bytes, the serialized size checked next.
    byte[] expected = hex("08 05 11 " + D0_75);
    assertArrayEquals(expected, cont.toByteArray());
    assertEquals(11, cont.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    cont.writeTo(coded);
    // CodedOutputStream buffers its output, so the flush is needed before the byte array holds the
    // message.
    coded.flush();
    assertArrayEquals(expected, out.toByteArray());

    // Nested: Split.continuous (field 2), InternalNode.split (field 1), Node.internal (field 1).
    Node node = internalNode(Split.newBuilder().setContinuous(cont).build());
    // Each level adds a tag and a one-byte length: 11 + 2 = 13 (0D), 13 + 2 = 15 (0F), and 15 + 2
    // = 17 bytes in all.
    assertArrayEquals(hex("0A 0F 0A 0D 12 0B 08 05 11 " + D0_75), node.toByteArray());
    assertEquals(17, node.getSerializedSize());

    // Proto3 omits zero and false scalars, so an all-default message writes no bytes.
    assertEquals(0, continuous(0, 0.0).getSerializedSize());
    assertEquals(0, CategoricalSplit.newBuilder().setIsLeft(false).build().toByteArray().length);
    assertArrayEquals(hex("10 01 18 02"),
        CategoricalSplit.newBuilder().setIsLeft(true).setNumCategories(2).build().toByteArray());

    // Repeated doubles are written packed: one tag 22 and a length of 16 for two eight-byte
    // values.
    assertArrayEquals(hex("22 10 " + D1 + " " + D2),
        CategoricalSplit.newBuilder().addCategories(1.0).addCategories(2.0).build().toByteArray());
    assertArrayEquals(hex("12 12 0A 10 " + D1 + " " + D2), leafNode(1.0, 2.0).toByteArray());

    // An empty submessage chosen in a oneof is still written as its tag plus a zero length, which
    // keeps the branch choice on the wire.
    assertArrayEquals(hex("12 00"), leafNode().toByteArray());
    assertArrayEquals(hex("0A 00"), Node.newBuilder().setInternal(InternalNode.getDefaultInstance())
        .build().toByteArray());
    assertArrayEquals(hex("0A 00"), Split.newBuilder().setCategorical(CategoricalSplit.getDefaultInstance())
        .build().toByteArray());
  }

  @Test
  public void readsBackFromEverySource() throws Exception {
    Node node = internalNode(Split.newBuilder().setCategorical(CategoricalSplit.newBuilder()
        .setFeatureIndex(1).setIsLeft(true).setNumCategories(3).addCategories(0.0).addCategories(2.0))
        .build());
    byte[] bytes = node.toByteArray();
    // The same bytes must decode to an equal node from each input type the parser accepts.
    assertEquals(node, Node.parseFrom(bytes));
    assertEquals(node, Node.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(node, Node.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(node, Node.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(node, Node.parseFrom(CodedInputStream.newInstance(bytes)));

    Node leaf = leafNode(0.5, -1.0);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, so three messages can share one
    // stream; the default Node writes a length of 0 and still reads back as a message.
    node.writeDelimitedTo(out);
    leaf.writeDelimitedTo(out);
    Node.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(node, Node.parseDelimitedFrom(in));
    assertEquals(leaf, Node.parseDelimitedFrom(in));
    assertEquals(Node.getDefaultInstance(), Node.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(Node.parseDelimitedFrom(in));
  }

  @Test
  public void editsAndMerges() throws Exception {
    ContinuousSplit cont = continuous(5, 0.75);
    // toBuilder starts a separate builder; setThreshold there leaves cont at 0.75.
    ContinuousSplit edited = cont.toBuilder().setThreshold(2.5).build();
    assertEquals(5, edited.getFeatureIndex());
    assertEquals(2.5, edited.getThreshold(), 0.0);
    assertEquals(0.75, cont.getThreshold(), 0.0);
    assertEquals(cont, ContinuousSplit.newBuilder(cont).build());

    Split split = Split.newBuilder().setContinuous(cont).build();
    Node merged = Node.newBuilder().mergeFrom(internalNode(split)).build();
    assertEquals(split, merged.getInternal().getSplit());
    assertEquals(merged, Node.newBuilder().mergeFrom(merged.toByteArray()).build());
    // Merging serialized bytes appends repeated values just as merging a message does: [1.0] then
    // [2.0].
    assertEquals(leafNode(1.0, 2.0),
        leafNode(1.0).toBuilder().mergeFrom(leafNode(2.0).toByteArray()).build());

    CategoricalSplit cat = CategoricalSplit.newBuilder().setFeatureIndex(1).setIsLeft(true)
        .setNumCategories(2).addCategories(1.0).build();
    // Clearing every field returns the message to the default instance.
    assertEquals(CategoricalSplit.getDefaultInstance(), cat.toBuilder()
        .clearFeatureIndex().clearIsLeft().clearNumCategories().clearCategories().build());
    assertEquals(ContinuousSplit.getDefaultInstance(),
        cont.toBuilder().clearFeatureIndex().clearThreshold().build());
    assertEquals(Split.getDefaultInstance(), split.toBuilder().clearS().build());
    // Clearing the branch that is set resets the oneof, while clearing the branch that is not set
    // leaves the split unchanged; Node behaves the same below.
    assertEquals(Split.getDefaultInstance(), split.toBuilder().clearContinuous().build());
    assertEquals(split, split.toBuilder().clearCategorical().build());
    assertEquals(Node.getDefaultInstance(), merged.toBuilder().clearN().build());
    assertEquals(Node.getDefaultInstance(), merged.toBuilder().clearInternal().build());
    assertEquals(merged, merged.toBuilder().clearLeaf().build());
    assertEquals(Node.getDefaultInstance(), leafNode(1.0).toBuilder().clearLeaf().build());
    assertEquals(LeafNode.getDefaultInstance(), leafNode(1.0).getLeaf().toBuilder().clearValues().build());
    // clearSplit removes the submessage, so hasSplit turns false.
    assertFalse(merged.getInternal().toBuilder().clearSplit().build().hasSplit());
    assertEquals(Node.getDefaultInstance(), merged.toBuilder().clear().build());
  }

  @Test
  public void comparesByValue() throws Exception {
    Node a = internalNode(Split.newBuilder().setContinuous(continuous(5, 0.75)).build());
    Node b = internalNode(Split.newBuilder().setContinuous(continuous(5, 0.75)).build());
    assertEquals(a, b);
    // Messages equal by value must also hash alike, as hash-based collections require.
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(leafNode(1.0, 2.0), leafNode(1.0, 2.0));
    assertEquals(leafNode(1.0, 2.0).hashCode(), leafNode(1.0, 2.0).hashCode());

    assertNotEquals(a, internalNode(Split.newBuilder().setContinuous(continuous(4, 0.75)).build()));
    assertNotEquals(a, internalNode(Split.newBuilder().setContinuous(continuous(5, 0.5)).build()));
    // The order of repeated values counts toward equality.
    assertNotEquals(leafNode(1.0, 2.0), leafNode(2.0, 1.0));
    // A true is_left differs from the default, while a false one is not even written.
    assertNotEquals(
        CategoricalSplit.newBuilder().setIsLeft(true).build(), CategoricalSplit.getDefaultInstance());
    // Same (empty) contents, other oneof branch.
    Split emptyCategorical = Split.newBuilder().setCategorical(CategoricalSplit.getDefaultInstance()).build();
    Split emptyContinuous = Split.newBuilder().setContinuous(ContinuousSplit.getDefaultInstance()).build();
    assertNotEquals(emptyCategorical, emptyContinuous);
    // The test also requires the hashes to differ, so any change to hashing must keep the selected
    // branch part of the hash.
    assertNotEquals(emptyCategorical.hashCode(), emptyContinuous.hashCode());
    // A branch set to an empty message still differs from having no branch at all.
    assertNotEquals(Split.getDefaultInstance(), emptyContinuous);
    assertNotEquals(leafNode(), Node.newBuilder().setInternal(InternalNode.getDefaultInstance()).build());

    // 18 2A is an unknown varint field 3. It counts toward equality, so the parsed message differs
    // from one built without it, yet it equals and hashes like its own round trip.
    ContinuousSplit withUnknown = ContinuousSplit.parseFrom(hex("08 05 11 " + D0_75 + " 18 2A"));
    assertNotEquals(continuous(5, 0.75), withUnknown);
    assertEquals(withUnknown, ContinuousSplit.parseFrom(withUnknown.toByteArray()));
    assertEquals(withUnknown.hashCode(), ContinuousSplit.parseFrom(withUnknown.toByteArray()).hashCode());
  }

  @Test
  public void describesSchemaAndReflects() throws Exception {
    Descriptors.FileDescriptor file = Dtree.getDescriptor();
    assertEquals("ext/dtree.proto", file.getName());
    assertEquals("ml.bundle.dtree", file.getPackage());
    // Message and nested-type order follows declaration: Split before Node, categorical before
    // continuous, and internal before leaf.
    assertEquals(2, file.getMessageTypes().size());
    assertSame(Split.getDescriptor(), file.getMessageTypes().get(0));
    assertSame(Node.getDescriptor(), file.getMessageTypes().get(1));
    assertEquals("ml.bundle.dtree.Split.CategoricalSplit", CategoricalSplit.getDescriptor().getFullName());
    assertSame(CategoricalSplit.getDescriptor(), Split.getDescriptor().getNestedTypes().get(0));
    assertSame(ContinuousSplit.getDescriptor(), Split.getDescriptor().getNestedTypes().get(1));
    assertSame(InternalNode.getDescriptor(), Node.getDescriptor().getNestedTypes().get(0));
    assertSame(LeafNode.getDescriptor(), Node.getDescriptor().getNestedTypes().get(1));
    assertEquals("s", Split.getDescriptor().getOneofs().get(0).getName());
    assertEquals("n", Node.getDescriptor().getOneofs().get(0).getName());

    Descriptors.FieldDescriptor threshold = ContinuousSplit.getDescriptor().findFieldByName("threshold");
    // setField by field number 1 and by the name threshold reaches the same fields the typed
    // setters use, so the result equals continuous(5, 0.75).
    ContinuousSplit cont = ContinuousSplit.newBuilder()
        .setField(ContinuousSplit.getDescriptor().findFieldByNumber(1), 5)
        .setField(threshold, 0.75).build();
    assertEquals(continuous(5, 0.75), cont);
    assertEquals(0.75, cont.getField(threshold));

    Descriptors.FieldDescriptor categories = CategoricalSplit.getDescriptor().findFieldByName("categories");
    CategoricalSplit cat = CategoricalSplit.newBuilder()
        .addRepeatedField(categories, 4.0).addRepeatedField(categories, 6.0).build();
    assertEquals(Arrays.asList(4.0, 6.0), cat.getCategoriesList());
    // Reflection on a repeated field returns one element by index, or the whole field as a list.
    assertEquals(6.0, cat.getRepeatedField(categories, 1));
    assertEquals(Arrays.asList(4.0, 6.0), cat.getField(categories));

    Split split = Split.newBuilder().setContinuous(cont).build();
    Descriptors.OneofDescriptor s = Split.getDescriptor().getOneofs().get(0);
    Descriptors.FieldDescriptor continuousField = Split.getDescriptor().findFieldByName("continuous");
    assertTrue(split.hasOneof(s));
    // For a oneof, reflection reports which member field is set and returns that descriptor.
    assertSame(continuousField, split.getOneofFieldDescriptor(s));
    assertEquals(cont, split.getField(continuousField));
    assertFalse(split.hasField(Split.getDescriptor().findFieldByName("categorical")));
    Split reflected = Split.newBuilder().setField(continuousField, cont).build();
    assertEquals(split, reflected);
    // clearOneof removes whichever branch is set, just as clearS does.
    assertFalse(split.toBuilder().clearOneof(s).build().hasContinuous());

    Node node = internalNode(split);
    // Text format writes snake_case field names with a two-space indent per level; merging that
    // text into an empty builder rebuilds an equal node.
    String text = TextFormat.printToString(node);
    assertEquals("internal {\n  split {\n    continuous {\n      feature_index: 5\n"
        + "      threshold: 0.75\n    }\n  }\n}\n", text);
    Node.Builder parsed = Node.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(node, parsed.build());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The registry receives whatever extensions Dtree declares, and parsing with it still gives
    // the same node. 28 01 is an unknown varint field 5 on Node and stays in the unknown fields
    // even with the registry.
    Dtree.registerAllExtensions(registry);
    assertEquals(node, Node.parseFrom(node.toByteArray(), registry));
    UnknownFieldSet unknown = Node.parseFrom(hex("0A 00 28 01"), registry).getUnknownFields();
    assertTrue(unknown.hasField(5));
  }
}
