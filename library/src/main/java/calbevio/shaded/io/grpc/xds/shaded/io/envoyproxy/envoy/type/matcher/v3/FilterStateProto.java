/*
 * Builds the protobuf file descriptor for the filter-state matcher schema once, when the class
 * loads, from an embedded serialized string, and exposes it through getDescriptor. It links that
 * descriptor to the string-matcher, status and validation descriptors the schema imports. The
 * static block then takes the first message type, builds its reflection accessor table, and
 * updates the descriptor with a registry of status and validation extensions so those custom
 * options can be read. Message classes in this package read the package-private descriptor and
 * table fields, which are only set after this initializer has run.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class FilterStateProto {
  private FilterStateProto() {}
  /**
   * The body is empty, so nothing is registered; the full-registry overload below simply widens to
   * this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(envoy/type/matcher/v3/filter_state.pro" +
      "to\022\025envoy.type.matcher.v3\032\"envoy/type/ma" +
      "tcher/v3/string.proto\032\035udpa/annotations/" +
      "status.proto\032\027validate/validate.proto\"x\n" +
      "\022FilterStateMatcher\022\024\n\003key\030\001 \001(\tB\007\372B\004r\002" +
      "\020\001\022<\n\014string_match\030\002 \001(\0132$.envoy.type.ma" +
      "tcher.v3.StringMatcherH\000B\016\n\007matcher\022\003\370B\001" +
      "B\211\001\n#io.envoyproxy.envoy.type.matcher.v" +
      "3B\020FilterStateProtoP\001ZFgithub.com/envoyp" +
      "roxy/go-control-plane/envoy/type/matcher" +
      "/v3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Dependencies must include every file the serialized data imports, or the type names from a
    // missing one resolve to placeholders.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StringProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized data; the index must follow
    // that declaration order.
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased and must line up in order: first the descriptor's fields, then its
    // oneofs. Reflection pairs each name with accessor methods on the message class.
    internal_static_envoy_type_matcher_v3_FilterStateMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_FilterStateMatcher_descriptor,
        new String[] { "Key", "StringMatch", "Matcher", });
    // Custom options in the serialized data stay unparsed until the descriptor is updated with a
    // registry that holds their extensions. Without these adds, reading the status or validation
    // options would find nothing.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has finished its own static initialization;
    // their results are discarded.
    StringProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
