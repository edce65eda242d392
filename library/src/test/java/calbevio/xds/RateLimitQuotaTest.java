/*
 * Tests the rate-limit-quota filter messages and the RLQS service messages. The first test
 * round-trips the filter config, the per-route override and a fully set bucket settings message,
 * then reads file and field options from their descriptors. The second test round-trips a usage
 * report and a response, then checks that the streaming service method is declared with those two
 * types. The last test cuts one byte off a serialized report and expects parsing to fail. The
 * BUCKETS and DENY_ALL constants and the two helpers are shared by the tests.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.com.google.rpc.Code;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.Matcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcService;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValue;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.DenyResponseSettings;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.NoAssignmentBehavior;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettingsOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaOverride;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.BucketId;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RateLimitQuotaUsageReports.BucketQuotaUsage;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatus;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RateLimitStrategy;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.StatusCode;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

/** Jobs 7 and 8: the rate-limit-quota filter's configuration and the RLQS service messages. */
public class RateLimitQuotaTest {

  /**
   * A matcher with only on_no_match, so every request falls into the bucket action named
   * "default-bucket". Both the filter config and the override use it.
   */
  private static final Matcher BUCKETS = Matcher.newBuilder().setOnNoMatch(Matcher.OnMatch
      .newBuilder().setAction(TypedExtensionConfig.newBuilder().setName("default-bucket"))).build();

  /**
   * The blanket DENY_ALL strategy serves as the fallback rule, as the quota assignment and as the
   * expected value in equality checks.
   */
  private static final RateLimitStrategy DENY_ALL = RateLimitStrategy.newBuilder()
      .setBlanketRule(RateLimitStrategy.BlanketRule.DENY_ALL).build();

  /**
   * Builds a Duration of whole seconds with nanos left at zero, so seconds(10) equals any other
   * seconds(10).
   */
  private static Duration seconds(long seconds) {
    return Duration.newBuilder().setSeconds(seconds).build();
  }

  /**
   * Each id has two entries, "name" and "env"; proto map fields compare by content, so entry order
   * does not matter for equality.
   */
  private static BucketId bucket(String name) {
    return BucketId.newBuilder().putBucket("name", name).putBucket("env", "test").build();
  }

  @Test
  public void filterConfigOverrideAndBucketSettingsRoundTripWithTheirOptions() throws Exception {
    // The RLQS server is an envoy_grpc target with cluster "rlqs", and the domain is "web".
    RateLimitQuotaFilterConfig config = roundTrip(RateLimitQuotaFilterConfig.newBuilder()
        .setRlqsServer(GrpcService.newBuilder().setEnvoyGrpc(
            GrpcService.EnvoyGrpc.newBuilder().setClusterName("rlqs")))
        .setDomain("web").setBucketMatchers(BUCKETS).build());
    assertEquals("rlqs", config.getRlqsServer().getEnvoyGrpc().getClusterName());
    // The override reuses the domain and matcher; the returned copy is ignored because roundTrip
    // asserts inside.
    roundTrip(RateLimitQuotaOverride.newBuilder().setDomain("web").setBucketMatchers(BUCKETS).build());

    // Sets the HTTP status, body, gRPC status and one response header, so the equality check on
    // settings covers all four fields.
    DenyResponseSettings deny = DenyResponseSettings.newBuilder()
        .setHttpStatus(HttpStatus.newBuilder().setCode(StatusCode.TooManyRequests))
        .setHttpBody(BytesValue.of(ByteString.copyFromUtf8("slow down")))
        .setGrpcStatus(calbevio.shaded.com.google.rpc.Status.newBuilder()
            .setCode(Code.RESOURCE_EXHAUSTED_VALUE).setMessage("quota"))
        .addResponseHeadersToAdd(HeaderValueOption.newBuilder()
            .setHeader(HeaderValue.newBuilder().setKey("retry-after").setValue("5")))
        .build();
    // The "user" entry holds a custom value of the envoy core TypedExtensionConfig. The name is
    // written in full because the xds core type of the same simple name is imported.
    RateLimitQuotaBucketSettingsOrBuilder settings = roundTrip(RateLimitQuotaBucketSettings.newBuilder()
        .setBucketIdBuilder(BucketIdBuilder.newBuilder()
            .putBucketIdBuilder("name", ValueBuilder.newBuilder().setStringValue("web").build())
            .putBucketIdBuilder("user", ValueBuilder.newBuilder()
                .setCustomValue(calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3
                    .TypedExtensionConfig.newBuilder().setName("x-user")).build()))
        .setReportingInterval(seconds(10))
        .setDenyResponseSettings(deny)
        .setNoAssignmentBehavior(NoAssignmentBehavior.newBuilder().setFallbackRateLimit(DENY_ALL))
        .setExpiredAssignmentBehavior(ExpiredAssignmentBehavior.newBuilder()
            .setExpiredAssignmentBehaviorTimeout(seconds(30))
            .setReuseLastAssignment(ExpiredAssignmentBehavior.ReuseLastAssignment.getDefaultInstance()))
        .build());
    // The map is read through the view; only the keys are compared, not the value builders.
    assertEquals(Set.of("name", "user"), settings.getBucketIdBuilder().getBucketIdBuilderMap().keySet());
    assertEquals(seconds(10), settings.getReportingInterval());
    assertEquals(deny, settings.getDenyResponseSettings());
    assertEquals(DENY_ALL, settings.getNoAssignmentBehavior().getFallbackRateLimit());
    assertTrue(settings.getExpiredAssignmentBehavior().hasReuseLastAssignment());

    FileDescriptor file = RateLimitQuotaBucketSettings.getDescriptor().getFile();
    // Two different Status annotations are read from the same file options. The xds one, written
    // in full, carries work_in_progress; the imported udpa one carries the package version status.
    assertTrue(file.getOptions().getExtension(
        calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus).getWorkInProgress());
    assertEquals(Status.PackageVersionStatus.ACTIVE,
        file.getOptions().getExtension(Status.fileStatus).getPackageVersionStatus());
    // The duration rule on reporting_interval has a gt bound whose nanos are 100,000,000, that is
    // 0.1 seconds. Only the nanos part of the bound is asserted.
    assertEquals(100_000_000, RateLimitQuotaBucketSettings.getDescriptor()
        .findFieldByName("reporting_interval").getOptions().getExtension(Validate.rules)
        .getDuration().getGt().getNanos());
    // The first oneof of NoAssignmentBehavior is marked required, so one of its cases must be set.
    assertTrue(NoAssignmentBehavior.getDescriptor().getOneofs().get(0).getOptions()
        .getExtension(Validate.required));
  }

