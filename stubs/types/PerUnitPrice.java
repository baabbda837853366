package types;

/** Stand-in: kotlin-reflect's TypeArgumentMarker as the app's code names it. */
public interface PerUnitPrice {
}
