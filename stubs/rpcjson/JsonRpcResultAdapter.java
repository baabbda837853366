package rpcjson;

import app.rpc.JsonRpcResult;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/**
 * Stand-in: WalletConnect's Moshi adapter of a JSON-RPC result (id, jsonrpc, result); the result
 * is read and written as whatever JSON value it is, by the Moshi it is made with.
 */
public final class JsonRpcResultAdapter extends JsonAdapter<JsonRpcResult> {
    private final JsonAdapter<Object> values;

    public JsonRpcResultAdapter(json.JsonAdapterFactory moshi) {
        this.values = moshi.adapter(Object.class);
    }

    @Override
    public JsonRpcResult fromJson(JsonReader reader) throws IOException {
        Long id = null;
        String jsonrpc = "2.0";
        Object result = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "id":
                    id = reader.nextLong();
                    break;
                case "jsonrpc":
                    jsonrpc = reader.nextString();
                    break;
                case "result":
                    result = values.fromJson(reader);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (id == null || result == null) {
            throw new JsonDataException("A result needs its id and result at " + reader.getPath());
        }
        return new JsonRpcResult(id, jsonrpc, result);
    }

    @Override
    public void toJson(JsonWriter writer, JsonRpcResult value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id").value(value.requestId);
        writer.name("jsonrpc").value(value.jsonrpc);
        writer.name("result");
        values.toJson(writer, value.result);
        writer.endObject();
    }
}
