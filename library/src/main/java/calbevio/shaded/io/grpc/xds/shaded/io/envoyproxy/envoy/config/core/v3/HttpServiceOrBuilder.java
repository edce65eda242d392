package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by HttpService and its builder. httpUri is field 1 and
 * request_headers_to_add is field 2, matching the embedded descriptor.
 */
public interface HttpServiceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return Whether the httpUri field is set.
     */
    boolean hasHttpUri();
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return The httpUri.
     */
    HttpUri getHttpUri();
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    HttpUriOrBuilder getHttpUriOrBuilder();

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    List<HeaderValueOption>
    getRequestHeadersToAddList();
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    HeaderValueOption getRequestHeadersToAdd(int index);
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    int getRequestHeadersToAddCount();
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    List<? extends HeaderValueOptionOrBuilder>
    getRequestHeadersToAddOrBuilderList();
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 2;</code>
     */
    HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
            int index);
}
