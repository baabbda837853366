package api.schema;

/**
 * The length of one trade-history bucket, as the API names it: a constant of the enum that the
 * query's bucketSize is written with (StatusEnumAdapter's).
 */
public final class BucketSize {
    public static final ListingStatus DAY = ListingStatus.DAY;

    private BucketSize() {
    }
}
