package xa;

/** Stand-in: kotlin.time.DurationUnit under its obfuscated name, as the type a TimeUnit converts to (no caller reads a member). */
public interface h_2 {
}
