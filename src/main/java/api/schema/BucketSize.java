package api.schema;

/**
 * The length of one trade-history bucket, as the API names it.
 */
public enum BucketSize {
    DAY("DAY");

    public final String value;

    BucketSize(String value) {
        this.value = value;
    }
}
