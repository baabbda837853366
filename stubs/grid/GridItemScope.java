package grid;

/** Stand-in: foundation's LazyGridItemScope under a renamed spelling (also app.lazylist.k0_2) (see README, Compose). */
public interface GridItemScope extends app.lazylist.k0_2 {
}
