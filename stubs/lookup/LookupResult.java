package lookup;

/** Stand-in: kotlin-reflect's KotlinClassLookupResult as the app's code names it. */
public interface LookupResult {
}
