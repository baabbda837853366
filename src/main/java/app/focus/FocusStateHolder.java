/*
 * Focus properties where only the active flag can change; all eight directional requesters are
 * FocusRequester.DEFAULT, entry uses FocusPolicy.Default and exit uses FocusPolicy.Cancel.
 */
package app.focus;

public final class FocusStateHolder implements FocusProperties {
    /**
     * Starts true and is the only field setActive can change.
     */
    public boolean active = true;
    public final FocusRequester next = FocusRequester.DEFAULT;
    /**
     * Each directional field copies the one declared above it, so all of them end up as DEFAULT.
     */
    public final FocusRequester previous = next;
    public final FocusRequester up = previous;
    public final FocusRequester down = up;
    public final FocusRequester left = down;
    public final FocusRequester right = left;
    public final FocusRequester start = right;
    public final FocusRequester end = start;
    public final FocusPolicy enterPolicy = FocusPolicy.Default;
    public final FocusPolicy exitPolicy = FocusPolicy.Cancel;

    @Override
    public final boolean getActive() {
        return this.active;
    }

    @Override
    public final void setActive(boolean z) {
        this.active = z;
    }
}
