/*
 * An event value whose only content is the StepsEvent singleton; it is compared, hashed and
 * printed through that one field.
 */
package app.acceptoffer;

import kotlin.jvm.internal.Intrinsics;

import offers.StepsEvent;

public final class AcceptOfferChildEvent implements AcceptOfferEvent {
    /**
     * Typed as Object, though the constructor only ever stores StepsEvent.INSTANCE.
     */
    public final Object stepsEvent;

    /**
     * Every instance stores StepsEvent.INSTANCE, so any two instances are equal and share one hash
     * code.
     */
    public AcceptOfferChildEvent() {
        StepsEvent stepsEvent = StepsEvent.INSTANCE;
        this.stepsEvent = stepsEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferChildEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepsEvent, ((AcceptOfferChildEvent) obj).stepsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stepsEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptOfferChildEvent(stepsEvent=" + this.stepsEvent + ')';
    }
}
