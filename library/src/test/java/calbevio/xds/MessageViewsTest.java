/*
 * Checks ten generated read-only view interfaces against the classes that implement them. For each
 * view, it derives the message class name by removing the "OrBuilder" suffix, then loads the
 * message and its nested Builder. It asserts that both implement the view. It also asserts that
 * each method the view declares resolves to a concrete public method whose return type fits the
 * view's.
 */
package calbevio.xds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.StringMatcherOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptionsOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.ActionOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PermissionOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PolicyOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.PrincipalOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettingsOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3.WrrLocalityOrBuilder;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;

/** The read-only views: callers read messages and builders through them. */
public class MessageViewsTest {

  @Test
  public void everyViewMethodIsImplementedByItsMessageAndItsBuilder() throws Exception {
    List<Class<?>> views = List.of(RegexMatcherOrBuilder.class, StringMatcherOrBuilder.class,
        HttpServiceOrBuilder.class, Http3ProtocolOptionsOrBuilder.class, ActionOrBuilder.class,
        PermissionOrBuilder.class, PolicyOrBuilder.class, PrincipalOrBuilder.class,
        RateLimitQuotaBucketSettingsOrBuilder.class, WrrLocalityOrBuilder.class);
    for (Class<?> view : views) {
      // For example, "...rbac.v3.PolicyOrBuilder" becomes "...rbac.v3.Policy". This relies on each
      // view sitting in the same package as its message; otherwise Class.forName throws
      // ClassNotFoundException and the test errors.
      String message = view.getName().substring(0, view.getName().length() - "OrBuilder".length());
      // "$Builder" is the binary name of the Builder class nested in the message, which is the
      // form that Class.forName expects.
      for (Class<?> type : List.of(Class.forName(message), Class.forName(message + "$Builder"))) {
        assertTrue(type + " is no " + view, view.isAssignableFrom(type));
        // getDeclaredMethods lists only the methods the view itself declares, not those it
        // inherits from its super-interfaces.
        for (Method method : view.getDeclaredMethods()) {
          // getMethod searches public methods, including inherited ones, by name and exact
          // parameter types. It throws NoSuchMethodException if none matches.
          Method implementation = type.getMethod(method.getName(), method.getParameterTypes());
          assertFalse(type + ": " + method, Modifier.isAbstract(implementation.getModifiers()));
          // A covariant return passes: the implementation may return a subtype of the view
          // method's return type.
          assertTrue(type + ": " + method,
              method.getReturnType().isAssignableFrom(implementation.getReturnType()));
        }
      }
    }
  }
}
