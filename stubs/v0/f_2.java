package v0;

/** Stand-in: Compose's snapshot ObserverHandle under its obfuscated name (v0.h_2 is one). */
public interface f_2 {
}
