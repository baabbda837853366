package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name. */
public interface z_2 {
}
