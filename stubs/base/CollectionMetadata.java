package base;

/** Stand-in for kotlin.Pair under the name the app's code uses; see gq.f_2. */
public class CollectionMetadata<A, B> extends gq.f_2<A, B> {
    public final A first;
    public final B second;

    public CollectionMetadata(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
