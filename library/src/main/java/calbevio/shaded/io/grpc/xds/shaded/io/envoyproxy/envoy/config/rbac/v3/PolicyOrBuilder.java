package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.protobuf.MessageOrBuilder;

import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr;
import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExprOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;
import calbevio.shaded.io.grpc.xds.shaded.com.google.api.expr.v1alpha1.ExprOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Policy and its builder. Both repeated lists are marked required but may
 * come back empty. Getters never return null for an empty list, so an empty policy has to be
 * rejected by validation elsewhere and not by a null check. Permissions are combined with OR
 * semantics, and principals are combined with OR semantics too. Matching all actions means adding
 * one Permission with any set to true, not leaving the list empty. The indexed getters expect
 * indexes from zero up to count minus one. condition and checked_condition are separate optional
 * messages, not a oneof, so both can be set together. checked_condition is marked not implemented,
 * so it should not be relied on for evaluation.
 */
public interface PolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.Policy)
    MessageOrBuilder {

  /**
   * <pre>
   * Required. The set of permissions that define a role. Each permission is
   * matched with OR semantics. To match all actions for this policy, a single
   * Permission with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Permission permissions = 1;</code>
   */
  List<Permission>
      getPermissionsList();
  /**
   * <pre>
   * Required. The set of permissions that define a role. Each permission is
   * matched with OR semantics. To match all actions for this policy, a single
   * Permission with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Permission permissions = 1;</code>
   */
  Permission getPermissions(int index);
  /**
   * <pre>
   * Required. The set of permissions that define a role. Each permission is
   * matched with OR semantics. To match all actions for this policy, a single
   * Permission with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Permission permissions = 1;</code>
   */
  int getPermissionsCount();
  /**
   * <pre>
   * Required. The set of permissions that define a role. Each permission is
   * matched with OR semantics. To match all actions for this policy, a single
   * Permission with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Permission permissions = 1;</code>
   */
  List<? extends PermissionOrBuilder>
      getPermissionsOrBuilderList();
  /**
   * <pre>
   * Required. The set of permissions that define a role. Each permission is
   * matched with OR semantics. To match all actions for this policy, a single
   * Permission with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Permission permissions = 1;</code>
   */
  PermissionOrBuilder getPermissionsOrBuilder(
      int index);

  /**
   * <pre>
   * Required. The set of principals that are assigned/denied the role based on
   * &quot;action&quot;. Each principal is matched with OR semantics. To match all downstreams for
   * this policy, a single Principal with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Principal principals = 2;</code>
   */
  List<Principal>
      getPrincipalsList();
  /**
   * <pre>
   * Required. The set of principals that are assigned/denied the role based on
   * &quot;action&quot;. Each principal is matched with OR semantics. To match all downstreams for
   * this policy, a single Principal with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Principal principals = 2;</code>
   */
  Principal getPrincipals(int index);
  /**
   * <pre>
   * Required. The set of principals that are assigned/denied the role based on
   * &quot;action&quot;. Each principal is matched with OR semantics. To match all downstreams for
   * this policy, a single Principal with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Principal principals = 2;</code>
   */
  int getPrincipalsCount();
  /**
   * <pre>
   * Required. The set of principals that are assigned/denied the role based on
   * &quot;action&quot;. Each principal is matched with OR semantics. To match all downstreams for
   * this policy, a single Principal with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Principal principals = 2;</code>
   */
  List<? extends PrincipalOrBuilder>
      getPrincipalsOrBuilderList();
  /**
   * <pre>
   * Required. The set of principals that are assigned/denied the role based on
   * &quot;action&quot;. Each principal is matched with OR semantics. To match all downstreams for
   * this policy, a single Principal with the `any` field set to true should be used.
   * </pre>
   *
   * <code>repeated .envoy.config.rbac.v3.Principal principals = 2;</code>
   */
  PrincipalOrBuilder getPrincipalsOrBuilder(
      int index);

  /**
   * <pre>
   * An optional symbolic expression that further constrains the match
   * independent of `permissions` and `principals`. The expression will have
   * access to additional attributes depending upon where the policy is used:
   *
   * #) A `local` policy will have access to the attributes documented in
   *    `source`_ and `destination`_ within the `Attributes <Attributes>`_ document.
   * #) A listener policy will have access to the attributes documented in
   *    `source`_, `destination`_, and `connection`_ within `Attributes <Attributes>`_.
   * #) A `listener` policy will have access to the attributes documented in
   *    `source`_, `destination`_, `connection`_ and `metadata`_ within
   *    `Attributes <Attributes>`_.
   *
   * Example condition: ``'x-custom-header' in request.headers``
   *
   * The condition language syntax is documented in `Syntax <Syntax>`_
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.Expr condition = 3;</code>
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * <pre>
   * An optional symbolic expression that further constrains the match
   * independent of `permissions` and `principals`. The expression will have
   * access to additional attributes depending upon where the policy is used:
   *
   * #) A `local` policy will have access to the attributes documented in
   *    `source`_ and `destination`_ within the `Attributes <Attributes>`_ document.
   * #) A listener policy will have access to the attributes documented in
   *    `source`_, `destination`_, and `connection`_ within `Attributes <Attributes>`_.
   * #) A `listener` policy will have access to the attributes documented in
   *    `source`_, `destination`_, `connection`_ and `metadata`_ within
   *    `Attributes <Attributes>`_.
   *
   * Example condition: ``'x-custom-header' in request.headers``
   *
   * The condition language syntax is documented in `Syntax <Syntax>`_
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.Expr condition = 3;</code>
   * @return The condition.
   */
  Expr getCondition();
  /**
   * <pre>
   * An optional symbolic expression that further constrains the match
   * independent of `permissions` and `principals`. The expression will have
   * access to additional attributes depending upon where the policy is used:
   *
   * #) A `local` policy will have access to the attributes documented in
   *    `source`_ and `destination`_ within the `Attributes <Attributes>`_ document.
   * #) A listener policy will have access to the attributes documented in
   *    `source`_, `destination`_, and `connection`_ within `Attributes <Attributes>`_.
   * #) A `listener` policy will have access to the attributes documented in
   *    `source`_, `destination`_, `connection`_ and `metadata`_ within
   *    `Attributes <Attributes>`_.
   *
   * Example condition: ``'x-custom-header' in request.headers``
   *
   * The condition language syntax is documented in `Syntax <Syntax>`_
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.Expr condition = 3;</code>
   */
  ExprOrBuilder getConditionOrBuilder();

  /**
   * <pre>
   * [#not-implemented-hide:] Checked condition provides the ability to evaluate the policy at config
   * validation time given type context.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_condition = 4;</code>
   * @return Whether the checkedCondition field is set.
   */
  boolean hasCheckedCondition();
  /**
   * <pre>
   * [#not-implemented-hide:] Checked condition provides the ability to evaluate the policy at config
   * validation time given type context.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_condition = 4;</code>
   * @return The checkedCondition.
   */
  CheckedExpr getCheckedCondition();
  /**
   * <pre>
   * [#not-implemented-hide:] Checked condition provides the ability to evaluate the policy at config
   * validation time given type context.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_condition = 4;</code>
   */
  CheckedExprOrBuilder getCheckedConditionOrBuilder();
}
