/*
 * Builds and exposes the protobuf descriptors for a rate limit quota schema: three top-level
 * message types, their nested types and a service, with the types drawn from the field name tables
 * below. Everything happens once, in the class's static initializer. It parses the serialized
 * schema against the descriptors of five imported files, looks up each message descriptor by
 * position, and pairs it with a reflection accessor table. It then registers four option
 * extensions and re-resolves the schema's options. Other classes read the results through
 * getDescriptor() and the package-private fields.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3;

/**
 * <pre>
 * This is the API definition for a gRPC rate limit quota (RLQS) client.
 * The server assigns quota to clients on several "buckets" based on
 * the usage reports received from the clients.
 * </pre>
 */
public final class RlqsProto {
  /**
   * The private constructor blocks instantiation, because the class only holds static descriptor
   * state.
   */
  private RlqsProto() {}
  /**
   * This overload has an empty body, so registering against it adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, this
    // call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field here is assigned exactly once in the static block,
   * and in pairs. Being package-private, they can be read by other classes in this package, but
   * only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor;
  /**
   * An accessor table maps the camel-case field names given in the static block to reflective
   * getters and setters for the message described by the matching descriptor field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_BucketId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_BucketEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_rate_limit_quota_v3_BucketId_BucketEntry_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization if it has not run yet. So a caller
   * outside the initializer always receives the descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block and never reassigned afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals only to keep each literal short.
    // The builder parses the joined bytes, so any edit to these characters corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n,envoy/service/rate_limit_quota/v3/rlqs" +
      ".proto\022!envoy.service.rate_limit_quota.v3" +
      "\032&envoy/type/v3/ratelimit_strategy.proto" +
      "\032\036google/protobuf/duration.proto\032\037xds/an" +
      "notations/v3/status.proto\032\035udpa/annotati" +
      "ons/status.proto\032\027validate/validate.prot" +
      "o\"\203\003\n\032RateLimitQuotaUsageReports\022\027\n\006doma" +
      "in\030\001 \001(\tB\007\372B\004r\002\020\001\022u\n\023bucket_quota_usage" +
      "s\030\002 \003(\0132N.envoy.service.rate_limit_quota" +
      ".v3.RateLimitQuotaUsageReports.BucketQuo" +
      "taUsageB\010\372B\005\222\001\002\010\001\032\324\001\n\020BucketQuotaUsage" +
      "\022H\n\tbucket_id\030\001 \001(\0132+.envoy.service.rate" +
      "_limit_quota.v3.BucketIdB\010\372B\005\212\001\002\020\001\022;\n\fti" +
      "me_elapsed\030\002 \001(\0132\031.google.protobuf.Durat" +
      "ionB\n\372B\007\252\001\004\010\001*\000\022\034\n\024num_requests_allowed" +
      "\030\003 \001(\004\022\033\n\023num_requests_denied\030\004 \001(\004\"\223\005\n\026" +
      "RateLimitQuotaResponse\022g\n\rbucket_action\030" +
      "\001 \003(\0132F.envoy.service.rate_limit_quota.v" +
      "3.RateLimitQuotaResponse.BucketActionB\010\372" +
      "B\005\222\001\002\010\001\032\217\004\n\014BucketAction\022H\n\tbucket_id\030" +
      "\001 \001(\0132+.envoy.service.rate_limit_quota.v" +
      "3.BucketIdB\010\372B\005\212\001\002\020\001\022\177\n\027quota_assignmen" +
      "t_action\030\002 \001(\0132\\.envoy.service.rate_limi" +
      "t_quota.v3.RateLimitQuotaResponse.Bucket" +
      "Action.QuotaAssignmentActionH\000\022n\n\016abando" +
      "n_action\030\003 \001(\0132T.envoy.service.rate_limi" +
      "t_quota.v3.RateLimitQuotaResponse.Bucket" +
      "Action.AbandonActionH\000\032\234\001\n\025QuotaAssignme" +
      "ntAction\022D\n\027assignment_time_to_live\030\002 \001(" +
      "\0132\031.google.protobuf.DurationB\010\372B\005\252\001\0022\000\022=" +
      "\n\023rate_limit_strategy\030\003 \001(\0132 .envoy.type" +
      ".v3.RateLimitStrategy\032\017\n\rAbandonActionB\024" +
      "\n\rbucket_action\022\003\370B\001\"\230\001\n\010BucketId\022]\n\006bu" +
      "cket\030\001 \003(\0132\067.envoy.service.rate_limit_quo" +
      "ta.v3.BucketId.BucketEntryB\024\372B\021\232\001\016\010\001\"\004r\002" +
      "\020\001*\004r\002\020\001\032-\n\013BucketEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\0012\261\001\n\025RateLimitQuotaServi" +
      "ce\022\227\001\n\025StreamRateLimitQuotas\022=.envoy.ser" +
      "vice.rate_limit_quota.v3.RateLimitQuotaU" +
      "sageReports\0329.envoy.service.rate_limit_q" +
      "uota.v3.RateLimitQuotaResponse\"\000(\0010\001B\253\001\n" +
      "/io.envoyproxy.envoy.service.rate_limit_q" +
      "uota.v3B\tRlqsProtoP\001Z[github.com/envoypr" +
      "oxy/go-control-plane/envoy/service/rate_l" +
      "imit_quota/v3;rate_limit_quotav3\272\200\310\321\006\002\020\002" +
      "\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Builds the file descriptor from the serialized schema; the dependency array must list every
    // file the schema imports, or the type names from a missing one resolve to placeholders.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message types are indexed in the order the schema declares them. Here 0 is
    // RateLimitQuotaUsageReports, 1 is RateLimitQuotaResponse and 2 is BucketId, so reordering the
    // schema without updating these indexes attaches the wrong descriptor.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in order. With "Domain" and "BucketQuotaUsages",
    // the library looks up the two generated accessors by those names, and a mismatch fails when
    // the accessors are resolved.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor,
        new java.lang.String[] { "Domain", "BucketQuotaUsages", });
    // Nested types are indexed within their parent. BucketQuotaUsage is the first, and only, type
    // nested in the usage-reports message.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor =
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_descriptor.getNestedTypes().get(0);
    // There are four names for the four per-bucket fields: the bucket identifier, elapsed time,
    // allowed count and denied count.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaUsageReports_BucketQuotaUsage_descriptor,
        new java.lang.String[] { "BucketId", "TimeElapsed", "NumRequestsAllowed", "NumRequestsDenied", });
    // Position 1 among the top-level types is the response message.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor,
        new java.lang.String[] { "BucketAction", });
    // BucketAction is nested at index 0 of the response. QuotaAssignmentAction and AbandonAction
    // are in turn nested at indexes 0 and 1 of BucketAction.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor =
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor.getNestedTypes().get(0);
    // Four names are listed, but only the first three are fields. The library matches names to
    // fields first and then to oneofs, so the trailing "BucketAction" names the oneof that groups
    // the two action fields.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor,
        new java.lang.String[] { "BucketId", "QuotaAssignmentAction", "AbandonAction", "BucketAction", });
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor =
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor.getNestedTypes().get(0);
    // The accessor table covers the assignment's time-to-live and its rate limit strategy.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor,
        new java.lang.String[] { "AssignmentTimeToLive", "RateLimitStrategy", });
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor =
      internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor.getNestedTypes().get(1);
    // The empty name array means AbandonAction has no fields, so its accessor table exposes no
    // accessors.
    internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor,
        new java.lang.String[] { });
    // BucketId is the third and last top-level message, at index 2.
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_BucketId_descriptor,
        new java.lang.String[] { "Bucket", });
    // BucketEntry is nested in BucketId and carries the Key and Value fields named in the accessor
    // table below.
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_BucketEntry_descriptor =
      internal_static_envoy_service_rate_limit_quota_v3_BucketId_descriptor.getNestedTypes().get(0);
    internal_static_envoy_service_rate_limit_quota_v3_BucketId_BucketEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_rate_limit_quota_v3_BucketId_BucketEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // This registry collects the option extensions defined by the annotation and validation files,
    // which the schema uses as field, message and file options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.required);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    registry.add(calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus);
    // Re-resolving the descriptor with the registry turns the raw option bytes into typed
    // extension values. This must run after the descriptor is built and after all four additions.
    // Without it, those options remain unknown fields and reading them would not yield typed
    // values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call initializes a dependency class if it has not been initialized yet, so all five
    // imports are loaded before this class's initializer completes.
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RatelimitStrategyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
