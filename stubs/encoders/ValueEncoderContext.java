package encoders;

import java.io.IOException;

/**
 * Stand-in: Firebase encoders' ValueEncoderContext under the name the code uses, with the adds
 * that the code calls.
 */
public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
