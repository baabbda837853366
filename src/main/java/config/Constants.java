/*
 * Defines `NONE` as zero; loading the class also builds an unkept `ProviderFactory`.
 */
package config;

import providers.ProviderFactory;

public abstract class Constants {
    public static final int NONE;

    static {
        NONE = 0;
        new ProviderFactory(26, 0);
    }

    public Constants() {
    }
}
