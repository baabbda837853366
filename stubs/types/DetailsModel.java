package types;

/** Stand-in: kotlin-reflect's SimpleTypeMarker as the app's code names it. */
public interface DetailsModel {
}
