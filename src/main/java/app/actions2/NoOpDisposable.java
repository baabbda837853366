/*
 * An m0.n0_2 whose a() does nothing, whatever kind it is built with.
 */
package app.actions2;

public final class NoOpDisposable implements m0.n0_2 {
    public NoOpDisposable(int kind) {
    }

    @Override
    public final void a() {
    }
}
