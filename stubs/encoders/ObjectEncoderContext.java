package encoders;

import java.io.IOException;

/**
 * Stand-in: Firebase encoders' ObjectEncoderContext under the name the code uses, with the adds
 * that the code calls; its fields are this package's FieldDescriptor.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
