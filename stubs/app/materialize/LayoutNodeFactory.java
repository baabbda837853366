package app.materialize;

/** Stand-in: the composable lambda that materializerOf makes, under a renamed spelling; t0.d_2 is one (see README, Compose). */
public interface LayoutNodeFactory {
}
