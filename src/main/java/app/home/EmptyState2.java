/*
 * Data-free HomeState singleton; equality is identity, so reuse instance.
 */
package app.home;

public final class EmptyState2 implements HomeState {
    public static final EmptyState2 instance = new EmptyState2();
}
