package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.protobuf.MessageOrBuilder;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRangeOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.PathMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.PathMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int32Range;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int32RangeOrBuilder;

/**
 * Read-only view shared by Permission and its builder. The rule fields form a oneof, so at most
 * one of them is set at a time. Setting one clears the others, and getRuleCase tells which one is
 * active. A getter for a field that is not set returns that field's default value, not null, so
 * callers should check the has method or getRuleCase before trusting a value. The not_rule field
 * nests a whole Permission, so rules can be trees of any depth, and any code that walks them must
 * handle recursion. Field numbers are not in order, for example 10 and 11, so the
 * declaration order here does not match wire order.
 */
public interface PermissionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.Permission)
    MessageOrBuilder {

  /**
   * <pre>
   * A set of rules that all must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set and_rules = 1;</code>
   * @return Whether the andRules field is set.
   */
  boolean hasAndRules();
  /**
   * <pre>
   * A set of rules that all must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set and_rules = 1;</code>
   * @return The andRules.
   */
  Permission.Set getAndRules();
  /**
   * <pre>
   * A set of rules that all must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set and_rules = 1;</code>
   */
  Permission.SetOrBuilder getAndRulesOrBuilder();

  /**
   * <pre>
   * A set of rules where at least one must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set or_rules = 2;</code>
   * @return Whether the orRules field is set.
   */
  boolean hasOrRules();
  /**
   * <pre>
   * A set of rules where at least one must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set or_rules = 2;</code>
   * @return The orRules.
   */
  Permission.Set getOrRules();
  /**
   * <pre>
   * A set of rules where at least one must match in order to define the action.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission.Set or_rules = 2;</code>
   */
  Permission.SetOrBuilder getOrRulesOrBuilder();

  /**
   * <pre>
   * When any is set, it matches any action.
   * </pre>
   *
   * <code>bool any = 3;</code>
   * @return Whether the any field is set.
   */
  boolean hasAny();
  /**
   * <pre>
   * When any is set, it matches any action.
   * </pre>
   *
   * <code>bool any = 3;</code>
   * @return The any.
   */
  boolean getAny();

  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP request. Only
   * available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string. Use the `url_path`
   * field if you want to match the URL path without the query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 4;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP request. Only
   * available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string. Use the `url_path`
   * field if you want to match the URL path without the query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 4;</code>
   * @return The header.
   */
  HeaderMatcher getHeader();
  /**
   * <pre>
   * A header (or pseudo-header such as :path or :method) on the incoming HTTP request. Only
   * available for HTTP request.
   * Note: the pseudo-header :path includes the query and fragment string. Use the `url_path`
   * field if you want to match the URL path without the query and fragment string.
   * </pre>
   *
   * <code>.envoy.config.route.v3.HeaderMatcher header = 4;</code>
   */
  HeaderMatcherOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 10;</code>
   * @return Whether the urlPath field is set.
   */
  boolean hasUrlPath();
  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 10;</code>
   * @return The urlPath.
   */
  PathMatcher getUrlPath();
  /**
   * <pre>
   * A URL path on the incoming HTTP request. Only available for HTTP.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher url_path = 10;</code>
   */
  PathMatcherOrBuilder getUrlPathOrBuilder();

  /**
   * <pre>
   * A CIDR block that describes the destination IP.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange destination_ip = 5;</code>
   * @return Whether the destinationIp field is set.
   */
  boolean hasDestinationIp();
  /**
   * <pre>
   * A CIDR block that describes the destination IP.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange destination_ip = 5;</code>
   * @return The destinationIp.
   */
  CidrRange getDestinationIp();
  /**
   * <pre>
   * A CIDR block that describes the destination IP.
   * </pre>
   *
   * <code>.envoy.config.core.v3.CidrRange destination_ip = 5;</code>
   */
  CidrRangeOrBuilder getDestinationIpOrBuilder();

  /**
   * <pre>
   * A port number that describes the destination port connecting to.
   * </pre>
   *
   * <code>uint32 destination_port = 6;</code>
   * @return Whether the destinationPort field is set.
   */
  boolean hasDestinationPort();
  /**
   * <pre>
   * A port number that describes the destination port connecting to.
   * </pre>
   *
   * <code>uint32 destination_port = 6;</code>
   * @return The destinationPort.
   */
  int getDestinationPort();

  /**
   * <pre>
   * A port number range that describes a range of destination ports connecting to.
   * </pre>
   *
   * <code>.envoy.type.v3.Int32Range destination_port_range = 11;</code>
   * @return Whether the destinationPortRange field is set.
   */
  boolean hasDestinationPortRange();
  /**
   * <pre>
   * A port number range that describes a range of destination ports connecting to.
   * </pre>
   *
   * <code>.envoy.type.v3.Int32Range destination_port_range = 11;</code>
   * @return The destinationPortRange.
   */
  Int32Range getDestinationPortRange();
  /**
   * <pre>
   * A port number range that describes a range of destination ports connecting to.
   * </pre>
   *
   * <code>.envoy.type.v3.Int32Range destination_port_range = 11;</code>
   */
  Int32RangeOrBuilder getDestinationPortRangeOrBuilder();

  /**
   * <pre>
   * Metadata that describes additional information about the action.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Deprecated boolean hasMetadata();
  /**
   * <pre>
   * Metadata that describes additional information about the action.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   * @return The metadata.
   */
  @java.lang.Deprecated MetadataMatcher getMetadata();
  /**
   * <pre>
   * Metadata that describes additional information about the action.
   * Does not support :ref:`value <envoy_v3_api_field_type.matcher.v3.MetadataMatcher.value>`.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.MetadataMatcher metadata = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated MetadataMatcherOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Negates matching the provided permission. For instance, if the value of
   * `not_rule` would match, this permission would not match. Conversely, if
   * the value of `not_rule` would not match, this permission would match.
   * NOTE: Currently, this field is not supported in RBAC DENY policies.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission not_rule = 8;</code>
   * @return Whether the notRule field is set.
   */
  boolean hasNotRule();
  /**
   * <pre>
   * Negates matching the provided permission. For instance, if the value of
   * `not_rule` would match, this permission would not match. Conversely, if
   * the value of `not_rule` would not match, this permission would match.
   * NOTE: Currently, this field is not supported in RBAC DENY policies.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission not_rule = 8;</code>
   * @return The notRule.
   */
  Permission getNotRule();
  /**
   * <pre>
   * Negates matching the provided permission. For instance, if the value of
   * `not_rule` would match, this permission would not match. Conversely, if
   * the value of `not_rule` would not match, this permission would match.
   * NOTE: Currently, this field is not supported in RBAC DENY policies.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.Permission not_rule = 8;</code>
   */
  PermissionOrBuilder getNotRuleOrBuilder();

  /**
   * <pre>
   * The request server from the client's connection request. This is
   * typically TLS SNI.
   * &#64;attention:
   * The behavior of this field may be affected by how Envoy is configured
   * as explained below.
   * * If the :ref:`TLS Inspector <config_listener_filters_tls_inspector>`
   * filter is not added, and if a `FilterChainMatch` is not defined for
   * the :ref:`server name
   * <envoy_v3_api_field_config.listener.v3.FilterChainMatch.server_names>`,
   * a TLS connection's requested SNI server name will be treated as if it
   * wasn't present.
   * * A :ref:`listener filter <arch_overview_listener_filters>` may
   * overwrite a connection's requested server name within Envoy.
   * Please refer to :ref:`this FAQ entry <faq_how_to_setup_sni>` to learn to
   * setup SNI.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher requested_server_name = 9;</code>
   * @return Whether the requestedServerName field is set.
   */
  boolean hasRequestedServerName();
  /**
   * <pre>
   * The request server from the client's connection request. This is
   * typically TLS SNI.
   * &#64;attention:
   * The behavior of this field may be affected by how Envoy is configured
   * as explained below.
   * * If the :ref:`TLS Inspector <config_listener_filters_tls_inspector>`
   * filter is not added, and if a `FilterChainMatch` is not defined for
   * the :ref:`server name
   * <envoy_v3_api_field_config.listener.v3.FilterChainMatch.server_names>`,
   * a TLS connection's requested SNI server name will be treated as if it
   * wasn't present.
   * * A :ref:`listener filter <arch_overview_listener_filters>` may
   * overwrite a connection's requested server name within Envoy.
   * Please refer to :ref:`this FAQ entry <faq_how_to_setup_sni>` to learn to
   * setup SNI.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher requested_server_name = 9;</code>
   * @return The requestedServerName.
   */
  StringMatcher getRequestedServerName();
  /**
   * <pre>
   * The request server from the client's connection request. This is
   * typically TLS SNI.
   * &#64;attention:
   * The behavior of this field may be affected by how Envoy is configured
   * as explained below.
   * * If the :ref:`TLS Inspector <config_listener_filters_tls_inspector>`
   * filter is not added, and if a `FilterChainMatch` is not defined for
   * the :ref:`server name
   * <envoy_v3_api_field_config.listener.v3.FilterChainMatch.server_names>`,
   * a TLS connection's requested SNI server name will be treated as if it
   * wasn't present.
   * * A :ref:`listener filter <arch_overview_listener_filters>` may
   * overwrite a connection's requested server name within Envoy.
   * Please refer to :ref:`this FAQ entry <faq_how_to_setup_sni>` to learn to
   * setup SNI.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.StringMatcher requested_server_name = 9;</code>
   */
  StringMatcherOrBuilder getRequestedServerNameOrBuilder();

  /**
   * <pre>
   * Extension for configuring custom matchers for RBAC.
   * [#extension-category: envoy.rbac.matchers.custom_matchers]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig matcher = 12;</code>
   * @return Whether the matcher field is set.
   */
  boolean hasMatcher();
  /**
   * <pre>
   * Extension for configuring custom matchers for RBAC.
   * [#extension-category: envoy.rbac.matchers.custom_matchers]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig matcher = 12;</code>
   * @return The matcher.
   */
  TypedExtensionConfig getMatcher();
  /**
   * <pre>
   * Extension for configuring custom matchers for RBAC.
   * [#extension-category: envoy.rbac.matchers.custom_matchers]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig matcher = 12;</code>
   */
  TypedExtensionConfigOrBuilder getMatcherOrBuilder();

  /**
   * <pre>
   * Use the URI template extension which can be found in :ref:`extensions stable <extension_category_uri_template>`.
   * Uses the `preferred_path_template` configuration if the extension is not present.
   * If the URI matches the given URI template, action can be safely performed.
   * &#64;note
   * This field requires a template without query params, e.g. /foo/[bar]
   * then query noise like /foo/bar?abc=1 won’t match the template. If the path contains the query params
   * then `url_path` should be used.
   *
   * [#extension: envoy.path.match.uri_template]
   * [#extension-category: envoy.path.match]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig uri_template = 13;</code>
   * @return Whether the uriTemplate field is set.
   */
  boolean hasUriTemplate();
  /**
   * <pre>
   * Use the URI template extension which can be found in :ref:`extensions stable <extension_category_uri_template>`.
   * Uses the `preferred_path_template` configuration if the extension is not present.
   * If the URI matches the given URI template, action can be safely performed.
   * &#64;note
   * This field requires a template without query params, e.g. /foo/[bar]
   * then query noise like /foo/bar?abc=1 won’t match the template. If the path contains the query params
   * then `url_path` should be used.
   *
   * [#extension: envoy.path.match.uri_template]
   * [#extension-category: envoy.path.match]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig uri_template = 13;</code>
   * @return The uriTemplate.
   */
  TypedExtensionConfig getUriTemplate();
  /**
   * <pre>
   * Use the URI template extension which can be found in :ref:`extensions stable <extension_category_uri_template>`.
   * Uses the `preferred_path_template` configuration if the extension is not present.
   * If the URI matches the given URI template, action can be safely performed.
   * &#64;note
   * This field requires a template without query params, e.g. /foo/[bar]
   * then query noise like /foo/bar?abc=1 won’t match the template. If the path contains the query params
   * then `url_path` should be used.
   *
   * [#extension: envoy.path.match.uri_template]
   * [#extension-category: envoy.path.match]
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig uri_template = 13;</code>
   */
  TypedExtensionConfigOrBuilder getUriTemplateOrBuilder();

  /**
   * <pre>
   * Extension for configuring custom sources to provide metadata in RBAC.
   * [#extension-category: envoy.rbac.sources]
   * ALTS source is deprecated, use Metadata Source.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 14;</code>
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
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 14;</code>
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
   * <code>.envoy.config.rbac.v3.SourcedMetadata sourced_metadata = 14;</code>
   */
  SourcedMetadataOrBuilder getSourcedMetadataOrBuilder();

  /**
   * Returns which oneof member is set, or the not-set case when none is. Switching on this value
   * is the dependable way to dispatch, because the has methods for scalar members such as any and
   * destination_port only show membership in the oneof. Any new rule field must also be added to
   * every switch over this enum, otherwise it will fall through unhandled.
   */
  public Permission.RuleCase getRuleCase();
}
