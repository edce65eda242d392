package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Action message and its builder, so callers can inspect either
 * without caring which one they hold. The name is meant to be unique per action, but nothing in
 * this interface enforces that. The action is exposed both as a raw wire number and as an enum, so
 * unknown numbers can still be read.
 */
public interface ActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.Action)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The name of the action. This has to be unique for each action.
   * </pre>
   *
   * <code>string name = 1 [(.validate.rules) = { ... }</code>
   * @return The name.
   */
  String getName();
  /**
   *
   *
   * <pre>
   * The name of the action. This has to be unique for each action.
   * </pre>
   *
   * <code>string name = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   *
   *
   * <pre>
   * The action to take if the environment matches the requirement.
   * Only ALLOW and LOG actions are valid with this extension enabled due to security reason.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.RBAC.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   *
   *
   * <pre>
   * The action to take if the environment matches the requirement.
   * Only ALLOW and LOG actions are valid with this extension enabled due to security reason.
   * </pre>
   *
   * <code>.envoy.config.rbac.v3.RBAC.Action action = 2;</code>
   * @return The action.
   */
  RBAC.Action getAction();
}
