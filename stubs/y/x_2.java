package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (the receiver of a grid item's content). */
public interface x_2 {
}
