/*
 * Checks, byte by byte, how the generated Dtree messages read repeated doubles, settle oneof
 * fields that appear more than once, merge builders, keep unknown fields, reject truncated input
 * and keep built messages separate from later builder edits. Each test builds wire bytes with the
 * hex helper and the little-endian double constants from DtreeTest, so the two test classes must
 * agree on those constants. The shared expectInvalid helper takes a parser method reference and
 * passes only when parsing throws InvalidProtocolBufferException.
 */
package ml.bundle.dtree;

import static ml.bundle.dtree.DtreeTest.D0_75;
import static ml.bundle.dtree.DtreeTest.D1;
import static ml.bundle.dtree.DtreeTest.D2;
import static ml.bundle.dtree.DtreeTest.continuous;
import static ml.bundle.dtree.DtreeTest.hex;
import static ml.bundle.dtree.DtreeTest.internalNode;
import static ml.bundle.dtree.DtreeTest.leafNode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import ml.bundle.dtree.Dtree.Node;
import ml.bundle.dtree.Dtree.Node.InternalNode;
import ml.bundle.dtree.Dtree.Node.LeafNode;
import ml.bundle.dtree.Dtree.Split;
import ml.bundle.dtree.Dtree.Split.CategoricalSplit;
import ml.combust.mleap.shaded.com.google.protobuf.InvalidProtocolBufferException;
import ml.combust.mleap.shaded.com.google.protobuf.Message;
import org.junit.Test;

/** The wire, merge and builder rules that the jobs rest on. */
public class DtreeRulesTest {

  /**
   * Little-endian IEEE 754 encoding of 3.0, alongside D1 and D2 from DtreeTest; the first test
   * reads it back as 3.0.
   */
  static final String D3 = "00 00 00 00 00 00 08 40";

  @Test
  public void repeatedDoublesReadUnpackedAndPackedInWireOrder() throws Exception {
    // Tag 09 is field 1 as a single fixed64 and tag 0A is field 1 length-delimited, so the values
    // arrive unpacked, then packed, then unpacked again. The parser must accept both forms and
    // append them in wire order, giving 1.0, 2.0, 3.0.
    LeafNode leaf = LeafNode.parseFrom(hex("09 " + D1 + " 0A 08 " + D2 + " 09 " + D3));
    assertEquals(Arrays.asList(1.0, 2.0, 3.0), leaf.getValuesList());
    // The same rule holds on field 4 of CategoricalSplit: tag 22 carries a packed run and 21 a
    // single double, and the wire order 3.0, 1.0, 2.0 is kept as read, not sorted.
    CategoricalSplit cat = CategoricalSplit.parseFrom(hex("22 08 " + D3 + " 21 " + D1 + " 22 08 " + D2));
    assertEquals(Arrays.asList(3.0, 1.0, 2.0), cat.getCategoriesList());

    // An empty packed run (length 00) adds no values and must not end the parse; the 08 04 after
    // it still sets feature_index to 4.
    assertEquals(0, LeafNode.parseFrom(hex("0A 00")).getValuesCount());
    assertEquals(0, CategoricalSplit.parseFrom(hex("22 00 08 04")).getCategoriesCount());
    assertEquals(4, CategoricalSplit.parseFrom(hex("22 00 08 04")).getFeatureIndex());
  }

  @Test
  public void oneofOnTheWireLastBranchWinsAndRepeatsMerge() throws Exception {
    // Categorical (field 1) is read first and continuous (field 2) second; the later oneof member
    // replaces the earlier one, so only the continuous split with feature_index 2 survives. The
    // next check reverses the order to show that wire position decides, not field number.
    Split last = Split.parseFrom(hex("0A 02 08 01 12 02 08 02"));
    assertEquals(Split.SCase.CONTINUOUS, last.getSCase());
    assertEquals(continuous(2, 0.0), last.getContinuous());
    assertEquals(Split.SCase.CATEGORICAL, Split.parseFrom(hex("12 02 08 02 0A 02 10 01")).getSCase());

    // When the same branch repeats, its two submessages merge instead of replacing each other:
    // feature_index 7 from the first and threshold 0.75 from the second combine into continuous(7,
    // 0.75).
    Split twice = Split.parseFrom(hex("12 02 08 07 12 09 11 " + D0_75));
    assertEquals(continuous(7, 0.75), twice.getContinuous());
    // The first categorical sets is_left and the second adds category 1.0; the merge keeps both.
    Split categoricalTwice = Split.parseFrom(hex("0A 02 10 01 0A 09 21 " + D1));
    assertTrue(categoricalTwice.getCategorical().getIsLeft());
    assertEquals(Collections.singletonList(1.0), categoricalTwice.getCategorical().getCategoriesList());

    // Node follows the same last-wins rule between internal (field 1) and leaf (field 2), even
    // when both entries are empty.
    assertEquals(Node.NCase.LEAF, Node.parseFrom(hex("0A 00 12 00")).getNCase());
    assertEquals(Node.NCase.INTERNAL, Node.parseFrom(hex("12 00 0A 00")).getNCase());
    // Two leaf entries, each holding one unpacked value, merge into a single leaf with both values
    // in order.
    assertEquals(leafNode(1.0, 2.0), Node.parseFrom(hex("12 09 09 " + D1 + " 12 09 09 " + D2)));
    // Two internal entries each nest down to Split.continuous; one sets feature_index 5 and the
    // other threshold 0.75, and the merge recurses through InternalNode and Split to give
    // continuous(5, 0.75).
    Node internalTwice = Node.parseFrom(hex("0A 06 0A 04 12 02 08 05 0A 0D 0A 0B 12 09 11 " + D0_75));
    assertEquals(internalNode(Split.newBuilder().setContinuous(continuous(5, 0.75)).build()), internalTwice);
  }

