/*
 * Builds, once at class load, the protobuf file descriptor for the WrrLocality message and the
 * reflection table that generated message code reads through the package-private fields. The
 * static block parses the embedded descriptor data against the three dependency descriptors, takes
 * the message at index 0, and pairs it with one field accessor name. It then re-reads custom
 * options through a registry holding two extension fields. getDescriptor only returns the finished
 * result, so it needs no locking.
 */
package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.ClusterProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;

public final class WrrLocalityProto {

	private WrrLocalityProto() {
	}

	/**
	 * The body is empty, so this adds nothing to the registry it is given.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast picks the Lite overload; without it, overload resolution would pick this same
		// method and recurse forever.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Taken as the message at index 0 of the built file descriptor, so it depends on the order of
	 * messages in the descriptor data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_wrr_locality_v3_WrrLocality_descriptor;

	/**
	 * The accessor name list must follow the field order of the message descriptor; one name
	 * matches its one field.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_wrr_locality_v3_WrrLocality_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor bytes split into string pieces; they are parsed as-is and must not
		// be edited by hand.
		String[] descriptorData = {
				"\n" +
						"Kenvoy/extensions/load_balancing_policies/wrr" +
						"_locality/v3/wrr_locality.proto\022" +
						"8envoy.extensions.load_balancing_" +
						"policies.wrr_locality.v3\032%envoy/config/clus" +
						"ter/v3/cluster.proto\032\035udpa/annotations/sta" +
						"tus.proto\032\027validate/validate.proto\"f\n" +
						"\013WrrLocality\022W\n" +
						"\027endpoint_picking_policy\030" +
						"\001 \001(\0132,.envoy.config.cluster.v3.LoadBa" +
						"lancingPolicyB\010\372B\005\212\001\002\020\001B\324\001\n" +
						"Fio.envoyproxy.envoy.extensions.load_bal" +
						"ancing_policies.wrr_locality.v3B\020WrrLoca" +
						"lityProtoP\001Zngithub.com/envoyproxy/go-c" +
						"ontrol-plane/envoy/extensions/load_balanc" +
						"ing_policies/wrr_locality/v3;wrr_localit" +
						"yv3\272\200\310\321\006\002\020\002b\006proto3"
		};
		// Each dependency's getDescriptor call initializes that class first, so its descriptor
		// exists before this one is linked to it.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new com.google.protobuf.Descriptors.FileDescriptor[] {
						ClusterProto.getDescriptor(),
						Status.getDescriptor(),
						Validate.getDescriptor(),
					});
		internal_static_envoy_extensions_load_balancing_policies_wrr_locality_v3_WrrLocality_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_envoy_extensions_load_balancing_policies_wrr_locality_v3_WrrLocality_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_envoy_extensions_load_balancing_policies_wrr_locality_v3_WrrLocality_descriptor,
			new String[] {
					"EndpointPickingPolicy",
			});
		// Options in the descriptor data are parsed without these extensions known; updating with
		// this registry re-reads them as typed extension values.
		com.google.protobuf.ExtensionRegistry extensionRegistry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		extensionRegistry.add(Status.fileStatus);
		extensionRegistry.add(Validate.rules);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, extensionRegistry);
		// These repeat calls return the descriptors already built and only make sure the
		// dependency classes stay initialized.
		ClusterProto.getDescriptor();
		Status.getDescriptor();
		Validate.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
