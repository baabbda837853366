package m0;

/** Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name. */
public interface g_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
