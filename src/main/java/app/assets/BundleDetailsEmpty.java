/*
 * Stateless action with one shared instance and no fields.
 */
package app.assets;

public final class BundleDetailsEmpty implements BundleDetailsAction {
    public static final BundleDetailsEmpty INSTANCE = new BundleDetailsEmpty();
}
