package encoding;

import encoders.FieldDescriptor;
import java.nio.charset.Charset;

/**
 * Stand-in: the defaults of Firebase encoders' data encoder context under the name the code uses:
 * the charset strings are written in, and the fields a map entry is encoded as.
 */
public final class EncodingDefaults {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor MAP_KEY = new FieldDescriptor("key");
    public static final FieldDescriptor MAP_VALUE = new FieldDescriptor("value");

    private EncodingDefaults() {
    }
}
