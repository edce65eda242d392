/*
 * Builds three protobuf messages and passes each to show, which prints it after a trip through
 * bytes. The first is a matcher that sends requests whose :path header starts with "/api/" to an
 * action named "api" and all other requests to "default". The second is an RBAC policy that allows
 * destination port 443 for any principal, and the third is rate-limit-quota bucket settings. show
 * serializes a message, parses the bytes back with the message's own parser, prints a summary line
 * and then prints the parsed copy in text format. Nothing is shared between the calls, so the
 * order in main only sets the print order.
 */
package calbevio.example;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Permission;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Policy;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Principal;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/**
 * Builds an xDS matcher, an RBAC policy and rate-limit-quota bucket settings, writes each to
 * bytes, parses it back and prints it in protobuf text format.
 */
public final class Example {

  /**
   * The class holds only static methods, so the private constructor stops instances from being
   * made.
   */
  private Example() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    // Any.pack stores the HttpRequestHeaderMatchInput together with its type URL, so a reader can
    // unpack it to the right type; the extension name "path" is only a label.
    TypedExtensionConfig pathInput = TypedExtensionConfig.newBuilder()
        .setName("path")
        .setTypedConfig(Any.pack(
            HttpRequestHeaderMatchInput.newBuilder().setHeaderName(":path").build()))
        .build();
    // The matcher list has one field matcher, and its single predicate compares the :path input
    // against the prefix "/api/". Nested builders passed to the setters and adders are built when
    // the outer build() runs.
    Matcher matcher = Matcher.newBuilder()
        .setMatcherList(Matcher.MatcherList.newBuilder()
            .addMatchers(Matcher.MatcherList.FieldMatcher.newBuilder()
                .setPredicate(Matcher.MatcherList.Predicate.newBuilder()
                    .setSinglePredicate(Matcher.MatcherList.Predicate.SinglePredicate.newBuilder()
                        .setInput(pathInput)
                        .setValueMatch(StringMatcher.newBuilder().setPrefix("/api/"))))
                .setOnMatch(Matcher.OnMatch.newBuilder()
                    .setAction(TypedExtensionConfig.newBuilder().setName("api")))))
        .setOnNoMatch(Matcher.OnMatch.newBuilder()
            .setAction(TypedExtensionConfig.newBuilder().setName("default")))
        .build();

    // The policy has one permission, destination port 443, and one principal, any, which matches
    // every caller.
    Policy policy = Policy.newBuilder()
        .addPermissions(Permission.newBuilder().setDestinationPort(443))
        .addPrincipals(Principal.newBuilder().setAny(true))
        .build();

    // The bucket id map has one entry, "name", set to the string "example". Reports go out every
    // 60 seconds, and denied requests get HTTP status TooManyRequests (429).
    RateLimitQuotaBucketSettings settings = RateLimitQuotaBucketSettings.newBuilder()
        .setBucketIdBuilder(RateLimitQuotaBucketSettings.BucketIdBuilder.newBuilder()
            .putBucketIdBuilder("name", RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder
                .newBuilder().setStringValue("example").build()))
        .setReportingInterval(Duration.newBuilder().setSeconds(60))
        .setDenyResponseSettings(RateLimitQuotaBucketSettings.DenyResponseSettings.newBuilder()
            .setHttpStatus(HttpStatus.newBuilder().setCode(StatusCode.TooManyRequests)))
        .build();

    show(matcher);
    show(policy);
    show(settings);
  }

  /**
   * Parsing the bytes can throw InvalidProtocolBufferException, which propagates to main.
   * getParserForType returns the parser of the message's concrete type, so the copy has the same
   * class and can equal the original; a mismatch prints "DIFFERENT" and does not throw.
   */
  private static void show(Message message) throws InvalidProtocolBufferException {
    byte[] bytes = message.toByteArray();
    Message parsed = message.getParserForType().parseFrom(bytes);
    System.out.println("# " + parsed.getDescriptorForType().getFullName() + ", " + bytes.length
        + " bytes, parsed back " + (parsed.equals(message) ? "equal" : "DIFFERENT"));
    // The text is printed from the parsed copy, not from the original, so it shows exactly what
    // came back out of the bytes.
    System.out.println(TextFormat.printer().printToString(parsed));
  }
}
