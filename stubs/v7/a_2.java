package v7;

/** Stand-in for a library type under its obfuscated name that h.a_2 (kind 2) is made with; no member is called on it. */
public interface a_2 {
}
