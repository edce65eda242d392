package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Each message field has a has, get and getOrBuilder trio.
 */
public interface RateLimitQuotaBucketSettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the bucketIdBuilder field is set.
   */
  boolean hasBucketIdBuilder();
  /**
   * @return The bucketIdBuilder.
   */
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder getBucketIdBuilder();
  /**
   * On a Builder this may return the open nested builder rather than a built message, which avoids
   * building a copy just to read it.
   */
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilderOrBuilder getBucketIdBuilderOrBuilder();

  /**
   * @return Whether the reportingInterval field is set.
   */
  boolean hasReportingInterval();
  /**
   * @return The reportingInterval.
   */
  com.google.protobuf.Duration getReportingInterval();
  /**
   * An unset message field reads as its default instance, never null, so a zero Duration and an
   * absent interval differ only in hasReportingInterval.
   */
  com.google.protobuf.DurationOrBuilder getReportingIntervalOrBuilder();

  /**
   * @return Whether the denyResponseSettings field is set.
   */
  boolean hasDenyResponseSettings();
  /**
   * @return The denyResponseSettings.
   */
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.DenyResponseSettings getDenyResponseSettings();
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.DenyResponseSettingsOrBuilder getDenyResponseSettingsOrBuilder();

  /**
   * @return Whether the noAssignmentBehavior field is set.
   */
  boolean hasNoAssignmentBehavior();
  /**
   * @return The noAssignmentBehavior.
   */
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.NoAssignmentBehavior getNoAssignmentBehavior();
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.NoAssignmentBehaviorOrBuilder getNoAssignmentBehaviorOrBuilder();

  /**
   * @return Whether the expiredAssignmentBehavior field is set.
   */
  boolean hasExpiredAssignmentBehavior();
  /**
   * @return The expiredAssignmentBehavior.
   */
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior getExpiredAssignmentBehavior();
  calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehaviorOrBuilder getExpiredAssignmentBehaviorOrBuilder();
}