  @Test
  public void mergeKeepsSetScalarsAppendsListsAndMergesSameBranch() {
    // A proto3 merge copies only source scalars that are not zero: feature_index 0 leaves 5 in
    // place, while threshold 1.5 overwrites 0.75.
    assertEquals(continuous(5, 1.5), continuous(5, 0.75).toBuilder().mergeFrom(continuous(0, 1.5)).build());
    CategoricalSplit cat = CategoricalSplit.newBuilder().setFeatureIndex(1).setIsLeft(true)
        .setNumCategories(3).addCategories(1.0).build();
    // A num_categories of 0 and an unset is_left leave the target's values alone, while the
    // repeated categories append, giving [1.0, 2.0].
    CategoricalSplit mergedCat = cat.toBuilder()
        .mergeFrom(CategoricalSplit.newBuilder().setNumCategories(0).addCategories(2.0).build()).build();
    assertEquals(1, mergedCat.getFeatureIndex());
    assertTrue(mergedCat.getIsLeft());
    assertEquals(3, mergedCat.getNumCategories());
    assertEquals(Arrays.asList(1.0, 2.0), mergedCat.getCategoriesList());
    assertEquals(leafNode(1.0, 2.0, 3.0), leafNode(1.0).toBuilder().mergeFrom(leafNode(2.0, 3.0)).build());

    Split base = Split.newBuilder().setContinuous(continuous(5, 0.75)).build();
    Split sameBranch = Split.newBuilder().setContinuous(continuous(0, 2.0)).build();
    // A source of the same branch merges the nested messages field by field, giving continuous(5,
    // 2.0).
    assertEquals(continuous(5, 2.0), base.toBuilder().mergeFrom(sameBranch).build().getContinuous());
    Split otherBranch = Split.newBuilder().setCategorical(CategoricalSplit.newBuilder().setIsLeft(true)).build();
    // A source of a different branch replaces the target's branch outright, in either direction.
    assertEquals(otherBranch, base.toBuilder().mergeFrom(otherBranch).build());
    assertEquals(base, otherBranch.toBuilder().mergeFrom(base).build());
    // The default Split has no branch set, so merging it changes nothing.
    assertEquals(base, base.toBuilder().mergeFrom(Split.getDefaultInstance()).build());

    // The same branch merges also once its nested builder is in use.
    Split.Builder viaBuilder = Split.newBuilder();
    // Calling getContinuousBuilder selects the continuous branch inside the builder; the later
    // merge must still combine into that live nested builder and keep feature_index 5.
    viaBuilder.getContinuousBuilder().setFeatureIndex(5);
    assertEquals(continuous(5, 2.0), viaBuilder.mergeFrom(sameBranch).build().getContinuous());
    Split.Builder catBuilder = Split.newBuilder();
    catBuilder.getCategoricalBuilder().addCategories(1.0);
    // mergeCategorical on a builder that already holds a categorical builder appends to the
    // categories list rather than replacing it.
    assertEquals(Arrays.asList(1.0, 2.0), catBuilder.mergeCategorical(
        CategoricalSplit.newBuilder().addCategories(2.0).build()).build().getCategorical().getCategoriesList());
    Node.Builder leafBuilder = Node.newBuilder();
    leafBuilder.getLeafBuilder().addValues(1.0);
    assertEquals(leafNode(1.0, 2.0), leafBuilder.mergeFrom(leafNode(2.0)).build());
    assertEquals(leafNode(1.0, 2.0), leafNode(1.0).toBuilder().mergeLeaf(leafNode(2.0).getLeaf()).build());

    // InternalNode merges recurse into the split, so continuous values from the same branch
    // combine just as they do at the Split level.
    InternalNode inner = InternalNode.newBuilder().setSplit(base).build();
    InternalNode mergedInner = inner.toBuilder().mergeFrom(InternalNode.newBuilder().setSplit(sameBranch).build())
        .build();
    assertEquals(continuous(5, 2.0), mergedInner.getSplit().getContinuous());
    InternalNode.Builder innerBuilder = InternalNode.newBuilder();
    innerBuilder.getSplitBuilder().getContinuousBuilder().setFeatureIndex(5);
    // mergeSplit on a live nested builder gives the same result as merging two built messages.
    assertEquals(mergedInner, innerBuilder.mergeSplit(sameBranch).build());
    // On an empty builder, mergeSplit gives the same result as setting the split.
    assertEquals(inner, InternalNode.newBuilder().mergeSplit(base).build());
    Node internal = Node.newBuilder().setInternal(inner).build();
    Node mergedNode = internal.toBuilder()
        .mergeInternal(InternalNode.newBuilder().setSplit(sameBranch).build()).build();
    assertEquals(mergedInner, mergedNode.getInternal());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    // 12 0D wraps a continuous split with an unknown varint field 3 (18 2A) between its known
    // fields, and 22 01 78 is an unknown field 4 on Split itself. Each unknown field is stored
    // with the message it was read in.
    Split split = Split.parseFrom(hex("12 0D 08 05 18 2A 11 " + D0_75 + " 22 01 78"));
    assertEquals(5, split.getContinuous().getFeatureIndex());
    assertEquals(0.75, split.getContinuous().getThreshold(), 0.0);
    assertTrue(split.getContinuous().getUnknownFields().hasField(3));
    assertTrue(split.getUnknownFields().hasField(4));
    // On write, known fields come first in field order and unknown ones after, so 18 2A moves
    // behind the threshold; the length 0D stays the same because the same bytes are written.
    assertArrayEquals(hex("12 0D 08 05 11 " + D0_75 + " 18 2A 22 01 78"), split.toByteArray());
    assertEquals(split, Split.parseFrom(split.toByteArray()));

    // The leaf carries field 2 as a fixed32 (15 followed by four bytes), which LeafNode does not
    // know. It already sits after the known values, so the bytes round-trip exactly, through
    // toBuilder as well.
    byte[] leafBytes = hex("12 0F 0A 08 " + D1 + " 15 01 02 03 04");
    Node node = Node.parseFrom(leafBytes);
    assertEquals(Collections.singletonList(1.0), node.getLeaf().getValuesList());
    assertArrayEquals(leafBytes, node.toByteArray());
    assertArrayEquals(leafBytes, node.toBuilder().build().toByteArray());
  }

