/*
 * Zero-argument callback that removes one topic from the engine's session registry and then
 * removes the keychain SessionStore entry keyed by topic.value. The constructor fixes the engine,
 * the topic and stateId. invoke runs deleteSession and returns Unit. Every stateId value leads to
 * the same two deletions in the same order: the registry first, then the store.
 */
package app.session2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteSessionTask extends Lambda implements Function0 {
    public final int stateId;
    public final SessionEngine engine;
    public final foundation.Topic topic;

    public DeleteSessionTask(SessionEngine sessionEngine, foundation.Topic topic, int i) {
        super(0);
        this.stateId = i;
        this.engine = sessionEngine;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        deleteSession();
        return Unit.INSTANCE;
    }

    public final void deleteSession() {
        int i = this.stateId;
        SessionEngine sessionEngine = this.engine;
        foundation.Topic topic = this.topic;
        switch (i) {
            case 0:
                sessionEngine.sessionRegistry.delete(topic);
                ((keychain.SessionStore) sessionEngine.sessionStore).delete(topic.value);
                return;
            default:
                sessionEngine.sessionRegistry.delete(topic);
                ((keychain.SessionStore) sessionEngine.sessionStore).delete(topic.value);
                return;
        }
    }
}
