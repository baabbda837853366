package metadata;

/** Stand-in for kotlin.Pair under the name the app's code uses; see gq.f_2. count is its first value. */
public class CollectionMetadata extends gq.f_2 {
    public final Object count;

    public CollectionMetadata(Object first, Object second) {
        super(first, second);
        this.count = first;
    }
}
