/*
 * Turns an index into a value: invoke unboxes the Number it receives and calls mapItem, which
 * reads items.get(index) and returns whatever transform returns for that element. LazyListContent
 * builds these with its items and a key or content-type function, one per list it fills.
 */
package app.category;

import java.util.List;

import functions.Callback;

import lambdas.SuspendLambdaBase;

// Applies the wrapped function to the list element at the given index.
public final class ListItemFunction extends SuspendLambdaBase implements Callback {

    /**
     * Stored, but every case of mapItem and invoke does the same thing, so its value never changes
     * the result. LazyListContent passes 0, 7, 9, 10 and 20, and 20 falls to the default case.
     */
    public final int variant;
    /**
     * Receives the element rather than the index, and its return value is passed back unchanged.
     */
    public final Callback transform;
    public final List items;

    /**
     * For items [a, b, c] and index 1, it returns transform applied to b. An index outside 0 to
     * size minus 1 fails in List.get with IndexOutOfBoundsException before transform runs.
     */
    public final Object mapItem(int i) {
        switch (this.variant) {
            case 0:
                return this.transform.invoke(this.items.get(i));
            case 1:
                return this.transform.invoke(this.items.get(i));
            case 2:
                return this.transform.invoke(this.items.get(i));
            case 3:
                return this.transform.invoke(this.items.get(i));
            case 4:
                return this.transform.invoke(this.items.get(i));
            case 5:
                return this.transform.invoke(this.items.get(i));
            case 6:
                return this.transform.invoke(this.items.get(i));
            case 7:
                return this.transform.invoke(this.items.get(i));
            case 8:
                return this.transform.invoke(this.items.get(i));
            case 9:
                return this.transform.invoke(this.items.get(i));
            case 10:
                return this.transform.invoke(this.items.get(i));
            case 11:
                return this.transform.invoke(this.items.get(i));
            case 12:
                return this.transform.invoke(this.items.get(i));
            case 13:
                return this.transform.invoke(this.items.get(i));
            case 14:
                return this.transform.invoke(this.items.get(i));
            case 15:
                return this.transform.invoke(this.items.get(i));
            case 16:
                return this.transform.invoke(this.items.get(i));
            case 17:
                return this.transform.invoke(this.items.get(i));
            case 18:
                return this.transform.invoke(this.items.get(i));
            case 19:
                return this.transform.invoke(this.items.get(i));
            default:
                return this.transform.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException. A Long or Double is narrowed by
        // intValue, so 2.7 becomes index 2.
        switch (this.variant) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            case 15:
                return mapItem(((Number) obj).intValue());
            case 16:
                return mapItem(((Number) obj).intValue());
            case 17:
                return mapItem(((Number) obj).intValue());
            case 18:
                return mapItem(((Number) obj).intValue());
            case 19:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }

    /**
     * Arguments arrive as variant, list, transform. super(1) declares the single argument that
     * invoke accepts.
     */
    public ListItemFunction(int i, List list, Callback callback) {
        super(1);
        this.variant = i;
        this.transform = callback;
        this.items = list;
    }
}
