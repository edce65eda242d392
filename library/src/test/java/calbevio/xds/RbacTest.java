/*
 * Tests the RBAC Policy and the RBAC Action messages. The policy test builds a permission tree and
 * a principal tree that use most rule and identifier kinds, nesting AND, OR and NOT sets. It sends
 * the policy through Formats.roundTrip and walks both trees by index through the OrBuilder views.
 * The action test round-trips a known action value, then parses bytes that carry an action number
 * the enum does not list.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Constant;
import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.CidrRange;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Action;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.ActionOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.MetadataSource;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Permission;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PermissionOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Policy;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PolicyOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Principal;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PrincipalOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.RBAC;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.SourcedMetadata;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.PathMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int32Range;
import com.google.protobuf.UInt32Value;
import org.junit.Test;

/** Job 6: an RBAC policy of permissions and principals, and the RBAC action. */
public class RbacTest {

  @Test
  public void policyRoundTripsAndReadsThroughItsViews() throws Exception {
    // The header rule matches when x-role is present. The permission tree and the principal tree
    // share it.
    HeaderMatcher header = HeaderMatcher.newBuilder().setName("x-role").setPresentMatch(true).build();
    PathMatcher path = PathMatcher.newBuilder()
        .setPath(StringMatcher.newBuilder().setPrefix("/admin/")).build();
    CidrRange loopback = CidrRange.newBuilder().setAddressPrefix("127.0.0.0")
        .setPrefixLen(UInt32Value.of(8)).build();
    // The metadata matcher names a filter and reads from the ROUTE source; it is used once in each
    // tree and compared whole later.
    SourcedMetadata metadata = SourcedMetadata.newBuilder()
        .setMetadataMatcher(MetadataMatcher.newBuilder().setFilter("envoy.filters.http.jwt"))
        .setMetadataSource(MetadataSource.ROUTE).build();
    // An AND of five rules, at indexes 0 header, 1 path, 2 an OR set, 3 a NOT rule and 4 sourced
    // metadata. The OR set holds the destination ip, port 8443 and the port range 9000 to 9100, at
    // indexes 0 to 2.
    Permission permission = Permission.newBuilder().setAndRules(Permission.Set.newBuilder()
        .addRules(Permission.newBuilder().setHeader(header))
        .addRules(Permission.newBuilder().setUrlPath(path))
        .addRules(Permission.newBuilder().setOrRules(Permission.Set.newBuilder()
            .addRules(Permission.newBuilder().setDestinationIp(loopback))
            .addRules(Permission.newBuilder().setDestinationPort(8443))
            .addRules(Permission.newBuilder().setDestinationPortRange(
                Int32Range.newBuilder().setStart(9000).setEnd(9100)))))
        .addRules(Permission.newBuilder().setNotRule(Permission.newBuilder()
            .setRequestedServerName(StringMatcher.newBuilder().setExact("internal.test"))))
        .addRules(Permission.newBuilder().setSourcedMetadata(metadata)))
        .build();
    // An OR of five ids, at indexes 0 authenticated with a name suffix and 1 an AND set. Index 2
    // is filter state, 3 sourced metadata and 4 NOT any. The AND set holds direct remote ip,
    // remote ip, header and path, at indexes 0 to 3.
    Principal principal = Principal.newBuilder().setOrIds(Principal.Set.newBuilder()
        .addIds(Principal.newBuilder().setAuthenticated(Principal.Authenticated.newBuilder()
            .setPrincipalName(StringMatcher.newBuilder().setSuffix("/sa/frontend"))))
        .addIds(Principal.newBuilder().setAndIds(Principal.Set.newBuilder()
            .addIds(Principal.newBuilder().setDirectRemoteIp(loopback))
            .addIds(Principal.newBuilder().setRemoteIp(loopback))
            .addIds(Principal.newBuilder().setHeader(header))
            .addIds(Principal.newBuilder().setUrlPath(path))))
        .addIds(Principal.newBuilder().setFilterState(FilterStateMatcher.newBuilder()
            .setKey("io.istio.peer").setStringMatch(StringMatcher.newBuilder().setExact("web"))))
        .addIds(Principal.newBuilder().setSourcedMetadata(metadata))
        .addIds(Principal.newBuilder().setNotId(Principal.newBuilder().setAny(true))))
        .build();
    // The condition is an Expr with id 1 that is the constant true.
    Expr condition = Expr.newBuilder().setId(1)
        .setConstExpr(Constant.newBuilder().setBoolValue(true)).build();

    // Two permissions: the AND tree at index 0 and a plain any rule at index 1.
    PolicyOrBuilder policy = roundTrip(Policy.newBuilder().addPermissions(permission)
        .addPermissions(Permission.newBuilder().setAny(true)).addPrincipals(principal)
        .setCondition(condition).build());
    assertEquals(2, policy.getPermissionsCount());
    assertTrue(policy.hasCondition());
    assertEquals(condition, policy.getCondition());

    // The OrBuilder list yields views, so the walk below reads the tree without building new
    // messages.
    PermissionOrBuilder rules = policy.getPermissionsOrBuilderList().get(0);
    assertEquals(Permission.RuleCase.AND_RULES, rules.getRuleCase());
    // Index 2 of the AND set is the OR set of destination rules.
    PermissionOrBuilder anyOf = rules.getAndRules().getRules(2);
    // Index 1 of the OR set is port 8443, and index 2 below is the range ending at 9100.
    assertEquals(8443, anyOf.getOrRules().getRules(1).getDestinationPort());
    assertEquals(9100, anyOf.getOrRules().getRules(2).getDestinationPortRange().getEnd());
    // Index 3 of the AND set is the NOT rule that wraps the exact server name "internal.test".
    assertEquals("internal.test",
        rules.getAndRules().getRules(3).getNotRule().getRequestedServerName().getExact());
    assertTrue(policy.getPermissions(1).getAny());

    PrincipalOrBuilder ids = policy.getPrincipalsOrBuilderList().get(0);
    assertEquals(Principal.IdentifierCase.OR_IDS, ids.getIdentifierCase());
    // Index 1 of the OR ids is the AND set, and its index 1 is remote_ip, not direct_remote_ip.
    assertEquals(loopback, ids.getOrIds().getIds(1).getAndIds().getIds(1).getRemoteIp());
    assertEquals("io.istio.peer", ids.getOrIds().getIds(2).getFilterState().getKey());
    assertEquals(metadata, ids.getOrIds().getIds(3).getSourcedMetadata());
    // Index 4 is the NOT id, which wraps a principal that matches any caller.
    assertTrue(ids.getOrIds().getIds(4).getNotId().getAny());
  }

  @Test
  public void actionRoundTripsAndKeepsAnUnknownActionNumber() throws Exception {
    // LOG is a value the enum lists, so this action can go through the full byte and text round
    // trip.
    ActionOrBuilder log = roundTrip(Action.newBuilder().setName("audit").setAction(RBAC.Action.LOG).build());
    assertEquals("audit", log.getName());
    assertEquals(RBAC.Action.LOG, log.getAction());

    // Text format has no name for an unknown number, so only the binary form carries it.
    ActionOrBuilder unknown = Action.parseFrom(
        Action.newBuilder().setName("future").setActionValue(7).build().toByteArray());
    // getAction maps the unlisted number to UNRECOGNIZED, while getActionValue keeps the raw 7.
    assertEquals(RBAC.Action.UNRECOGNIZED, unknown.getAction());
    assertEquals(7, unknown.getActionValue());
  }
}
