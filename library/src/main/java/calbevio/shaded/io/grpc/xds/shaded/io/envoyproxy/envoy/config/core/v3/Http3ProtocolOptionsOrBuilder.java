package calbevio.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Http3ProtocolOptions message and its builder. The two message
 * fields have has-methods because they can be unset, while the plain boolean fields read false
 * when unset.
 */
public interface Http3ProtocolOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the quicProtocolOptions field is set.
     */
    boolean hasQuicProtocolOptions();
    /**
     * @return The quicProtocolOptions.
     */
    QuicProtocolOptions getQuicProtocolOptions();

    /**
     * Gives the nested options without forcing a built copy, so a builder can expose its live
     * sub-builder.
     */
    QuicProtocolOptionsOrBuilder getQuicProtocolOptionsOrBuilder();

    /**
     * @return Whether the overrideStreamErrorOnInvalidHttpMessage field is set.
     */
    boolean hasOverrideStreamErrorOnInvalidHttpMessage();
    /**
     * @return The overrideStreamErrorOnInvalidHttpMessage.
     */
    BoolValue getOverrideStreamErrorOnInvalidHttpMessage();

    /**
     * Uses the BoolValue wrapper so an unset value can be told apart from an explicit false.
     */
    BoolValueOrBuilder getOverrideStreamErrorOnInvalidHttpMessageOrBuilder();

    /**
     * @return The allowExtendedConnect.
     */
    boolean getAllowExtendedConnect();

    /**
     * @return The allowMetadata.
     */
    boolean getAllowMetadata();
}
