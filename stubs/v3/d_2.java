package v3;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: DataStore's PreferencesProto.PreferenceMap under its obfuscated name, as R8 left its
 * members: m = parseFrom(stream), k = getPreferencesMap, l = newBuilder, j = the mutable map of a
 * message being built; a and c (MessageLite's size and writeTo) write the real message.
 */
public final class d_2 implements androidx.datastore.preferences.protobuf.b0_2 {
    private final Map<String, h_2> preferences = new LinkedHashMap<>();

    public static d_2 m(InputStream input) throws IOException {
        d_2 map = new d_2();
        for (Map.Entry<String, PreferencesProto.Value> entry : PreferencesProto.PreferenceMap.parseFrom(input).getPreferencesMap().entrySet()) {
            map.preferences.put(entry.getKey(), h_2.of(entry.getValue()));
        }
        return map;
    }

    public static Builder l() {
        return new Builder(new d_2());
    }

    public static Map<String, h_2> j(d_2 map) {
        return map.preferences;
    }

    public Map<String, h_2> k() {
        return preferences;
    }

    private PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, h_2> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return builder.build();
    }

    @Override
    public int a() {
        return toProto().getSerializedSize();
    }

    @Override
    public void c(androidx.datastore.preferences.protobuf.n_2 output) throws IOException {
        toProto().writeTo(output.out);
        output.h = output.out.getTotalBytesWritten();
    }
}
