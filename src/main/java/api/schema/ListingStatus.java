package api.schema;

/**
 * The schema's ListingStatus enum. The app tells no status apart, so every status the API sends
 * reads as UNKNOWN__.
 */
public enum ListingStatus {
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ListingStatus(String value) {
        this.value = value;
    }
}
