/*
 * Builds and holds the protobuf file descriptor for the HttpService message. A static initializer
 * builds it once from serialized descriptor data and four imported file descriptors. It then takes
 * the first message type and wraps it in a field accessor table keyed by two property names. Last,
 * it re-reads custom options through an extension registry holding the status and validation
 * extensions. Callers reach it all through getDescriptor, since the class cannot be instantiated.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class HttpServiceProto {
    private HttpServiceProto() {}
    /**
     * Nothing is registered here, so this overload does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above; without it the call would resolve back to this
        // method and recurse.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_envoy_config_core_v3_HttpService_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block, which has run by the time any static
     * method of the class is called.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\'envoy/config/core/v3/http_service.proto\022\024envoy.config" +
                        ".core.v3\032\037envoy/config/core/v3/base.proto\032#envoy" +
                        "/config/core/v3/http_uri.proto\032\035udpa/annotati" +
                        "ons/status.proto\032\027validate/validate.proto\"" +
                        "\222\001\n\013HttpService\022/\n\010http_uri\030\001 \001(\0132\035.envo" +
                        "y.config.core.v3.HttpUri\022R\n\026request_header" +
                        "s_to_add\030\002 \003(\0132\'.envoy.config.core.v3.Hea" +
                        "derValueOptionB\t\372B\006\222\001\003\020\350\007B\204\001\n\"io.envoyproxy" +
                        ".envoy.config.core.v3B\020HttpServiceProtoP\001" +
                        "ZBgithub.com/envoyproxy/go-control-plane/en" +
                        "voy/config/core/v3;corev3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Builds the file descriptor from the serialized data and its imports. The dependency
        // array must list the files the data imports, or their type names resolve to placeholders.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                BaseProto.getDescriptor(),
                                HttpUriProto.getDescriptor(),
                                Status.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        // Index 0 is the first message type declared in the serialized data.
        internal_static_envoy_config_core_v3_HttpService_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the message's field order in camel case, because the table maps
        // each one to generated accessors such as getHttpUri.
        internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_config_core_v3_HttpService_descriptor,
                new String[] { "HttpUri", "RequestHeadersToAdd", });
        // Updating with this registry turns the status and validation annotations in the data into
        // typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results and only make sure each imported file's static
        // initializer has run.
        BaseProto.getDescriptor();
        HttpUriProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
