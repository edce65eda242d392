package calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfigOrBuilder;

/**
 * Read-only view shared by StringMatcher and its builder. Exact, prefix, suffix, safe regex,
 * contains and custom are members of one oneof, so at most one is set. The has methods tell which
 * one, and getters of unset members return defaults rather than null. ignoreCase lies outside that
 * choice and has no has method, so unset and false read the same.
 */
public interface StringMatcherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xds.type.matcher.v3.StringMatcher)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* will match the value *abc*.
   * </pre>
   *
   * @return Whether the exact field is set.
   */
  boolean hasExact();
  /**
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* will match the value *abc*.
   * </pre>
   *
   * @return The exact.
   */
  String getExact();
  /**
   * <pre>
   * The input string must match exactly the string specified here.
   * Examples:
   * * *abc* will match the value *abc*.
   * </pre>
   *
   * @return The bytes for exact.
   */
  com.google.protobuf.ByteString
      getExactBytes();

  /**
   * <pre>
   * The input string must have the prefix specified here.
   * Note: empty prefix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();
  /**
   * <pre>
   * The input string must have the prefix specified here.
   * Note: empty prefix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * @return The prefix.
   */
  String getPrefix();
  /**
   * <pre>
   * The input string must have the prefix specified here.
   * Note: empty prefix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *abc.xyz*
   * </pre>
   *
   * @return The bytes for prefix.
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <pre>
   * The input string must have the suffix specified here.
   * Note: empty suffix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * @return Whether the suffix field is set.
   */
  boolean hasSuffix();
  /**
   * <pre>
   * The input string must have the suffix specified here.
   * Note: empty suffix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * @return The suffix.
   */
  String getSuffix();
  /**
   * <pre>
   * The input string must have the suffix specified here.
   * Note: empty suffix is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc*
   * </pre>
   *
   * @return The bytes for suffix.
   */
  com.google.protobuf.ByteString
      getSuffixBytes();

  /**
   * <pre>
   * The input string must match the regular expression specified here.
   * Examples:
   * * The regex *\d{3}* matches the value *123*
   * * The regex *\d{3}* does not match the value *123.456*
   * </pre>
   *
   * @return Whether the safeRegex field is set.
   */
  boolean hasSafeRegex();
  /**
   * <pre>
   * The input string must match the regular expression specified here.
   * Examples:
   * * The regex *\d{3}* matches the value *123*
   * * The regex *\d{3}* does not match the value *123.456*
   * </pre>
   *
   * @return The safeRegex.
   */
  RegexMatcher getSafeRegex();
  /**
   * <pre>
   * The input string must match the regular expression specified here.
   * Examples:
   * * The regex *\d{3}* matches the value *123*
   * * The regex *\d{3}* does not match the value *123.456*
   * </pre>
   */
  RegexMatcherOrBuilder getSafeRegexOrBuilder();

  /**
   * <pre>
   * The input string must have the substring specified here.
   * Note: empty contains match is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc.def*
   * </pre>
   *
   * @return Whether the contains field is set.
   */
  boolean hasContains();
  /**
   * <pre>
   * The input string must have the substring specified here.
   * Note: empty contains match is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc.def*
   * </pre>
   *
   * @return The contains.
   */
  String getContains();
  /**
   * <pre>
   * The input string must have the substring specified here.
   * Note: empty contains match is not allowed, please use regex instead.
   * Examples:
   * * *abc* matches the value *xyz.abc.def*
   * </pre>
   *
   * @return The bytes for contains.
   */
  com.google.protobuf.ByteString
      getContainsBytes();

  /**
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   *
   * @return Whether the custom field is set.
   */
  boolean hasCustom();
  /**
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   *
   * @return The custom.
   */
  TypedExtensionConfig getCustom();
  /**
   * <pre>
   * Use an extension as the matcher type.
   * </pre>
   */
  TypedExtensionConfigOrBuilder getCustomOrBuilder();

  /**
   * <pre>
   * If true, indicates the exact/prefix/suffix/contains matching should be case insensitive. This
   * has no effect for the safe_regex match.
   * For example, the matcher *data* will match both input string *Data* and *data* if set to true.
   * </pre>
   *
   * @return The ignoreCase.
   */
  boolean getIgnoreCase();

  /**
   * Names the member currently set, or the not-set case when none is. Setting any member on a
   * builder replaces the one set before. Switching on this value avoids chaining has calls and
   * stays correct when a new member is added to the oneof.
   */
  public StringMatcher.MatchPatternCase getMatchPatternCase();
}
