/*
 * Checks equality across types: the object built first must equal a CollectionItem with the same
 * key and value, and must not equal one with another value.
 */
package io.sentry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import items.CollectionItem;
import org.junit.Test;

public class PairVariantTest {

    @Test
    public void pairEqualsAPairOfTheSameValuesOnly() {
        m2_2 pair = new m2_2(8, "key", "value");
        assertTrue(pair.equals(new CollectionItem("key", "value")));
        assertFalse(pair.equals(new CollectionItem("key", "other")));
    }
}
