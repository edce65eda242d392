/*
 * Builds the protobuf file descriptor for the HTTP match-input schema once, at class load, from an
 * embedded serialized string, and exposes it through getDescriptor. The schema depends only on the
 * status and validation descriptors. The static block takes each of the five message types by its
 * declaration index and pairs it with a reflection accessor table naming its single field. It then
 * updates the descriptor with a registry holding the status and rules extensions so those options
 * become readable. Message classes in this package use the package-private descriptor and table
 * fields, so they depend on this initializer having completed first.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class HttpInputsProto {
  private HttpInputsProto() {}
  /**
   * The body is empty, so no extensions are registered; the full-registry overload below only
   * widens its argument to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field. Both are final and
   * assigned exactly once in the static block, so a message class that reads them early would
   * trigger this class's initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable;

  /**
   * This returns the descriptor assigned by the static block. Callers inside that block, such as
   * the message-type lookups below, see it only after the build call has stored it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'envoy/type/matcher/v3/http_inputs.prot" +
      "o\022\025envoy.type.matcher.v3\032\035udpa/annotatio" +
      "ns/status.proto\032\027validate/validate.proto" +
      "\"?\n\033HttpRequestHeaderMatchInput\022 \n\013heade" +
      "r_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"@\n\034HttpRequest" +
      "TrailerMatchInput\022 \n\013header_name\030\001 \001(\tB\013" +
      "\372B\010r\006\300\001\001\310\001\000\"@\n\034HttpResponseHeaderMatchIn" +
      "put\022 \n\013header_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"A\n" +
      "\035HttpResponseTrailerMatchInput\022 \n\013header" +
      "_name\030\001 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"?\n\037HttpRequestQ" +
      "ueryParamMatchInput\022\034\n\013query_param\030\001 \001(\tB" +
      "\007\372B\004r\002\020\001B\210\001\n#io.envoyproxy.envoy.type.ma" +
      "tcher.v3B\017HttpInputsProtoP\001ZFgithub.com/" +
      "envoyproxy/go-control-plane/envoy/type/m" +
      "atcher/v3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Dependencies must include every file the serialized data imports; they are matched by name,
    // so their order does not matter.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Indexes 0 to 4 follow the order in which the message types are declared in the serialized
    // data. Reordering them there without updating these lookups would bind a table to the wrong
    // message.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three header-input tables and the request-header table all use the same single name,
    // HeaderName, since each of those messages has one field named alike.
    internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestHeaderMatchInput_descriptor,
        new String[] { "HeaderName", });
    // Index 1, the second declared message type, is the request-trailer input.
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestTrailerMatchInput_descriptor,
        new String[] { "HeaderName", });
    // Index 2 is the response-header input.
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseHeaderMatchInput_descriptor,
        new String[] { "HeaderName", });
    // Index 3 is the response-trailer input.
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpResponseTrailerMatchInput_descriptor,
        new String[] { "HeaderName", });
    // Index 4 is the last of the five message types assigned here: the query-parameter input.
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table differs from the other four because its one field is QueryParam rather than
    // HeaderName.
    internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v3_HttpRequestQueryParamMatchInput_descriptor,
        new String[] { "QueryParam", });
    // The options embedded in the serialized data are parsed only after the descriptor is updated
    // with these extensions. Only fileStatus and rules are added here, so any other extension in
    // the data stays unparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the two dependency classes to complete their static initialization; their
    // return values are unused.
    Status.getDescriptor();
    Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
