/*
 * Wraps a single model object, possibly null, as a UiModelHolder. getModel returns it unchanged,
 * equality compares the wrapped values with areEqual, and toString prints
 * UiModelWrapperImpl(value=...).
 */
package app.wrapper;

import kotlin.jvm.internal.Intrinsics;


public final class UiModelWrapper implements UiModelHolder {
    public final Object value;

    public UiModelWrapper(final Object value) {
        this.value = value;
    }

    /** The model, as the Kotlin callers read it. */
    public final Object getModel() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiModelWrapper)) {
            return false;
        }
        final UiModelWrapper that = (UiModelWrapper) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, consistent with equals, which treats two wrapped nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UiModelWrapperImpl(value=" + this.value + ")";
    }
}
