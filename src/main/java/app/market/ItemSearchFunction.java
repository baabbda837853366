/*
 * Defines the item search call, which takes search parameters and a continuation.
 */
package app.market;

import kq.Continuation;

public interface ItemSearchFunction {
    Object apply(ItemSearchParams itemSearchParams, Continuation continuation);
}
