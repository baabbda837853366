package r1;

/**
 * Stand-in: Compose's NodeCoordinator under its obfuscated name; G0 is its measure result, whose g
 * places the children. Nothing measures in the stand-in, so there is nothing to place.
 */
public class o0_2 {
    public final Result G0() {
        return new Result();
    }

    /** The measure result as the coordinator holds it: g is placeChildren. */
    public static final class Result {
        public final void g() {
        }
    }
}
