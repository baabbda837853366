package app.remoteconfig;

/** Plain stand-in: Firebase Remote Config's settings under a name the code gives it, built from its builder. */
public final class RemoteConfig extends af.d_2 {
    public RemoteConfig(ConfigBuilder builder) {
        super(builder);
    }
}