  @Test
  public void rlqsReportsAndResponsesRoundTripOverTheServiceMethod() throws Exception {
    // A single usage entry for bucket "a" covers 5 seconds, with 40 requests allowed and 2 denied.
    RateLimitQuotaUsageReports reports = roundTrip(RateLimitQuotaUsageReports.newBuilder()
        .setDomain("web")
        .addBucketQuotaUsages(BucketQuotaUsage.newBuilder().setBucketId(bucket("a"))
            .setTimeElapsed(seconds(5)).setNumRequestsAllowed(40).setNumRequestsDenied(2))
        .build());
    // Both entries of the bucket map, "name" and "env", survive the trip.
    assertEquals(Set.of("name", "env"), reports.getBucketQuotaUsages(0).getBucketId().getBucketMap().keySet());
    assertEquals(2, reports.getBucketQuotaUsages(0).getNumRequestsDenied());

    // The two actions take different oneof cases: bucket "a" gets a 60-second quota assignment
    // with DENY_ALL, and bucket "b" is abandoned.
    RateLimitQuotaResponse response = roundTrip(RateLimitQuotaResponse.newBuilder()
        .addBucketAction(BucketAction.newBuilder().setBucketId(bucket("a"))
            .setQuotaAssignmentAction(BucketAction.QuotaAssignmentAction.newBuilder()
                .setAssignmentTimeToLive(seconds(60)).setRateLimitStrategy(DENY_ALL)))
        .addBucketAction(BucketAction.newBuilder().setBucketId(bucket("b"))
            .setAbandonAction(BucketAction.AbandonAction.getDefaultInstance()))
        .build());
    assertEquals(DENY_ALL, response.getBucketAction(0).getQuotaAssignmentAction().getRateLimitStrategy());
    // Setting the empty AbandonAction default instance is enough to select the ABANDON_ACTION
    // case.
    assertEquals(BucketAction.BucketActionCase.ABANDON_ACTION,
        response.getBucketAction(1).getBucketActionCase());

    // The service and method are found by proto name. Either lookup returns null if the name is
    // absent, which would make the next lines throw.
    MethodDescriptor stream = RlqsProto.getDescriptor()
        .findServiceByName("RateLimitQuotaService").findMethodByName("StreamRateLimitQuotas");
    assertEquals(RateLimitQuotaUsageReports.getDescriptor(), stream.getInputType());
    assertEquals(RateLimitQuotaResponse.getDescriptor(), stream.getOutputType());
    // Both flags must be set: the client streams usage reports and the server streams responses on
    // the same call.
    assertTrue(stream.isClientStreaming() && stream.isServerStreaming());
    // min_pairs 1 means the bucket map must have at least one entry under validation.
    assertEquals(1, BucketId.getDescriptor().findFieldByName("bucket").getOptions()
        .getExtension(Validate.rules).getMap().getMinPairs());
  }

  @Test
  public void truncatedBytesAreRejected() {
    // Both top-level fields set here are length-delimited, so the last byte of the encoding falls
    // inside one of them.
    byte[] bytes = RateLimitQuotaUsageReports.newBuilder().setDomain("web")
        .addBucketQuotaUsages(BucketQuotaUsage.newBuilder().setBucketId(bucket("a")))
        .build().toByteArray();
    // Without its last byte, that field is shorter than its declared length, so parseFrom throws
    // instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RateLimitQuotaUsageReports.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
