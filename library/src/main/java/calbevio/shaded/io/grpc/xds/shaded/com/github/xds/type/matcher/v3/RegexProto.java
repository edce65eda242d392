/*
 * Builds the runtime descriptors for the RegexMatcher schema and its nested GoogleRE2 type,
 * linking them against the validation descriptor. The static initializer parses the serialized
 * file and caches a Descriptor and FieldAccessorTable for both types by position. It then re-reads
 * options with a registry that holds the two validation extensions.
 */
package calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class RegexProto {
  private RegexProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which registers nothing; without the cast the call would
    // recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_RegexMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte-exact serialized schema; parsing depends on every byte, so the literals cannot be
    // edited piecemeal.
    String[] descriptorData = {
      "\n\037xds/type/matcher/v3/regex.proto\022\023xds.t" +
      "ype.matcher.v3\032\027validate/validate.proto\"" +
      "\224\001\n\014RegexMatcher\022K\n\ngoogle_re2\030\001 \001(\0132+." +
      "xds.type.matcher.v3.RegexMatcher.GoogleR" +
      "E2B\010\372B\005\212\001\002\020\001H\000\022\026\n\005regex\030\002 \001(\tB\007\372B\004r\002\020\001\032" +
      "\013\n\tGoogleRE2B\022\n\013engine_type\022\003\370B\001BZ\n\036com" +
      ".github.xds.type.matcher.v3B\nRegexProtoP" +
      "\001Z*github.com/cncf/xds/go/xds/type/matc" +
      "her/v3b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Validate.getDescriptor(),
        });
    internal_static_xds_type_matcher_v3_RegexMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two field names followed by the oneof name EngineType, which backs getEngineTypeCase on the
    // RegexMatcherOrBuilder view.
    internal_static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_RegexMatcher_descriptor,
        new String[] { "GoogleRe2", "Regex", "EngineType", });
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor =
      internal_static_xds_type_matcher_v3_RegexMatcher_descriptor.getNestedTypes().get(0);
    // The empty name list means reflection exposes no fields or oneofs on GoogleRE2.
    internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor,
        new String[] { });
    // Only the two validation extensions are added, matching the single dependency given when
    // linking; internalUpdateFileDescriptor then re-parses the options with them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Validate.required);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only references the Validate class, which the linking step
    // has already initialized.
    Validate.getDescriptor();
  }


}
