/*
 * Builds and holds the runtime descriptor for the rate-limit-quota filter's configuration
 * messages, plus the reflection tables that their message classes use. When the class is first
 * loaded, the static block turns a serialized descriptor into a FileDescriptor linked against
 * twelve dependency descriptors. It then picks out each top-level and nested message descriptor by
 * index and pairs it with a FieldAccessorTable of camel-case names. Finally it reparses the file's
 * options against a registry that holds the validation and status annotation extensions.
 * getDescriptor hands out the finished descriptor, and both registerAllExtensions overloads end in
 * an empty body, so they add nothing to a registry.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

public final class RateLimitQuotaProto {
  /**
   * The private constructor keeps the class from being instantiated, because every member is
   * static and is set up once during class initialization.
   */
  private RateLimitQuotaProto() {}
  /**
   * The body is empty, so passing any registry here leaves it unchanged; callers can still use
   * this as a uniform hook next to other descriptor holders that do register extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and routes it to the lite overload, so both
   * registry kinds follow one path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload resolution: without it, Java would pick this same
    // ExtensionRegistry overload as the most specific match and recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and accessor-table pair. Both are final, are assigned exactly
   * once in the static block below, and have package visibility so that classes in this package
   * can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
  /**
   * An accessor table maps the camel-case names given in the static block onto reflective getters
   * and setters, and is used by the protobuf reflection and text or JSON handling for that
   * message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable;
  /**
   * This pair serves the second top-level message, whose table lists only Domain and
   * BucketMatchers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable;
  /**
   * This is the third top-level message; the pairs that follow belong to types nested inside it,
   * and their descriptors are reached through this descriptor's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable;
  /**
   * This pair is for the first nested type of the bucket settings message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable;
  /**
   * This pair is for the second nested type of the bucket settings message, which in turn has a
   * nested type of its own, declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable;
  /**
   * The table for this type is built from an empty name array, so it exposes no field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable;
  /**
   * This pair covers the third nested type, whose table names four entries ending in
   * ResponseHeadersToAdd.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable;
  /**
   * This pair covers the fourth nested type of the bucket settings message; the two pairs after it
   * are nested one level deeper, under this type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable;
  /**
   * This pair is for the first type nested under BucketIdBuilder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable;
  /**
   * This pair is for the second type nested under BucketIdBuilder, whose table exposes Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable;

  /**
   * Any call from outside the class first triggers the static block, so the value returned is
   * always the fully built and option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this is read only after the build step has assigned the field, so
    // the lookups that use getDescriptor() there do not see null.
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the static block through a library call
   * rather than in its declaration; nothing reassigns it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals in which each char carries one
    // byte; the library joins the pieces and converts them back to bytes before parsing, so the
    // escapes must stay as written.
    String[] descriptorData = {
      "\nHenvoy/extensions/filters/http/rate_limit" +
      "_quota/v3/rate_limit_quota.proto\0221envoy." +
      "extensions.filters.http.rate_limit_quota." +
      "v3\032\037envoy/config/core/v3/base.proto\032$envo" +
      "y/config/core/v3/extension.proto\032\'envoy/c" +
      "onfig/core/v3/grpc_service.proto\032\037envoy/" +
      "type/v3/http_status.proto\032&envoy/type/v3" +
      "/ratelimit_strategy.proto\032\036google/protob" +
      "uf/duration.proto\032\036google/protobuf/wrapp" +
      "ers.proto\032\027google/rpc/status.proto\032\037xds/" +
      "annotations/v3/status.proto\032!xds/type/ma" +
      "tcher/v3/matcher.proto\032\035udpa/annotations" +
      "/status.proto\032\027validate/validate.proto\"\256" +
      "\003\n\032RateLimitQuotaFilterConfig\022@\n\013rlqs_se" +
      "rver\030\001 \001(\0132!.envoy.config.core.v3.GrpcSe" +
      "rviceB\010\372B\005\212\001\002\020\001\022\027\n\006domain\030\002 \001(\tB\007\372B\004r\002" +
      "\020\001\022?\n\017bucket_matchers\030\003 \001(\0132\034.xds.type.m" +
      "atcher.v3.MatcherB\010\372B\005\212\001\002\020\001\022F\n\016filter_e" +
      "nabled\030\004 \001(\0132..envoy.config.core.v3.Runt" +
      "imeFractionalPercent\022G\n\017filter_enforced\030" +
      "\005 \001(\0132..envoy.config.core.v3.RuntimeFrac" +
      "tionalPercent\022c\n(request_headers_to_add_" +
      "when_not_enforced\030\006 \003(\0132\'.envoy.config.c" +
      "ore.v3.HeaderValueOptionB\010\372B\005\222\001\002\020\n\"_\n\026Ra" +
      "teLimitQuotaOverride\022\016\n\006domain\030\001 \001(\t\0225\n\017" +
      "bucket_matchers\030\002 \001(\0132\034.xds.type.matcher" +
      ".v3.Matcher\"\330\016\n\034RateLimitQuotaBucketSett" +
      "ings\022z\n\021bucket_id_builder\030\001 \001(\0132_.envoy." +
      "extensions.filters.http.rate_limit_quota." +
      "v3.RateLimitQuotaBucketSettings.BucketIdB" +
      "uilder\022F\n\022reporting_interval\030\002 \001(\0132\031.goo" +
      "gle.protobuf.DurationB\017\372B\014\252\001\t\010\001*\005\020\200\302\327/\022\204" +
      "\001\n\026deny_response_settings\030\003 \001(\0132d.envoy." +
      "extensions.filters.http.rate_limit_quota." +
      "v3.RateLimitQuotaBucketSettings.DenyRespo" +
      "nseSettings\022\204\001\n\026no_assignment_behavior\030\004" +
      " \001(\0132d.envoy.extensions.filters.http.rate" +
      "_limit_quota.v3.RateLimitQuotaBucketSetti" +
      "ngs.NoAssignmentBehavior\022\216\001\n\033expired_assi" +
      "gnment_behavior\030\005 \001(\0132i.envoy.extensions." +
      "filters.http.rate_limit_quota.v3.RateLimi" +
      "tQuotaBucketSettings.ExpiredAssignmentBeh" +
      "avior\032v\n\024NoAssignmentBehavior\022?\n\023fallbac" +
      "k_rate_limit\030\001 \001(\0132 .envoy.type.v3.RateL" +
      "imitStrategyH\000B\035\n\026no_assignment_behavior\022" +
      "\003\370B\001\032\212\003\n\031ExpiredAssignmentBehavior\022P\n#exp" +
      "ired_assignment_behavior_timeout\030\001 \001(\0132\031." +
      "google.protobuf.DurationB\010\372B\005\252\001\002*\000\022?\n\023fal" +
      "lback_rate_limit\030\002 \001(\0132 .envoy.type.v3.R" +
      "ateLimitStrategyH\000\022\236\001\n\025reuse_last_assignm" +
      "ent\030\003 \001(\0132}.envoy.extensions.filters.http" +
      ".rate_limit_quota.v3.RateLimitQuotaBucket" +
      "Settings.ExpiredAssignmentBehavior.ReuseL" +
      "astAssignmentH\000\032\025\n\023ReuseLastAssignmentB\"\n" +
      "\033expired_assignment_behavior\022\003\370B\001\032\363\001\n\024De" +
      "nyResponseSettings\022.\n\013http_status\030\001 \001(\0132" +
      "\031.envoy.type.v3.HttpStatus\022.\n\thttp_body\030" +
      "\002 \001(\0132\033.google.protobuf.BytesValue\022\'\n\013gr" +
      "pc_status\030\003 \001(\0132\022.google.rpc.Status\022R\n\027r" +
      "esponse_headers_to_add\030\004 \003(\0132\'.envoy.con" +
      "fig.core.v3.HeaderValueOptionB\010\372B\005\222\001\002\020\n\032" +
      "\331\003\n\017BucketIdBuilder\022\231\001\n\021bucket_id_builder" +
      "\030\001 \003(\0132t.envoy.extensions.filters.http.ra" +
      "te_limit_quota.v3.RateLimitQuotaBucketSet" +
      "tings.BucketIdBuilder.BucketIdBuilderEntr" +
      "yB\010\372B\005\232\001\002\010\001\032\202\001\n\014ValueBuilder\022\026\n\014string_v" +
      "alue\030\001 \001(\tH\000\022B\n\014custom_value\030\002 \001(\0132*.env" +
      "oy.config.core.v3.TypedExtensionConfigH\000B" +
      "\026\n\017value_specifier\022\003\370B\001\032\244\001\n\024BucketIdBuild" +
      "erEntry\022\013\n\003key\030\001 \001(\t\022{\n\005value\030\002 \001(\0132l.en" +
      "voy.extensions.filters.http.rate_limit_qu" +
      "ota.v3.RateLimitQuotaBucketSettings.Bucke" +
      "tIdBuilder.ValueBuilder:\0028\001B\325\001\n?io.envoy" +
      "proxy.envoy.extensions.filters.http.rate_" +
      "limit_quota.v3B\023RateLimitQuotaProtoP\001Zkgi" +
      "thub.com/envoyproxy/go-control-plane/envo" +
      "y/extensions/filters/http/rate_limit_quot" +
      "a/v3;rate_limit_quotav3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006p" +
      "roto3"
    };
    // Builds the file descriptor from the serialized descriptor bytes; the dependency array must
    // list the imported files, or their type names resolve to placeholders. The files are matched
    // by name, not by position.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          calbevio.shaded.com.google.rpc.StatusProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message types are taken by position in the descriptor's declaration order: index 0
    // here, then 1 and 2 below. If a message were added to or reordered in the serialized data
    // without updating these indexes, every descriptor would bind to the wrong message.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six names are matched against the descriptor's fields in order to locate accessors such
    // as getRlqsServer and getDomain, so the order must follow the field order in the descriptor.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor,
        new String[] { "RlqsServer", "Domain", "BucketMatchers", "FilterEnabled", "FilterEnforced", "RequestHeadersToAddWhenNotEnforced", });
    // Index 1 selects the second top-level message, which is the override type that pairs a domain
    // with bucket matchers.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaOverride_descriptor,
        new String[] { "Domain", "BucketMatchers", });
    // Index 2 selects the bucket settings message, and its nested types are then looked up from
    // this descriptor.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The five names cover this message's fields, from BucketIdBuilder through
    // ExpiredAssignmentBehavior, in descriptor order.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor,
        new String[] { "BucketIdBuilder", "ReportingInterval", "DenyResponseSettings", "NoAssignmentBehavior", "ExpiredAssignmentBehavior", });
    // Nested types are also indexed by declaration order within their parent: 0 is
    // NoAssignmentBehavior, 1 is ExpiredAssignmentBehavior, 2 is DenyResponseSettings and 3 is
    // BucketIdBuilder, as the following lookups use them.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(0);
    // The accessor table reads names past the message's field count as oneof names, so a trailing
    // entry that repeats the message's own name is how such a grouping would be exposed.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_NoAssignmentBehavior_descriptor,
        new String[] { "FallbackRateLimit", "NoAssignmentBehavior", });
    // Index 1 in the bucket settings nested types gives ExpiredAssignmentBehavior, which must be
    // bound before its own nested type can be looked up from it below.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(1);
    // There are four names here; those beyond the descriptor's field count are treated as oneof
    // names by the table, in the same order as the oneofs are declared.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor,
        new String[] { "ExpiredAssignmentBehaviorTimeout", "FallbackRateLimit", "ReuseLastAssignment", "ExpiredAssignmentBehavior", });
    // ReuseLastAssignment is nested one level deeper, so its descriptor comes from
    // ExpiredAssignmentBehavior's nested types at index 0 rather than from the bucket settings
    // message.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_descriptor.getNestedTypes().get(0);
    // An empty name array matches a message with no fields, so this table provides no per-field
    // accessors.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignment_descriptor,
        new String[] { });
    // Index 2 gives DenyResponseSettings, whose table lists HttpStatus, HttpBody, GrpcStatus and
    // ResponseHeadersToAdd in field order.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(2);
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_DenyResponseSettings_descriptor,
        new String[] { "HttpStatus", "HttpBody", "GrpcStatus", "ResponseHeadersToAdd", });
    // Index 3 gives BucketIdBuilder; its own two nested types are resolved from this descriptor
    // just after.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_descriptor.getNestedTypes().get(3);
    // The single name reuses the parent field's name, BucketIdBuilder, but here it refers to this
    // nested message's own field, so the two tables do not clash.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor,
        new String[] { "BucketIdBuilder", });
    // ValueBuilder sits at index 0 among BucketIdBuilder's nested types, and BucketIdBuilderEntry
    // at index 1.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(0);
    // The three entries are StringValue and CustomValue, followed by ValueSpecifier; any name
    // beyond the field count is read as the name of a oneof.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilder_descriptor,
        new String[] { "StringValue", "CustomValue", "ValueSpecifier", });
    // The entry type is taken from BucketIdBuilder's nested types at index 1, so it depends on the
    // BucketIdBuilder descriptor having been assigned above.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor =
      internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_descriptor.getNestedTypes().get(1);
    // Key and Value are the accessor names for this entry type's two fields, in descriptor order.
    internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaBucketSettings_BucketIdBuilder_BucketIdBuilderEntry_descriptor,
        new String[] { "Key", "Value", });
    // This local registry collects the extensions that define custom options used in the
    // descriptor, so that those option values can be read as typed fields instead of unknown
    // bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one extension; together they are the two status annotations and the
    // validation extensions named required and rules.
    registry.add(calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus);
    // This reparses the options already attached to the descriptor against the registry. Until it
    // runs, validation rules and status annotations on fields and messages stay unparsed in the
    // descriptor options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's descriptor is requested again and the result discarded, which makes sure
    // every dependency class has finished its own static setup before this class is used.
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtensionProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.HttpStatusProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    calbevio.shaded.com.google.rpc.StatusProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    // This is the last dependency touched, which matches the final entry of the dependency array
    // used to build the descriptor.
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
