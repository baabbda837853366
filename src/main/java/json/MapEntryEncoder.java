package json;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.EncodingDefaults;

/**
 * With type 1, encodes a {@link Map.Entry Map Entry}'s key and value as the
 * map key and map value fields; every other type rejects the object with an
 * {@link EncodingException}.
 */
public final class MapEntryEncoder implements ObjectEncoder {
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                ObjectEncoderContext rejectedContext = (ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext context = (ObjectEncoderContext) obj2;
                Charset charset = EncodingDefaults.CHARSET;
                Object key = entry.getKey();
                context.add(EncodingDefaults.MAP_KEY, key);
                context.add(EncodingDefaults.MAP_VALUE, entry.getValue());
                return;
            default:
                ObjectEncoderContext fallbackContext = (ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
