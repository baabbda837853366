package core;

/** Stand-in for kotlin.Pair under the name the app's code uses; see gq.f_2. */
public class Pair<A, B> extends gq.f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
