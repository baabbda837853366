package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (see README, Compose). */
public interface t0_2 {
}
