package encoders;

import java.io.IOException;

/**
 * Stand-in: Firebase encoders' ValueEncoder under the name the code uses, which takes the context as
 * an Object; encode(value, context) writes the value as one primitive to a ValueEncoderContext.
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