  @Test
  public void malformedInputThrows() {
    // Every input is truncated: a length prefix that runs past the end, a tag with no value, or a
    // packed run whose seven bytes are not a whole number of doubles.
    String[] splits = {"12 0B 08 05 11 00 00", "12 0B 08 05", "0A 09 22 07 00 00 00 00 00 00 F0"};
    for (String bytes : splits) {
      expectInvalid(Split.parser()::parseFrom, hex(bytes));
    }
    String[] nodes = {"0A 0F 0A 0D 12", "12 09 0A 07 00 00 00 00 00 00 F0", "12 02 09 00", "0A"};
    for (String bytes : nodes) {
      expectInvalid(Node.parser()::parseFrom, hex(bytes));
    }
  }

  /**
   * Matches the shape of parser()::parseFrom(byte[]), so a single helper serves both Split and
   * Node.
   */
  interface Parse {
    Message parse(byte[] bytes) throws InvalidProtocolBufferException;
  }

  /**
   * A successful parse fails the test, and any unchecked exception other than the expected one
   * propagates and fails it as well.
   */
  static void expectInvalid(Parse parser, byte[] bytes) {
    try {
      parser.parse(bytes);
      fail("parsed malformed input");
    } catch (InvalidProtocolBufferException expected) {
      // thrown as it should be
    }
  }

  @Test
  public void builtMessagesDoNotChangeWithTheirBuilder() {
    LeafNode.Builder leafBuilder = LeafNode.newBuilder().addValues(1.0);
    LeafNode leaf = leafBuilder.build();
    // Edits to the builder after build, including setValues at index 0, must not reach the built
    // leaf, which keeps [1.0].
    leafBuilder.addValues(2.0).setValues(0, 9.0);
    assertEquals(Collections.singletonList(1.0), leaf.getValuesList());

    CategoricalSplit.Builder catBuilder = CategoricalSplit.newBuilder().setFeatureIndex(1).addCategories(1.0);
    CategoricalSplit cat = catBuilder.build();
    catBuilder.setFeatureIndex(2).setCategories(0, 9.0).addCategories(3.0);
    assertEquals(1, cat.getFeatureIndex());
    assertEquals(Collections.singletonList(1.0), cat.getCategoriesList());

    Node.Builder nodeBuilder = Node.newBuilder();
    nodeBuilder.getInternalBuilder().getSplitBuilder().getContinuousBuilder().setFeatureIndex(5);
    Node node = nodeBuilder.build();
    // The built node keeps feature_index 5 after its builder's nested builders change.
    // getLeafBuilder then switches the builder's oneof to leaf and drops the internal branch, so
    // rebuilding gives leafNode(1.0).
    nodeBuilder.getInternalBuilder().getSplitBuilder().getContinuousBuilder().setFeatureIndex(6);
    nodeBuilder.getLeafBuilder().addValues(1.0);
    assertEquals(5, node.getInternal().getSplit().getContinuous().getFeatureIndex());
    assertEquals(leafNode(1.0), nodeBuilder.build());

    try {
      // Lists returned by built messages reject changes with UnsupportedOperationException.
      leaf.getValuesList().add(3.0);
      fail("built list is modifiable");
    } catch (UnsupportedOperationException expected) {
      // the built list is read-only
    }
  }
}
