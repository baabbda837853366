package proposals;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: the WalletConnect Sign SDK's stored session proposal (ProposalVO, fi.a_2) as the sign
 * engine's settle handler reads it: its required and optional namespaces and its properties.
 */
public class ProposalData extends fi.a_2 {
    public final Map required;
    public final Map optional;
    public final Map accounts;

    public ProposalData(long requestId, fi.a_2.Topic pairingTopic, String name, String description, String url, List icons,
            Map required, Map optional, Map properties, String proposerKey, String relayProtocol, String relayData) {
        this.a = requestId;
        this.b = pairingTopic;
        this.c = name;
        this.d = description;
        this.e = url;
        this.f = icons;
        this.g = required;
        this.h = optional;
        this.i = properties;
        this.j = proposerKey;
        this.k = relayProtocol;
        this.l = relayData;
        this.required = required;
        this.optional = optional;
        this.accounts = properties;
    }
}
