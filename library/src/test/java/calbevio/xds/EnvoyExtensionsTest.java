/*
 * Tests the WrrLocality load-balancing policy and the TLS cert file descriptor. The first test
 * sends a WrrLocality through Formats.roundTrip and then reads two options: the validation rule on
 * its endpoint picking policy field and the status of its file. The second test only inspects the
 * FileDescriptor of cert.proto. That file declares no message types and lists the common, secret
 * and tls files as public dependencies, so their types are reachable by importing it.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.LoadBalancingPolicy;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3.WrrLocality;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3.WrrLocalityOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CertProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CommonProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SecretProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.List;
import org.junit.Test;

/** Jobs 9 and 10: the WRR locality policy and the TLS cert file. */
public class EnvoyExtensionsTest {

  @Test
  public void wrrLocalityRoundTripsWithItsOptions() throws Exception {
    // The child policy names round robin only by extension name and carries no typed config. That
    // is enough for an equality check after the trip.
    LoadBalancingPolicy picking = LoadBalancingPolicy.newBuilder()
        .addPolicies(LoadBalancingPolicy.Policy.newBuilder().setTypedExtensionConfig(
            TypedExtensionConfig.newBuilder().setName("envoy.load_balancing_policies.round_robin")))
        .build();
    WrrLocalityOrBuilder view = roundTrip(WrrLocality.newBuilder().setEndpointPickingPolicy(picking).build());
    assertTrue(view.hasEndpointPickingPolicy());
    assertEquals(picking, view.getEndpointPickingPolicy());

    // The validation rule marks endpoint_picking_policy as a required message. The test reads the
    // flag; nothing here runs validation.
    assertTrue(WrrLocality.getDescriptor().findFieldByName("endpoint_picking_policy").getOptions()
        .getExtension(Validate.rules).getMessage().getRequired());
    assertEquals(Status.PackageVersionStatus.ACTIVE, WrrLocality.getDescriptor().getFile()
        .getOptions().getExtension(Status.fileStatus).getPackageVersionStatus());
  }

  @Test
  public void certFileDeclaresNothingAndReExportsCommonSecretAndTls() {
    FileDescriptor cert = CertProto.getDescriptor();
    // getName returns the path of the proto file, not a Java name.
    assertEquals("envoy/extensions/transport_sockets/tls/v3/cert.proto", cert.getName());
    // An empty list of message types shows that the file only forwards the types of other files.
    assertTrue(cert.getMessageTypes().isEmpty());
    // List equality depends on order, so the public dependencies must appear in the order common,
    // secret, tls.
    assertEquals(List.of(CommonProto.getDescriptor(), SecretProto.getDescriptor(), TlsProto.getDescriptor()),
        cert.getPublicDependencies());
  }
}
