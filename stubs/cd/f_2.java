package cd;

/** Stand-in: Tink's KeyTemplate under its obfuscated name, as the registry keeps it (no caller reads its members). */
public final class f_2 {
}
