/*
 * Builds the list of live sign sessions from the initialized sign engine. It reads every stored
 * session and keeps the acknowledged ones whose expiry passes the validity check. It attaches this
 * app's metadata and the metadata stored for each topic, then converts each record in two steps
 * into the SessionDetails form. Nothing suspends, so the list is the direct result of
 * invokeSuspend, and it is empty when no session qualifies.
 */
package app.walletconnect2;

import ar.Flow;

import com.walletconnect.android.internal.common.model.AppMetaData;

import java.util.ArrayList;

import app.session2.SignEngine;
import app.ui.components.UiHelpers;
import ai.EngineHolder;
import ai.SessionDetails;
import ai.SignClient;
import eb.ViewModelScopes;
import gi.SessionRecord;
import hq.CollectionUtils;
import jd.ComponentKeys;
import ki.SessionInfo;
import kq.Continuation;
import lt.CoroutineScope;
import kotlin.Unit;
import mq.SuspendLambda;
import qh.Topic;
import sq.Function2;
import zg.MetadataStore;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveSessionsFetcher extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveSessionsFetcher(continuation);
    }

    public ActiveSessionsFetcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override // sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is ignored. A fresh instance bound to the given continuation does the
        // work, and its list is returned unchanged.
        return new ActiveSessionsFetcher(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        EngineHolder holder = SignClient.INSTANCE.holder;
        // checkInitialized runs before signEngine is read. An engine that is still null then
        // throws an uninitialized-property exception rather than giving an empty list.
        holder.checkInitialized();
        SignEngine signEngine = holder.signEngine;
        if (signEngine == null) {
            Intrinsics.throwUninitializedPropertyAccessException("signEngine");
            throw null;
        }
        ArrayList sessions = signEngine.sessionStorage.getListOfSessions();
        // Keep only acknowledged sessions that have not expired
        ArrayList activeSessions = new ArrayList<>();
        for (Object item : sessions) {
            SessionRecord record = (SessionRecord) item;
            if (record.isAcknowledged && ComponentKeys.isValid(record.expiry)) {
                activeSessions.add(item);
            }
        }
        // Each list is presized from the previous one, and every loop keeps order, so sessions
        // come out in storage order.
        ArrayList withMetaData = new ArrayList<>(CollectionUtils.sizeOrDefault(activeSessions));
        for (SessionRecord record : (ArrayList<SessionRecord>) activeSessions) {
            Topic topic = record.topic;
            // Metadata is found by topic. The copy must happen before the SessionInfo step, which
            // reads peerMetaData from the copied record.
            AppMetaData data = ((MetadataStore) signEngine.metadataStore).get(topic);
            withMetaData.add(SessionRecord.copy(record, signEngine.selfMetaData, data));
        }
        ArrayList sessionInfos = new ArrayList<>(CollectionUtils.sizeOrDefault(withMetaData));
        for (SessionRecord record : (ArrayList<SessionRecord>) withMetaData) {
            Intrinsics.checkNotNullParameter(record, "<this>");
            sessionInfos.add(new SessionInfo(record.topic, record.expiry, record.pairingTopic,
                    Flow.mapSessionNamespaces(record.namespaces), record.peerMetaData));
        }
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(sessionInfos));
        for (SessionInfo info : (ArrayList<SessionInfo>) sessionInfos) {
            Intrinsics.checkNotNullParameter(info, "<this>");
            AppMetaData data;
            // Topic and expiry are unwrapped to their raw values here. A null metaData is passed
            // on as null instead of being mapped.
            result.add(new SessionDetails(info.pairingTopic, info.topic.value, info.expiry.value,
                    ViewModelScopes.toClientNamespaces(info.namespaces),
                    (data = info.metaData) != null ? Flow.mapMetaData(data) : null));
        }
        return result;
    }
}
