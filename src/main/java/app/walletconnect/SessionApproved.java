/*
 * SessionResult for an approved session: optional peer metadata plus a required address and
 * network id. The constructor rejects a null address or networkId through Kotlin's parameter
 * check. Because of that, equals, hashCode and toString need null handling only for peerMeta.
 */
package app.walletconnect;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SessionApproved extends SessionResult {
    public final PeerMeta peerMeta;
    public final String address;
    public final String networkId;

    public SessionApproved(PeerMeta peerMeta, String address, String networkId) {
        super();
        // These checks throw before any field is assigned, so no instance ever exists with a null
        // address or networkId.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(networkId, "networkId");
        this.peerMeta = peerMeta;
        this.address = address;
        this.networkId = networkId;
    }

    @Override
    public final int hashCode() {
        PeerMeta peerMeta = this.peerMeta;
        // A null peerMeta contributes 0; a non-null one uses PeerMeta.hashCode, which folds all
        // four of its fields.
        int i = (peerMeta == null ? 0 : peerMeta.hashCode()) * 31;
        int partial = com.google.android.material.datepicker.f_2.g(address, i, 31);
        // networkId is non-null by construction, so this call cannot throw; its hash is added
        // last, giving it weight 1 in the fold.
        return networkId.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndFinish(new StringBuilder("SessionApproved(peerMeta=").append(peerMeta).append(", address=").append(address)
                .append(", networkId="), networkId, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionApproved)) {
            return false;
        }
        SessionApproved other = (SessionApproved) o;
        PeerMeta peerMeta = other.peerMeta;
        // Delegates to PeerMeta.equals, so two approvals whose metadata match field by field are
        // equal even when they hold different PeerMeta objects.
        if (!Intrinsics.areEqual(this.peerMeta, peerMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkId, other.networkId)) {
            return false;
        }
        return true;
    }
}
