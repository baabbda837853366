package substitution;

import registry.Registry;

/** Stand-in: kotlin-reflect's registry companion as the app's code names it. */
public final class Companion extends Registry {
    public static final Companion INSTANCE = new Companion();
}
