/*
 * Wraps one a1.d_2 value; each call to m passes it to a1.d_2.a and returns b1.c_2.b, whatever its
 * arguments.
 */
package app.navigation;

public final class DurationProvider implements l1.a_2 {
    public final a1.d_2 focusManager;

    public DurationProvider(a1.d_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final long m(int i, long l) {
        a1.d_2.a(this.focusManager);
        return b1.c_2.b;
    }
}
