package base;

/** Stand-in for kotlin.Result under the name the app's code uses, its boxed value read as value; see gq.h_2. */
public class ResultBox extends gq.h_2 {
    public final Object value;

    public ResultBox(Object value) {
        super(value);
        this.value = value;
    }
}
