/*
 * Shared result for a lookup that failed.
 */
package lazyjava;

import lookup.LookupResult;

/** Stand-in: kotlin-reflect's KotlinClassLookupResult.NotFound. */
public final class LookupNotFound implements LookupResult {
    public static final LookupNotFound INSTANCE = new LookupNotFound();
}
