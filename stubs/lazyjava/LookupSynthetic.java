/*
 * Shared result for a synthetic-class lookup.
 */
package lazyjava;

import lookup.LookupResult;

/** Stand-in: kotlin-reflect's KotlinClassLookupResult.SyntheticClass. */
public final class LookupSynthetic implements LookupResult {
    public static final LookupSynthetic INSTANCE = new LookupSynthetic();
}
