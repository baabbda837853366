package g4;

/** Stand-in: androidx.paging.LoadType under its obfuscated name. */
public enum n0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
