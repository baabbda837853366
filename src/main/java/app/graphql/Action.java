/*
 * Holds one action object from a GraphQL response: a required __typename string plus two fragment
 * fields, either of which may be null. Equality and hashing cover all three fields in the order
 * typename, asset-approval fragment, fulfill-order fragment.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Action {
    public final OnAssetApprovalActionType assetApprovalAction;
    public final OnFulfillOrderActionType fulfillOrderAction;
    public final String typename;

    public Action(String typename, OnAssetApprovalActionType assetApprovalAction, OnFulfillOrderActionType fulfillOrderAction) {
        // A null typename throws here, so every instance has a typename; hashCode relies on that
        // when it calls typename.hashCode() without a check.
        Intrinsics.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.assetApprovalAction = assetApprovalAction;
        this.fulfillOrderAction = fulfillOrderAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        if (!Intrinsics.areEqual(this.typename, action.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetApprovalAction, action.assetApprovalAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillOrderAction, action.fulfillOrderAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        OnAssetApprovalActionType assetApprovalAction = this.assetApprovalAction;
        // Each null fragment contributes 0. The result is (31·h(typename) + h(asset)) · 31 +
        // h(fulfill); with both fragments null it is 961·h(typename), wrapping on int overflow.
        int result = (typenameHash + (assetApprovalAction == null ? 0 : assetApprovalAction.hashCode())) * 31;
        OnFulfillOrderActionType fulfillOrderAction = this.fulfillOrderAction;
        return result + (fulfillOrderAction != null ? fulfillOrderAction.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(__typename=");
        sb.append(this.typename);
        sb.append(", onAssetApprovalActionType=");
        sb.append(this.assetApprovalAction);
        sb.append(", onFulfillOrderActionType=");
        sb.append(this.fulfillOrderAction);
        sb.append(')');
        return sb.toString();
    }
}
