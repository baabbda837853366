/*
 * Supplies JSON adapters by comparing the name of the requested type's class against a fixed group
 * of model classes, with kind choosing the group. Each call to create checks the names in turn and
 * returns either the value of a static adapter field or a new adapter built around the passed
 * factory. It returns null when nothing in the group matches. The annotations argument is never
 * read, so annotated and plain requests for the same type get the same answer.
 */
package app.core.di;

import com.walletconnect.android.internal.common.adapter.ExpiryAdapter;
import com.walletconnect.android.internal.common.adapter.TagsAdapter;
import com.walletconnect.foundation.common.adapters.SubscriptionIdAdapter;
import com.walletconnect.foundation.common.adapters.TopicAdapter;
import com.walletconnect.foundation.common.adapters.TtlAdapter;
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO;

import app.media.ComposeScreens;

import app.rpc.JsonRpcResult;

import app.team.Preconditions;

import foundation.SubscriptionId;
import foundation.Topic;

import com.squareup.moshi.JsonAdapter;
import json.JsonAdapterCreator;
import json.JsonAdapterFactory;

import java.lang.reflect.Type;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import model.Expiry;

import rpcjson.JsonRpcResultAdapter;

import runtime.CreatorEarningsPercent;

import sessionjson.SessionRequestAdapter;

public final class AdapterFactory implements JsonAdapterCreator {
    /**
     * Picks the class group that create answers for: 0 covers expiry, response type and JSON-RPC
     * result; 1 covers subscription id, topic and the common expiry type; every other value covers
     * the session request alone.
     */
    public final int kind;

    public AdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public JsonAdapter create(Type type, Set annotations, JsonAdapterFactory moshi) {
        // Stays null unless a name matches, so an unmatched type ends in a null return rather than
        // an exception.
        Object obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(type, "type");
                obj = null;
                String name = ComposeScreens.getRawClass(type).getName();
                // The comparison is on fully qualified name strings, so a class with the same
                // simple name in another package, such as common.Expiry handled in kind 1, never
                // matches here.
                if (Intrinsics.areEqual(name, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(Expiry.class)))) {
                    obj = ExpiryAdapter.a;
                } else if (Intrinsics.areEqual(name, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(jsonrpc.ResponseType.class)))) {
                    obj = TagsAdapter.a;
                } else if (Intrinsics.areEqual(name, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(JsonRpcResult.class)))) {
                    // Only the result and session request branches use the factory argument, and
                    // only they reject a null one; they build a new adapter on every matching
                    // call.
                    Intrinsics.checkNotNullParameter(moshi, "moshi");
                    obj = new JsonRpcResultAdapter(moshi);
                }
                return (JsonAdapter) obj;
            case 1:
                Intrinsics.checkNotNullParameter(type, "type");
                obj = null;
                String name2 = ComposeScreens.getRawClass(type).getName();
                if (Intrinsics.areEqual(name2, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(SubscriptionId.class)))) {
                    obj = SubscriptionIdAdapter.a;
                } else if (Intrinsics.areEqual(name2, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(Topic.class)))) {
                    obj = TopicAdapter.a;
                } else if (Intrinsics.areEqual(name2, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(common.Expiry.class)))) {
                    obj = TtlAdapter.a;
                }
                return (JsonAdapter) obj;
            default:
                Intrinsics.checkNotNullParameter(type, "type");
                obj = null;
                String name3 = ComposeScreens.getRawClass(type).getName();
                if (Intrinsics.areEqual(name3, Preconditions.jvmName(CreatorEarningsPercent.kotlinClassOf(SessionRequestVO.class)))) {
                    Intrinsics.checkNotNullParameter(moshi, "moshi");
                    obj = new SessionRequestAdapter(moshi);
                }
                return (JsonAdapter) obj;
        }
    }
}
