/*
 * Fieldless BundleResult with two shared instances; without an equals override, each instance
 * equals only itself.
 */
package app.asset3;

public final class BundleStateObject implements BundleResult {

    public static final BundleStateObject INSTANCE = new BundleStateObject();

    public static final BundleStateObject SECOND_INSTANCE = new BundleStateObject();

    public BundleStateObject() {
    }
}
