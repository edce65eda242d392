/*
 * Builds xDS matcher, regex-matcher and string-matcher protobuf messages and passes them through
 * roundTrip. It then reads fields back through the concrete message or its OrBuilder interface to
 * confirm that nesting and oneof choices survive. The same shared header input and action helper
 * feed every tree. Descriptor options from the validate and status extensions are also checked, so
 * their constraints stay attached to the generated types. Two tests work on builders alone: one
 * checks oneof replacement and one checks text-format parsing of a misspelt field.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherList;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherList.FieldMatcher;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherList.Predicate;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherList.Predicate.PredicateList;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherTree;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.MatcherTree.MatchMap;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher.OnMatch;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexMatcher;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher.MatchPatternCase;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status;
import com.google.protobuf.Any;
import com.google.protobuf.TextFormat;
import java.util.Map;
import org.junit.Test;

/** Jobs 1 to 3: the xDS matcher tree, regex matcher and string matcher. */
public class XdsMatcherTest {

  /**
   * Shared match input used by each predicate and tree below. It packs a header input naming
   * "x-user" into an Any, so the config carries the input's type URL as well as its fields.
   */
  private static final TypedExtensionConfig USER_HEADER = TypedExtensionConfig.newBuilder()
      .setName("user")
      .setTypedConfig(Any.pack(HttpRequestHeaderMatchInput.newBuilder().setHeaderName("x-user").build()))
      .build();

  /**
   * Sets the action branch of the OnMatch oneof, so the result never carries a nested matcher.
   * Only the name is filled in, which is all the assertions compare.
   */
  private static OnMatch action(String name) {
    return OnMatch.newBuilder().setAction(TypedExtensionConfig.newBuilder().setName(name)).build();
  }

  @Test
  public void matcherTreeRoundTripsWithItsOptions() throws Exception {
    Predicate alice = Predicate.newBuilder().setSinglePredicate(SinglePredicate.newBuilder()
        .setInput(USER_HEADER).setValueMatch(StringMatcher.newBuilder().setExact("alice"))).build();
    Predicate custom = Predicate.newBuilder().setSinglePredicate(SinglePredicate.newBuilder()
        .setInput(USER_HEADER).setCustomMatch(TypedExtensionConfig.newBuilder().setName("ip"))).build();
    // Evaluates as and(or(alice, custom), not(custom)). Both PredicateLists hold exactly two
    // entries, which meets the minimum of two asserted at the end of this test.
    Predicate predicate = Predicate.newBuilder().setAndMatcher(PredicateList.newBuilder()
        .addPredicate(Predicate.newBuilder().setOrMatcher(
            PredicateList.newBuilder().addPredicate(alice).addPredicate(custom)))
        .addPredicate(Predicate.newBuilder().setNotMatcher(custom))).build();
    Matcher byPrefix = Matcher.newBuilder().setMatcherTree(MatcherTree.newBuilder()
        .setInput(USER_HEADER).setPrefixMatchMap(MatchMap.newBuilder().putMap("al", action("prefix"))))
        .build();
    // The exact lookup on the header falls back to byPrefix through on_no_match, giving three
    // levels of nesting under the outer list.
    Matcher byName = Matcher.newBuilder().setMatcherTree(MatcherTree.newBuilder()
        .setInput(USER_HEADER).setExactMatchMap(MatchMap.newBuilder().putMap("alice", action("exact"))))
        .setOnNoMatch(OnMatch.newBuilder().setMatcher(byPrefix))
        .build();
    // One field matcher wraps the predicate and hands over to byName. Anything the list does not
    // match ends at the "deny" action.
    Matcher matcher = Matcher.newBuilder()
        .setMatcherList(MatcherList.newBuilder().addMatchers(FieldMatcher.newBuilder()
            .setPredicate(predicate).setOnMatch(OnMatch.newBuilder().setMatcher(byName))))
        .setOnNoMatch(action("deny"))
        .build();

    Matcher back = roundTrip(matcher);
    // Walks the list, its first field matcher, that matcher's on_match, the nested matcher and its
    // tree. getMapOrThrow throws if the "alice" key is gone, so a lost map entry fails here
    // instead of yielding a default.
    MatcherTree tree = back.getMatcherList().getMatchers(0).getOnMatch().getMatcher().getMatcherTree();
    assertEquals("exact", tree.getExactMatchMap().getMapOrThrow("alice").getAction().getName());
    assertEquals("deny", back.getOnNoMatch().getAction().getName());

    // These read annotations off the generated descriptors, not off the message. The matcher is
    // flagged work in progress, OnMatch's first oneof is required, a matcher list needs at least
    // one entry and a predicate list needs at least two.
    assertTrue(Matcher.getDescriptor().getOptions().getExtension(Status.messageStatus).getWorkInProgress());
    assertTrue(OnMatch.getDescriptor().getOneofs().get(0).getOptions().getExtension(Validate.required));
    assertEquals(1, MatcherList.getDescriptor().findFieldByName("matchers").getOptions()
        .getExtension(Validate.rules).getRepeated().getMinItems());
    assertEquals(2, PredicateList.getDescriptor().findFieldByName("predicate").getOptions()
        .getExtension(Validate.rules).getRepeated().getMinItems());
  }

