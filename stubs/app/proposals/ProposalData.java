package app.proposals;

import java.util.List;
import java.util.Map;

/** Stand-in: the WalletConnect Sign SDK's ProposalVO under the name its row mapper builds it by (see proposals.ProposalData). */
public final class ProposalData extends proposals.ProposalData {
    public ProposalData(long requestId, fi.a_2.Topic pairingTopic, String name, String description, String url, List icons,
            Map required, Map optional, Map properties, String proposerKey, String relayProtocol, String relayData) {
        super(requestId, pairingTopic, name, description, url, icons, required, optional, properties, proposerKey, relayProtocol, relayData);
    }
}
