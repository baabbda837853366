/*
 * Carries two AppServices, primary and secondary, around a DropTimer. The constructor stores each
 * argument in the field at the same position, unchecked.
 */
package app.beltedex;

import support.AppServices;
import timer.DropTimer;

/** Sources used by the drop hero. */
public final class DropSources {
    public final AppServices primary;
    public final DropTimer timer;
    public final AppServices secondary;

    public DropSources(AppServices primary, DropTimer timer, AppServices secondary) {
        this.primary = primary;
        this.timer = timer;
        this.secondary = secondary;
    }
}
