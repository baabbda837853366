package undelivered;

/** Stand-in: kotlinx.coroutines OnUndeliveredElementKt.callUndeliveredElementCatchingException (see README, Compose). */
public final class UndeliveredElements {
    private UndeliveredElements() {}

    /** Calls the callback; what it throws comes back wrapped (added to the given one, if any). */
    public static kotlinx.coroutines.internal.UndeliveredElementException callCatchingException(kotlin.jvm.functions.Function1 onUndeliveredElement,
            Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }
}
