/*
 * Two shared ChainsState instances, loading and empty, differing only by reference.
 */
package app.chains;

public final class ChainsLoadingState extends ChainsState {

    public static final ChainsLoadingState loading = new ChainsLoadingState();

    public static final ChainsLoadingState empty = new ChainsLoadingState();
}
