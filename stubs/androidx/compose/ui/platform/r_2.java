package androidx.compose.ui.platform;

/** Stand-in: the callback a Compose owner's change tracker requests a pass through, under its obfuscated name. */
public interface r_2 extends app.functions.Callback {
}
