/*
 * Lookup result carrying the found class.
 */
package lazyjava;

import descriptors.ResolvedClass;
import lookup.LookupResult;

/** Stand-in: kotlin-reflect's KotlinClassLookupResult.Found: the deserialized class. */
public final class LookupFound implements LookupResult {
    public final ResolvedClass descriptor;

    public LookupFound(ResolvedClass descriptor) {
        this.descriptor = descriptor;
    }
}
