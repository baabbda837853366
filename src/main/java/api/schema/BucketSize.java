package api.schema;

/**
 * The length of one trade-history bucket, as the API names it; StatusEnumAdapter reads and writes it.
 */
public enum BucketSize {
    DAY("DAY"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    BucketSize(String value) {
        this.value = value;
    }
}
