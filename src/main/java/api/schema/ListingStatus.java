package api.schema;

/**
 * The schema enum that StatusEnumAdapter reads and writes; the trade-history query's bucketSize
 * goes out through it, so [BucketSize] names its one size here. Any other text reads as UNKNOWN__.
 */
public enum ListingStatus {
    DAY("DAY"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ListingStatus(String value) {
        this.value = value;
    }
}
