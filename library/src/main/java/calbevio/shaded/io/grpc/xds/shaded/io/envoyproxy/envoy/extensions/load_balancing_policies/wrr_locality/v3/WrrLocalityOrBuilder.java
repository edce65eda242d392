package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3;

import com.google.protobuf.MessageOrBuilder;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.LoadBalancingPolicy;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder;

/**
 * Read-only view shared by the WrrLocality message and its builder. The endpoint picking policy is
 * a message field, so presence is tracked separately from its value and hasEndpointPickingPolicy
 * tells an unset field apart from one set to a default policy.
 */
public interface WrrLocalityOrBuilder extends
		// @@protoc_insertion_point(interface_extends:envoy.extensions.load_balancing_policies.wrr_locality.v3.WrrLocality)
		MessageOrBuilder {

	/**
	 * <pre>
	 * The child load balancing policy used to pick endpoints.
	 * </pre>
	 *
	 * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = {</code>
	 * @return Whether the endpointPickingPolicy field is set.
	 */
	boolean hasEndpointPickingPolicy();
	/**
	 * <pre>
	 * The child load balancing policy used to pick endpoints.
	 * </pre>
	 *
	 * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = {</code>
	 * @return The endpointPickingPolicy.
	 */
	LoadBalancingPolicy getEndpointPickingPolicy();
	/**
	 * <pre>
	 * The child load balancing policy used to pick endpoints.
	 * </pre>
	 *
	 * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = {</code>
	 */
	LoadBalancingPolicyOrBuilder getEndpointPickingPolicyOrBuilder();
}
