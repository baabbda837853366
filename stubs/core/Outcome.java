package core;

/** Stand-in for kotlin.Result under the name the app's code uses; see gq.h_2. */
public class Outcome extends gq.h_2 {
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return gq.h_2.a(result);
    }
}
