package androidx.compose.ui.platform;

import java.util.List;

/** Stand-in: Compose's ScrollObservationScope (obfuscated name); n() tells whether it is still registered. */
public final class a2_2 {
    public final List<a2_2> allScopes;

    public a2_2(List<a2_2> allScopes) {
        this.allScopes = allScopes;
    }

    public boolean n() {
        return allScopes.contains(this);
    }
}
