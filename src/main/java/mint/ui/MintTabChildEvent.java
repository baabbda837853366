/*
 * Wraps one minting box event so that it travels with the Mint tab's own events. Two wrappers are
 * equal when their inner events are equal, and the hash and text come from the inner event.
 */
package mint.ui;

import app.mint.ui.MintingBoxEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * An event of the minting box, passed up through the Mint tab.
 */
public final class MintTabChildEvent implements MintStatusSource {
    public final MintingBoxEvent event;

    public MintTabChildEvent(MintingBoxEvent event) {
        // A null event fails here, so equals and hashCode can call the inner event without
        // checking it.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MintTabChildEvent && this.event.equals(((MintTabChildEvent) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "MintTabChildEvent(event=" + this.event + ")";
    }
}
