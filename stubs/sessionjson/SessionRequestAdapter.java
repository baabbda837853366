package sessionjson;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO;
import java.io.IOException;

/**
 * Stand-in: WalletConnect Sign's Moshi adapter of a session request (method, params); the params
 * are kept as their JSON text and written back as that JSON value.
 */
public final class SessionRequestAdapter extends JsonAdapter<SessionRequestVO> {
    private final JsonAdapter<Object> values;

    public SessionRequestAdapter(json.JsonAdapterFactory moshi) {
        this.values = moshi.adapter(Object.class);
    }

    @Override
    public SessionRequestVO fromJson(JsonReader reader) throws IOException {
        String method = null;
        String params = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "method":
                    method = reader.nextString();
                    break;
                case "params":
                    params = values.toJson(reader.readJsonValue());
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (method == null || params == null) {
            throw new JsonDataException("A session request needs its method and params at " + reader.getPath());
        }
        return new SessionRequestVO(method, params);
    }

    @Override
    public void toJson(JsonWriter writer, SessionRequestVO value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("method").value(value.a);
        writer.name("params").jsonValue(values.fromJson(value.b));
        writer.endObject();
    }
}
