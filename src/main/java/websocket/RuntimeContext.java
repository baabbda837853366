/*
 * Bundles a required ProviderFactory with a config value that may be null.
 */
package websocket;

import com.google.crypto.tink.shaded.protobuf.k_2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ProviderFactory;

public final class RuntimeContext {

    public final ProviderFactory platform;

    public final k_2 config;

    /**
     * Only runtimePlatform is null-checked; config is stored as given.
     */
    public RuntimeContext(ProviderFactory runtimePlatform, k_2 config) {
        Intrinsics.checkNotNullParameter(runtimePlatform, "runtimePlatform");
        this.platform = runtimePlatform;
        this.config = config;
    }
}
