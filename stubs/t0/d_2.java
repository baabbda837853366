package t0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name, the class composable lambdas are made as (see README, Compose). */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
