package lambda;

/** Stand-in: the type of materializerOf's lambda (a ComposableLambda) under a renamed spelling; t0.d_2 implements it. */
public interface MaterializerFn {
}
