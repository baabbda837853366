/*
 * Stand-in for the backend's push-registration service, which can't be had here: it keeps the
 * device tokens registered with it, as the backend keeps them to send each device its alerts.
 */
package app.notification;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AlertService {
    public final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public void registerToken(String token) {
        tokens.add(token);
    }
}
