package types;

/** Stand-in: kotlin-reflect's FlexibleTypeMarker as the app's code names it. */
public interface TypeMarker {
}
