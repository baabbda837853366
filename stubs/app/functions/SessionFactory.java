package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function11 under the name the app's code uses, its invoke
 * called as create: the mapper a session row is handed to.
 */
public interface SessionFactory extends kotlin.jvm.functions.Function11 {
    default Object create(Object id, Object topic, Object expiry, Object relayProtocol, Object relayData, Object controllerKey,
            Object selfParticipant, Object peerParticipant, Object isAcknowledged, Object pairingTopic, Object properties) {
        return invoke(id, topic, expiry, relayProtocol, relayData, controllerKey, selfParticipant, peerParticipant, isAcknowledged,
                pairingTopic, properties);
    }
}
