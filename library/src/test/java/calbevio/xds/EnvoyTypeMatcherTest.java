/*
 * Tests FilterStateMatcher and five HTTP matching-input messages. Each message goes through
 * Formats.roundTrip, and then the test reads the validation rules from its field or oneof
 * descriptors. Four of the inputs carry a header_name field with the same rule, so one loop checks
 * them all; the query parameter input has its own field and rule.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.FilterStateMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestQueryParamMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpRequestTrailerMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpResponseHeaderMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.HttpResponseTrailerMatchInput;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.Test;

/** Jobs 11 and 12: the filter state matcher and the HTTP matching inputs. */
public class EnvoyTypeMatcherTest {

  @Test
  public void filterStateMatcherRoundTripsWithItsOptions() throws Exception {
    // An exact matcher for "web", compared back with equals after the trip.
    StringMatcher web = StringMatcher.newBuilder().setExact("web").build();
    FilterStateMatcher matcher = roundTrip(FilterStateMatcher.newBuilder()
        .setKey("io.istio.peer").setStringMatch(web).build());
    assertEquals("io.istio.peer", matcher.getKey());
    assertEquals(web, matcher.getStringMatch());

    // min_len 1 on key means a validator would reject an empty key; here the rule is only read.
    assertEquals(1, FilterStateMatcher.getDescriptor().findFieldByName("key").getOptions()
        .getExtension(Validate.rules).getString().getMinLen());
    // get(0) takes the first oneof of the message. The required option means one of that oneof's
    // fields must be set.
    assertTrue(FilterStateMatcher.getDescriptor().getOneofs().get(0).getOptions()
        .getExtension(Validate.required));
  }

  @Test
  public void httpInputsRoundTripWithTheirOptions() throws Exception {
    // List.of gives the four message types a common element type, Message, for the loop below.
    List<Message> headerInputs = List.of(
        HttpRequestHeaderMatchInput.newBuilder().setHeaderName("x-request").build(),
        HttpRequestTrailerMatchInput.newBuilder().setHeaderName("x-request-trailer").build(),
        HttpResponseHeaderMatchInput.newBuilder().setHeaderName("x-response").build(),
        HttpResponseTrailerMatchInput.newBuilder().setHeaderName("x-response-trailer").build());
    for (Message input : headerInputs) {
      // The copy returned by roundTrip is discarded; the call is made for the assertions it runs
      // inside.
      roundTrip(input);
      // The rule is looked up by the proto field name "header_name". findFieldByName returns null
      // if a type lacked that field, and the next call would then throw.
      Validate.StringRules rules = input.getDescriptorForType().findFieldByName("header_name").getOptions()
          .getExtension(Validate.rules).getString();
      assertEquals(Validate.KnownRegex.HTTP_HEADER_NAME, rules.getWellKnownRegex());
      // strict is pinned to false for each of the four header inputs.
      assertFalse(rules.getStrict());
    }
    // The query parameter input uses query_param instead of header_name, with a string min_len
    // rule instead of a header-name pattern.
    HttpRequestQueryParamMatchInput query = roundTrip(
        HttpRequestQueryParamMatchInput.newBuilder().setQueryParam("page").build());
    assertEquals("page", query.getQueryParam());
    assertEquals(1, HttpRequestQueryParamMatchInput.getDescriptor().findFieldByName("query_param")
        .getOptions().getExtension(Validate.rules).getString().getMinLen());
  }
}
