package json;

import java.io.IOException;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

/**
 * Implementation of {@link ValueEncoder} which encodes values as raw Json
 * values: Strings with type 0, Booleans with any other type.
 */
public final class PrimitiveValueEncoder implements ValueEncoder {

    public final int type;

    public PrimitiveValueEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueEncoderContext) obj2).add((String) obj);
                return;
            default:
                ((ValueEncoderContext) obj2).add(((Boolean) obj).booleanValue());
                return;
        }
    }
}
