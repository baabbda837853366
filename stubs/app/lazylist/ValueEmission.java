package app.lazylist;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed spelling (also k0_2). */
public interface ValueEmission extends k0_2 {
}
