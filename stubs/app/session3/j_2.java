/*
 * Invoked with a parameter binder, binds the captured proposal values in parameter order and
 * returns Unit; the captured queries object is used only to reach the database's map adapter for
 * parameter 10.
 */
package app.session3;

import app.adapters.JsonMapAdapter;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

/**
 * Stand-in: the WalletConnect Sign SDK's binder of one proposal row under its obfuscated name.
 * Positions 1 to 10 follow the column list of ProposalInserter's insert; icons are kept as a JSON
 * array, properties through the database's map adapter (NULL when absent).
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    private final Long requestId;
    private final String pairingTopic;
    private final String name;
    private final String description;
    private final String url;
    private final ProposalQueries queries;
    private final List icons;
    private final String relayProtocol;
    private final String relayData;
    private final String proposerKey;
    private final Map properties;

    public j_2(Long requestId, String pairingTopic, String name, String description, String url, ProposalQueries queries, List icons,
            String relayProtocol, String relayData, String proposerKey, Map properties) {
        this.requestId = requestId;
        this.pairingTopic = pairingTopic;
        this.name = name;
        this.description = description;
        this.url = url;
        this.queries = queries;
        this.icons = icons;
        this.relayProtocol = relayProtocol;
        this.relayData = relayData;
        this.proposerKey = proposerKey;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object obj) {
        app.storage.ParameterBinder binder = (app.storage.ParameterBinder) obj;
        binder.bindLong(1, requestId);
        binder.bindString(2, pairingTopic);
        binder.bindString(3, name);
        binder.bindString(4, description);
        binder.bindString(5, url);
        binder.bindString(6, new JSONArray(icons).toString());
        binder.bindString(7, relayProtocol);
        binder.bindString(8, relayData);
        binder.bindString(9, proposerKey);
        binder.bindString(10, properties != null ? ((JsonMapAdapter) queries.database.relayAdapter.value).encode(properties) : null);
        return kotlin.Unit.INSTANCE;
    }
}
