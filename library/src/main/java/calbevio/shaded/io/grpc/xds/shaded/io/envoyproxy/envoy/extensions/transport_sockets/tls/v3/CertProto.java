/*
 * Builds and exposes, through getDescriptor, a protobuf file descriptor from embedded data that
 * imports three other TLS descriptor files. No message descriptor or accessor table is taken from
 * it here, and the static block does not re-resolve custom options.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3;

public final class CertProto {

	private CertProto() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// Casting forces the Lite overload, whose body is empty; without the cast this method
		// would call itself endlessly.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor bytes split into string pieces and parsed as they stand.
		String[] descriptorData = {
				"\n" +
						"4envoy/extensions/transport_sockets/tls" +
						"/v3/cert.proto\022)envoy.extensions.trans" +
						"port_sockets.tls.v3\0326envoy/extensions/tr" +
						"ansport_sockets/tls/v3/common.proto\0326env" +
						"oy/extensions/transport_sockets/tls/v3/se" +
						"cret.proto\0323envoy/extensions/transport_" +
						"sockets/tls/v3/tls.protoB\236\001\n" +
						"7io.envoyproxy.envoy.extensions.transpo" +
						"rt_sockets.tls.v3B\tCertProtoP\001ZVgithub" +
						".com/envoyproxy/go-control-plane/envoy/e" +
						"xtensions/transport_sockets/tls/v3;tlsv" +
						"3P\000P\001P\002b\006proto3"
		};
		// The dependency array holds the three files the descriptor data imports. They are matched
		// by name, so their order does not matter.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
						CommonProto.getDescriptor(),
						SecretProto.getDescriptor(),
						TlsProto.getDescriptor(),
					});
		// These calls return the same descriptors passed in above and only make sure the three
		// dependency classes are initialized.
		CommonProto.getDescriptor();
		SecretProto.getDescriptor();
		TlsProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
