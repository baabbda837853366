package jsonencoders;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import encoders.ComponentContract;

/**
 * Stand-in for Firebase's JsonDataEncoderBuilder under the name the app's code uses: registrations
 * are handed on to a real builder.
 */
public final class JsonBuilder implements ComponentContract {
    public final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public <U> JsonBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        builder.registerEncoder(type, encoder);
        return this;
    }
}
