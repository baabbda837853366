package app.base;

/** Stand-in for kotlin.Pair under the name the app's code uses; see gq.f_2. */
public class CollectionMetadata extends gq.f_2 {
    public CollectionMetadata(Object first, Object second) {
        super(first, second);
    }
}
