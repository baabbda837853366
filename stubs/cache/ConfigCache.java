package cache;

/** Plain stand-in: Firebase Remote Config under a name the code gives it. */
public class ConfigCache extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
}
