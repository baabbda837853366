package runtime;

/** Stand-in for kotlin.Result under the name the app's code uses; see gq.h_2. */
public class Result extends gq.h_2 {
    public Result(Object value) {
        super(value);
    }
}
