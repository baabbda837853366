/*
 * Toggle-update listener whose behavior depends on the int it was given; kind 0 calls
 * AutoPollingMode.b and every other kind does nothing.
 */
package io.calvevia.polling;

public final class a_2 implements TogglesUpdatedListener {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override // io.calvevia.polling.TogglesUpdatedListener
    public final void onTogglesUpdated() {
        switch (this.a) {
            case 0:
                AutoPollingMode.b();
                return;
            default:
                return;
        }
    }
}
