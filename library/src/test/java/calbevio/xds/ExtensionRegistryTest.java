/*
 * Calls both registerAllExtensions overloads of nine generated file classes, all on one new
 * registry, through reflection. It then asserts that the registry holds no extensions for file,
 * message, field or oneof options. This shows that none of these files declares an extension of
 * any of those four option types.
 */
package calbevio.xds;

import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.MatcherProto;
import calbevio.shaded.io.grpc.xds.shaded.com.github.xds.type.matcher.v3.RegexProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.wrr_locality.v3.WrrLocalityProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CertProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.service.rate_limit_quota.v3.RlqsProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateProto;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpInputsProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import org.junit.Test;

/** Every file's registerAllExtensions, for both registry types. */
public class ExtensionRegistryTest {

  @Test
  public void filesWithNoExtensionsOfTheirOwnLeaveBothRegistriesAsTheyWere() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Reflection lets one loop cover classes that share no common supertype. getMethod throws
    // NoSuchMethodException, and the test fails, if a class lacks either overload.
    for (Class<?> file : List.of(MatcherProto.class, RegexProto.class, HttpServiceProto.class,
        RateLimitQuotaProto.class, RlqsProto.class, WrrLocalityProto.class, CertProto.class,
        FilterStateProto.class, HttpInputsProto.class)) {
      file.getMethod("registerAllExtensions", ExtensionRegistry.class).invoke(null, registry);
      // The same ExtensionRegistry goes to the Lite overload, because it is a subclass of
      // ExtensionRegistryLite.
      file.getMethod("registerAllExtensions", ExtensionRegistryLite.class).invoke(null, registry);
    }
    // Only these four extended types are inspected.
    for (String options : List.of("FileOptions", "MessageOptions", "FieldOptions", "OneofOptions")) {
      // The lookup key is the full protobuf name of the extended message, for example
      // "google.protobuf.FieldOptions".
      assertTrue(registry.getAllImmutableExtensionsByExtendedType("google.protobuf." + options).isEmpty());
    }
  }
}
