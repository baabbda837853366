package android.support.v4.media.session;

/** Stand-in: the Compose runtime's composableLambdaInstance under a renamed spelling; makes the lambda as b_2.w does. */
public final class ComposableLambdas {
    public static t0.d_2 lambdaInstance(Object block, boolean tracked, int key) {
        return b_2.w(block, tracked, key);
    }
}