  @Test
  public void regexMatcherRoundTripsAndReadsThroughItsView() throws Exception {
    // The result is read through RegexMatcherOrBuilder, so only interface accessors are used.
    // Setting google_re2 chooses the engine oneof, which the case check confirms.
    RegexMatcherOrBuilder view = roundTrip(RegexMatcher.newBuilder()
        .setGoogleRe2(RegexMatcher.GoogleRE2.getDefaultInstance()).setRegex("^al+ice$").build());
    assertTrue(view.hasGoogleRe2());
    assertEquals(RegexMatcher.EngineTypeCase.GOOGLE_RE2, view.getEngineTypeCase());
    assertEquals("^al+ice$", view.getRegex());

    // Requires the engine oneof to be set and gives the regex field a min_len of one.
    assertTrue(RegexMatcher.getDescriptor().getOneofs().get(0).getOptions().getExtension(Validate.required));
    assertEquals(1, RegexMatcher.getDescriptor().findFieldByName("regex").getOptions()
        .getExtension(Validate.rules).getString().getMinLen());
  }

  @Test
  public void everyStringPatternRoundTripsAndReadsThroughItsView() throws Exception {
    // Shared nested values for the message-typed patterns. SAFE_REGEX and CUSTOM compare them with
    // equals, so these same instances are the expected values.
    RegexMatcher regex = RegexMatcher.newBuilder().setRegex("a.*").build();
    TypedExtensionConfig custom = TypedExtensionConfig.newBuilder().setName("lua").build();
    // Map.of gives no iteration order, so each pattern is checked on its own and no step may rely
    // on a previous one.
    Map<MatchPatternCase, StringMatcher.Builder> patterns = Map.of(
        MatchPatternCase.EXACT, StringMatcher.newBuilder().setExact("exact"),
        MatchPatternCase.PREFIX, StringMatcher.newBuilder().setPrefix("prefix"),
        MatchPatternCase.SUFFIX, StringMatcher.newBuilder().setSuffix("suffix"),
        MatchPatternCase.SAFE_REGEX, StringMatcher.newBuilder().setSafeRegex(regex),
        MatchPatternCase.CONTAINS, StringMatcher.newBuilder().setContains("contains"),
        MatchPatternCase.CUSTOM, StringMatcher.newBuilder().setCustom(custom));
    for (Map.Entry<MatchPatternCase, StringMatcher.Builder> pattern : patterns.entrySet()) {
      // ignore_case is set on the stored builder on every pass. It sits outside the oneof, so it
      // must coexist with each pattern.
      StringMatcherOrBuilder view = roundTrip(pattern.getValue().setIgnoreCase(true).build());
      assertEquals(pattern.getKey(), view.getMatchPatternCase());
      assertTrue(view.getIgnoreCase());
      switch (pattern.getKey()) {
        case EXACT: assertTrue(view.hasExact()); assertEquals("exact", view.getExact()); break;
        case PREFIX: assertTrue(view.hasPrefix()); assertEquals("prefix", view.getPrefix()); break;
        case SUFFIX: assertTrue(view.hasSuffix()); assertEquals("suffix", view.getSuffix()); break;
        case SAFE_REGEX: assertTrue(view.hasSafeRegex()); assertEquals(regex, view.getSafeRegex()); break;
        case CONTAINS: assertTrue(view.hasContains()); assertEquals("contains", view.getContains()); break;
        // The map holds only six keys, so the default branch is reached only for CUSTOM.
        default: assertTrue(view.hasCustom()); assertEquals(custom, view.getCustom()); break;
      }
    }
  }

  @Test
  public void secondStringPatternReplacesTheFirst() {
    // A builder is itself an OrBuilder, so the oneof is read without building. Setting suffix
    // clears exact because both belong to the same oneof.
    StringMatcherOrBuilder view = StringMatcher.newBuilder().setExact("alice").setSuffix("ce");
    assertFalse(view.hasExact());
    // A cleared string field reads as empty, so hasExact, not the value, is what shows the field
    // is unset.
    assertEquals("", view.getExact());
    assertEquals(MatchPatternCase.SUFFIX, view.getMatchPatternCase());
    assertEquals("ce", view.getSuffix());
  }

  @Test
  public void misspeltFieldInTextFormatIsRejected() {
    // TextFormat.merge looks up each field name in Matcher's descriptor. "on_no_matc" matches no
    // field, so parsing throws ParseException rather than skipping it.
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.merge("on_no_matc { action { name: \"deny\" } }", Matcher.newBuilder()));
  }
}
