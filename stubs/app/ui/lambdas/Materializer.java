package app.ui.lambdas;

/** Stand-in: the composable lambda that materializerOf makes, under another renamed spelling (see runtime.Materializer). */
public interface Materializer extends runtime.Materializer {
}
