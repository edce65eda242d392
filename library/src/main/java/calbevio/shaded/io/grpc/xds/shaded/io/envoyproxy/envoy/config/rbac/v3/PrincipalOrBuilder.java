package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.protobuf.MessageOrBuilder;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.PathMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.PathMatcherOrBuilder;

/**
 * Read-only view shared by Principal and its builder. The identifier fields form a oneof, so only
 * one is set at a time, and getIdentifierCase reports which one. Unset message getters return
 * default instances, not null. not_id and the and or or sets nest further Principals, so the
 * identifiers form a recursive tree. source_ip and metadata are deprecated but remain readable.
 * source_ip can be set alone, alongside direct_remote_ip and remote_ip, and each of these is a
 * separate member of the oneof. direct_remote_ip is always the physical peer. remote_ip may
 * instead be inferred from forwarding headers or proxy protocol, so the two can disagree for the
 * same connection.
 */
public interface PrincipalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.Principal)
    MessageOrBuilder {

  /**
   * <pre>
   * A set of identifiers that all must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set and_ids = 1;</code>
   * @return Whether the andIds field is set.
   */
  boolean hasAndIds();
  /**
   * <pre>
   * A set of identifiers that all must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set and_ids = 1;</code>
   * @return The andIds.
   */
  Principal.Set getAndIds();
  /**
   * <pre>
   * A set of identifiers that all must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set and_ids = 1;</code>
   */
  Principal.SetOrBuilder getAndIdsOrBuilder();

  /**
   * <pre>
   * A set of identifiers one of which must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set or_ids = 2;</code>
   * @return Whether the orIds field is set.
   */
  boolean hasOrIds();
  /**
   * <pre>
   * A set of identifiers one of which must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set or_ids = 2;</code>
   * @return The orIds.
   */
  Principal.Set getOrIds();
  /**
   * <pre>
   * A set of identifiers one of which must match in order to define the
   * downstream.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Set or_ids = 2;</code>
   */
  Principal.SetOrBuilder getOrIdsOrBuilder();

  /**
   * <pre>
   * When any is set, it matches any downstream.
   * </pre>
   *
   * <code>bool any = 3;</code>
   * @return Whether the any field is set.
   */
  boolean hasAny();
  /**
   * <pre>
   * When any is set, it matches any downstream.
   * </pre>
   *
   * <code>bool any = 3;</code>
   * @return The any.
   */
  boolean getAny();

  /**
   * <pre>
   * Authenticated attribute.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Authenticated authenticated = 4;</code>
   * @return Whether the authenticated field is set.
   */
  boolean hasAuthenticated();
  /**
   * <pre>
   * Authenticated attribute.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Authenticated authenticated = 4;</code>
   * @return The authenticated.
   */
  Principal.Authenticated getAuthenticated();
  /**
   * <pre>
   * Authenticated attribute.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal.Authenticated authenticated = 4;</code>
   */
  Principal.AuthenticatedOrBuilder getAuthenticatedOrBuilder();

  /**
   * <pre>
   * A CIDR block that describes the downstream IP.
   * This address will honor proxy protocol, but will not honor XFF.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange source_ip = 5 [deprecated = true];</code>
   * @return Whether the sourceIp field is set.
   */
  @java.lang.Deprecated boolean hasSourceIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream IP.
   * This address will honor proxy protocol, but will not honor XFF.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange source_ip = 5 [deprecated = true];</code>
   * @return The sourceIp.
   */
  @java.lang.Deprecated CidrRange getSourceIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream IP.
   * This address will honor proxy protocol, but will not honor XFF.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange source_ip = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated CidrRangeOrBuilder getSourceIpOrBuilder();

  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This is always the physical peer even if the
   * :ref:`remote_ip &lt;envoy_v3_api_field_config.rbac.v3.Principal.remote_ip&gt;` is
   * inferred from for example the x-forwarder-for header, proxy protocol,
   * etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange direct_remote_ip = 10;</code>
   * @return Whether the directRemoteIp field is set.
   */
  boolean hasDirectRemoteIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This is always the physical peer even if the
   * :ref:`remote_ip &lt;envoy_v3_api_field_config.rbac.v3.Principal.remote_ip&gt;` is
   * inferred from for example the x-forwarder-for header, proxy protocol,
   * etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange direct_remote_ip = 10;</code>
   * @return The directRemoteIp.
   */
  CidrRange getDirectRemoteIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This is always the physical peer even if the
   * :ref:`remote_ip &lt;envoy_v3_api_field_config.rbac.v3.Principal.remote_ip&gt;` is
   * inferred from for example the x-forwarder-for header, proxy protocol,
   * etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange direct_remote_ip = 10;</code>
   */
  CidrRangeOrBuilder getDirectRemoteIpOrBuilder();

  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This may not be the physical peer and could be different from the
   * :ref:`direct_remote_ip
   * &lt;envoy_v3_api_field_config.rbac.v3.Principal.direct_remote_ip&gt;`. E.g, if the
   * remote ip is inferred from for example the x-forwarder-for header, proxy
   * protocol, etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange remote_ip = 11;</code>
   * @return Whether the remoteIp field is set.
   */
  boolean hasRemoteIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This may not be the physical peer and could be different from the
   * :ref:`direct_remote_ip
   * &lt;envoy_v3_api_field_config.rbac.v3.Principal.direct_remote_ip&gt;`. E.g, if the
   * remote ip is inferred from for example the x-forwarder-for header, proxy
   * protocol, etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange remote_ip = 11;</code>
   * @return The remoteIp.
   */
  CidrRange getRemoteIp();
  /**
   * <pre>
   * A CIDR block that describes the downstream remote/origin address.
   * Note: This may not be the physical peer and could be different from the
   * :ref:`direct_remote_ip
   * &lt;envoy_v3_api_field_config.rbac.v3.Principal.direct_remote_ip&gt;`. E.g, if the
   * remote ip is inferred from for example the x-forwarder-for header, proxy
   * protocol, etc.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange remote_ip = 11;</code>
   */
  CidrRangeOrBuilder getRemoteIpOrBuilder();

  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP
   * request. Only available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string.
   * Use the `url_path` field if you want to match the URL path without the
   * query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 6;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP
   * request. Only available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string.
   * Use the `url_path` field if you want to match the URL path without the
   * query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 6;</code>
   * @return The header.
   */
  HeaderMatcher getHeader();
  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP
   * request. Only available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string.
   * Use the `url_path` field if you want to match the URL path without the
   * query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 6;</code>
   */
  HeaderMatcherOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 9;</code>
   * @return Whether the urlPath field is set.
   */
  boolean hasUrlPath();
  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 9;</code>
   * @return The urlPath.
   */
  PathMatcher getUrlPath();
  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 9;</code>
   */
  PathMatcherOrBuilder getUrlPathOrBuilder();

  /**
   * <pre>
   * Metadata that describes additional information about the principal.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Deprecated boolean hasMetadata();
  /**
   * <pre>
   * Metadata that describes additional information about the principal.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   * @return The metadata.
   */
  @java.lang.Deprecated MetadataMatcher getMetadata();
  /**
   * <pre>
   * Metadata that describes additional information about the principal.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated MetadataMatcherOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Identifies a connection attribute in :ref:`Filter State <arch_overview_data_sharing_between_filters>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.FilterStateMatcher filter_state = 12;</code>
   * @return Whether the filterState field is set.
   */
  boolean hasFilterState();
  /**
   * <pre>
   * Identifies a connection attribute in :ref:`Filter State <arch_overview_data_sharing_between_filters>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.FilterStateMatcher filter_state = 12;</code>
   * @return The filterState.
   */
  FilterStateMatcher getFilterState();
  /**
   * <pre>
   * Identifies a connection attribute in :ref:`Filter State <arch_overview_data_sharing_between_filters>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.FilterStateMatcher filter_state = 12;</code>
   */
  FilterStateMatcherOrBuilder getFilterStateOrBuilder();

  /**
   * <pre>
   * Negates matching the provided principal. For instance, if the value of
   * `not_id` would match, this principal would not match. Conversely, if the
   * value of `not_id` would not match, this principal would match.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal not_id = 8;</code>
   * @return Whether the notId field is set.
   */
  boolean hasNotId();
  /**
   * <pre>
   * Negates matching the provided principal. For instance, if the value of
   * `not_id` would match, this principal would not match. Conversely, if the
   * value of `not_id` would not match, this principal would match.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal not_id = 8;</code>
   * @return The notId.
   */
  Principal getNotId();
  /**
   * <pre>
   * Negates matching the provided principal. For instance, if the value of
   * `not_id` would match, this principal would not match. Conversely, if the
   * value of `not_id` would not match, this principal would match.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Principal not_id = 8;</code>
   */
  PrincipalOrBuilder getNotIdOrBuilder();

  /**
   * <pre>
   * Extension for configuring custom sources to provide metadata in RBAC.
   * [#extension-category: envoy.rbac.sources]
   * ALTS source is deprecated, use Metadata Source.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 13;</code>
   * @return Whether the sourcedMetadata field is set.
   */
  boolean hasSourcedMetadata();
  /**
   * <pre>
   * Extension for configuring custom sources to provide metadata in RBAC.
   * [#extension-category: envoy.rbac.sources]
   * ALTS source is deprecated, use Metadata Source.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 13;</code>
   * @return The sourcedMetadata.
   */
  SourcedMetadata getSourcedMetadata();
  /**
   * <pre>
   * Extension for configuring custom sources to provide metadata in RBAC.
   * [#extension-category: envoy.rbac.sources]
   * ALTS source is deprecated, use Metadata Source.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 13;</code>
   */
  SourcedMetadataOrBuilder getSourcedMetadataOrBuilder();

  /**
   * Returns the active identifier member, or the not-set case when none is set. The any member is
   * a plain bool, so even when its value is false, its case being active is what marks it as the
   * chosen identifier. Checking this case rather than the has methods keeps dispatch correct. Any
   * new identifier field also has to be handled in every switch over this enum.
   */
  public Principal.IdentifierCase getIdentifierCase();
}
