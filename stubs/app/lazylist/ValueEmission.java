package app.lazylist;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed spelling (also k0_2), which the
 * code also uses as a LazyColumn's and LazyRow's LazyListScope (item, items).
 */
public interface ValueEmission extends k0_2, ListScope {
}
