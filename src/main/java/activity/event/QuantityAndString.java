/*
 * Text resource pairing a string resource id with a long quantity. resolve hands both to
 * AssetComposables.resolveText, and equality and hashing use both fields.
 */
package activity.event;

import app.collection.ui.AssetComposables;
import app.ui.core.UiComposer;

public final class QuantityAndString implements TextResource {
    public final long quantity;
    public final int stringRes;

    /**
     * The arguments come in the order resource id, then quantity.
     */
    public QuantityAndString(int stringRes, long quantity) {
        this.stringRes = stringRes;
        this.quantity = quantity;
    }

    @Override
    public final String resolve(UiComposer composer) {
        return AssetComposables.resolveText(this, composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityAndString)) {
            return false;
        }
        QuantityAndString quantityAndString = (QuantityAndString) obj;
        if (this.stringRes != quantityAndString.stringRes) {
            return false;
        }
        if (this.quantity == quantityAndString.quantity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.stringRes) * 31;
        // For example, stringRes 1 and quantity 2 give 1 * 31 + 2 = 33; Long.hashCode first folds
        // large quantities into an int.
        return Long.hashCode(this.quantity) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuantityAndString(stringRes=");
        sb.append(this.stringRes);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(")");
        return sb.toString();
    }
}
