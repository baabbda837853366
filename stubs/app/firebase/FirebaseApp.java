package app.firebase;

import android.content.Context;
import app.crashlytics.CrashlyticsComponent;
import app.remoteconfig.ConfigComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for Firebase's FirebaseApp under the name the code gives it: the default app and
 * its components (remote config, crash reporting), each made once.
 */
public final class FirebaseApp {
    private static volatile FirebaseApp instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
        components.put(ConfigComponent.class, new ConfigComponent());
        components.put(CrashlyticsComponent.class, new CrashlyticsComponent());
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Object get(Class<?> componentClass) {
        return components.get(componentClass);
    }
}
