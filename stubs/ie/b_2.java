package ie;

/** Plain stand-in: Crashlytics' app settings under its obfuscated name (no settings host here). */
public final class b_2 {
}
