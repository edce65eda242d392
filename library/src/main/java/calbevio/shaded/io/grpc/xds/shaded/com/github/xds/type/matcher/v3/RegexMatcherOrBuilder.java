package calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

/**
 * Read-only accessors shared by RegexMatcher and its builder, so callers can inspect either one
 * through the same type.
 */
public interface RegexMatcherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xds.type.matcher.v3.RegexMatcher)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Google's RE2 regex engine. The regex
   * string must adhere to the documented syntax. The engine is designed to
   * complete execution in linear time as well as limit the amount of memory
   * used.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the googleRe2 field is set.
   */
  boolean hasGoogleRe2();
  /**
   * <pre>
   * Google's RE2 regex engine. The regex
   * string must adhere to the documented syntax. The engine is designed to
   * complete execution in linear time as well as limit the amount of memory
   * used.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1 [(.validate.rules) = { ... }</code>
   * @return The googleRe2.
   */
  RegexMatcher.GoogleRE2 getGoogleRe2();
  /**
   * <pre>
   * Google's RE2 regex engine. The regex
   * string must adhere to the documented syntax. The engine is designed to
   * complete execution in linear time as well as limit the amount of memory
   * used.
   * </pre>
   *
   * <code>.xds.type.matcher.v3.RegexMatcher.GoogleRE2 google_re2 = 1 [(.validate.rules) = { ... }</code>
   */
  RegexMatcher.GoogleRE2OrBuilder getGoogleRe2OrBuilder();

  /**
   * <pre>
   * The regex match string. The string must be supported by the configured
   * engine.
   * </pre>
   *
   * <code>string regex = 2 [(.validate.rules) = { ... }</code>
   * @return The regex.
   */
  String getRegex();
  /**
   * <pre>
   * The regex match string. The string must be supported by the configured
   * engine.
   * </pre>
   *
   * <code>string regex = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for regex.
   */
  com.google.protobuf.ByteString
      getRegexBytes();

  /**
   * Reports which engine_type member is set, or the not-set case. Following protobuf oneof rules,
   * getGoogleRe2 returns the default instance when that member is not the active one.
   */
  public RegexMatcher.EngineTypeCase getEngineTypeCase();
}
