package app.core;

/** Stand-in for kotlin.Pair under the name the app's code uses; see gq.f_2. */
public class Pair extends gq.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
