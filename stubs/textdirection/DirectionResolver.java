package textdirection;

/** Stand-in for emoji2's text direction heuristic (first strong character: 0 right-to-left, 1 left-to-right, 2 unknown), under the name the app's code uses. */
public interface DirectionResolver {
    int checkRtl(CharSequence text, int count);
}
