package runtime;

/**
 * Stand-in: a Compose runtime class under a renamed spelling that AssetComposables imports and calls
 * no member of (the keys it makes are androidx.compose.runtime.OpaqueKey).
 */
public final class NamedKey {
    private NamedKey() {
    }
}
