/*
 * Data-free HomeState singleton; equality is identity, so compare with instance.
 */
package app.home;

public final class LoadingState2 implements HomeState {
    public static final LoadingState2 instance = new LoadingState2();
}
