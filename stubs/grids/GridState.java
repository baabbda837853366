package grids;

/** Stand-in: foundation's LazyGridState under a renamed spelling; y.t0_2 is one (see README, Compose). */
public interface GridState {
}
