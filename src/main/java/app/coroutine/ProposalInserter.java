/*
 * Persists one session proposal as database rows: a ProposalDao row, then one row per entry of the
 * proposal's namespace map g, then one row per entry of its optional map h when that map is
 * non-null. Every write is keyed by the same request id, proposal.a, which ties the rows together.
 * The three constructor arguments are stored as abstract types and cast when used to
 * ProposalQueries, NamespaceWriter and SessionWriter, so instances of other classes fail with
 * ClassCastException.
 */
package app.coroutine;

import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO;

import if_.i_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.session3.NamespaceWriter;
import app.session3.ProposalQueries;
import app.session3.SessionWriter;
import app.session3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalInserter {
    public final pi.a_2 database;
    public final qi.a_2 namespaceStore;
    public final oi.b_2 sessionStore;

    public ProposalInserter(pi.a_2 database, qi.a_2 namespaceStore, oi.b_2 sessionStore) {
        this.database = database;
        this.namespaceStore = namespaceStore;
        this.sessionStore = sessionStore;
    }

    public final void insertProposal(fi.a_2 proposal) {
        Intrinsics.checkNotNullParameter(proposal, "proposal");
        Long requestId = proposal.a;
        String pairingTopic = proposal.b.a;
        String relayData = proposal.l;
        Map properties = proposal.i;
        ProposalQueries proposalQueries = (ProposalQueries) this.database;
        // getClass() serves only as a null check, so a null database throws NullPointerException
        // before any field is validated.
        proposalQueries.getClass();
        // Pairing topic, name, description, url, icons, relay protocol and proposer key must be
        // non-null; relay data and properties are passed through without a check.
        Intrinsics.checkNotNullParameter(pairingTopic, "pairingTopic");
        String name = proposal.c;
        Intrinsics.checkNotNullParameter(name, "name");
        String description = proposal.d;
        Intrinsics.checkNotNullParameter(description, "description");
        String url = proposal.e;
        Intrinsics.checkNotNullParameter(url, "url");
        List icons = proposal.f;
        Intrinsics.checkNotNullParameter(icons, "icons");
        String relayProtocol = proposal.k;
        Intrinsics.checkNotNullParameter(relayProtocol, "relay_protocol");
        String proposerKey = proposal.j;
        Intrinsics.checkNotNullParameter(proposerKey, "proposer_key");
        Integer identifier = 1500987438;
        // Under SQLite's OR ABORT, a constraint conflict on ProposalDao fails this statement
        // rather than replacing the existing row.
        j_2 row = new j_2(requestId, pairingTopic, name, description, url, proposalQueries, icons, relayProtocol, relayData, proposerKey, properties);
        ((i_2) proposalQueries.driver)
                .b(identifier,
                "INSERT OR ABORT INTO ProposalDao(request_id, pairingTopic, name, description, url, icons, relay_protocol, relay_data, proposer_key, properties)\nVALUES (?,?,?,?,?,?,?,?,?,?)",
                row);
        proposalQueries.n(new mi.i_2(proposalQueries, 1));
        long l = proposal.a;

        // The namespace map g is iterated without a null check, so it must be present; each
        // entry's key, together with its methods, events and chains lists, becomes one row through
        // the namespace store.
        for (Map.Entry entry : (Set<Map.Entry>) proposal.g.entrySet()) {
            String key = (String) entry.getKey();
            NamespaceVO.Proposal namespaceVO = (NamespaceVO.Proposal) entry.getValue();
            List methods = namespaceVO.a;
            List events = namespaceVO.b;
            List chains = namespaceVO.c;
            ((NamespaceWriter) this.namespaceStore).insertProposalNamespace(l, key, methods, events, chains);
        }

        long l2 = proposal.a;
        Map optionalNamespaces = proposal.h;

        // A null optional map is allowed and adds no rows; its entries go through the session
        // store rather than the namespace store.
        if (optionalNamespaces != null) {
            for (Map.Entry entry : (Set<Map.Entry>) optionalNamespaces.entrySet()) {
                String key = (String) entry.getKey();
                NamespaceVO.Proposal namespaceVO = (NamespaceVO.Proposal) entry.getValue();
                List methods = namespaceVO.a;
                List events = namespaceVO.b;
                List chains = namespaceVO.c;
                ((SessionWriter) this.sessionStore).insertOptionalNamespace(l2, key, methods, events, chains);
            }
        }
    }
}
