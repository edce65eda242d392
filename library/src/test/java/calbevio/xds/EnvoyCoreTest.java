/*
 * Tests HttpService and Http3ProtocolOptions. Each test builds a message, passes it through
 * Formats.roundTrip and reads the returned copy only through the generated OrBuilder view. The
 * HttpService test also reads two options from descriptors: the ACTIVE status of the proto file
 * and the size limit that validation puts on the request headers list. The header helper builds
 * the entries of that list.
 */
package calbevio.xds;

import static calbevio.xds.Formats.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValue;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptions;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptionsOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceOrBuilder;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUri;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.QuicProtocolOptions;
import calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import calbevio.shaded.io.grpc.xds.shaded.udpa.annotations.Status;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import org.junit.Test;

/** Jobs 4 and 5: the HTTP service and the HTTP/3 protocol options. */
public class EnvoyCoreTest {

  /**
   * Only the header is set, so every other field of HeaderValueOption keeps its default.
   */
  private static HeaderValueOption header(String key, String value) {
    return HeaderValueOption.newBuilder()
        .setHeader(HeaderValue.newBuilder().setKey(key).setValue(value)).build();
  }

  @Test
  public void httpServiceRoundTripsWithItsOptions() throws Exception {
    // The timeout is 2 seconds; the uri and cluster strings are only compared back, never
    // resolved.
    HttpUri uri = HttpUri.newBuilder().setUri("http://localhost:8080/ext").setCluster("ext")
        .setTimeout(Duration.newBuilder().setSeconds(2)).build();
    // roundTrip asserts the byte and text trips itself and returns the copy parsed from bytes.
    // Typing that copy as the view makes the checks below go through the interface methods.
    HttpServiceOrBuilder view = roundTrip(HttpService.newBuilder().setHttpUri(uri)
        .addRequestHeadersToAdd(header("x-a", "1")).addRequestHeadersToAdd(header("x-b", "2"))
        .build());
    assertTrue(view.hasHttpUri());
    assertEquals(uri, view.getHttpUri());
    assertEquals(2, view.getRequestHeadersToAddCount());
    // Index 1 must be "x-b", which checks that the repeated field keeps the order x-a, x-b through
    // the trip.
    assertEquals("x-b", view.getRequestHeadersToAdd(1).getHeader().getKey());

    // The file status is read through the Status.fileStatus extension on the file's options; the
    // assertion fails if the file does not report ACTIVE.
    assertEquals(Status.PackageVersionStatus.ACTIVE, HttpService.getDescriptor().getFile().getOptions()
        .getExtension(Status.fileStatus).getPackageVersionStatus());
    // The validation rule caps request_headers_to_add at 1000 items. The test only reads the limit
    // and does not enforce it.
    assertEquals(1000, HttpService.getDescriptor().findFieldByName("request_headers_to_add")
        .getOptions().getExtension(Validate.rules).getRepeated().getMaxItems());
  }

  @Test
  public void http3OptionsRoundTripAndKeepAnExplicitFalseOverride() throws Exception {
    // max_concurrent_streams is a UInt32Value wrapper set to 64; the whole QUIC options message is
    // compared back with equals.
    QuicProtocolOptions quic = QuicProtocolOptions.newBuilder()
        .setMaxConcurrentStreams(UInt32Value.of(64)).build();
    // The override is set to a BoolValue wrapping false, which is different from leaving it unset.
    Http3ProtocolOptionsOrBuilder view = roundTrip(Http3ProtocolOptions.newBuilder()
        .setQuicProtocolOptions(quic)
        .setOverrideStreamErrorOnInvalidHttpMessage(BoolValue.of(false))
        .setAllowExtendedConnect(true)
        .setAllowMetadata(true)
        .build());
    assertEquals(quic, view.getQuicProtocolOptions());
    // hasOverride... is true even though the wrapped value is false, because a set message field
    // keeps its presence. A plain proto3 bool set to false would not be written, so the explicit
    // false would be lost.
    assertTrue(view.hasOverrideStreamErrorOnInvalidHttpMessage());
    assertFalse(view.getOverrideStreamErrorOnInvalidHttpMessage().getValue());
    assertTrue(view.getAllowExtendedConnect());
    assertTrue(view.getAllowMetadata());
  }
}
