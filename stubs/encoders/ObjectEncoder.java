package encoders;

import java.io.IOException;

/**
 * Stand-in: Firebase encoders' ObjectEncoder under the name the code uses, which takes the context as
 * an Object; encode(value, context) writes the value's fields to an ObjectEncoderContext.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
