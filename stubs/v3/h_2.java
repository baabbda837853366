package v3;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stand-in: DataStore's PreferencesProto.Value under its obfuscated name, as R8 left its members:
 * z = newBuilder; y = the value case as R8's int (ordinal + 1 of ValueCase); q, t, s, u, v, w, x =
 * the boolean, float, double, int, long, string and string-set values; n, o, l, p, i, j, k = their
 * setters on a message being built. It reads and writes the real message.
 */
public final class h_2 {
    private PreferencesProto.Value.ValueCase valueCase = PreferencesProto.Value.ValueCase.VALUE_NOT_SET;
    private Object value;

    public static Builder z() {
        return new Builder(new h_2());
    }

    private static void set(h_2 message, PreferencesProto.Value.ValueCase valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void n(h_2 message, boolean value) {
        set(message, PreferencesProto.Value.ValueCase.BOOLEAN, value);
    }

    public static void o(h_2 message, float value) {
        set(message, PreferencesProto.Value.ValueCase.FLOAT, value);
    }

    public static void l(h_2 message, double value) {
        set(message, PreferencesProto.Value.ValueCase.DOUBLE, value);
    }

    public static void p(h_2 message, int value) {
        set(message, PreferencesProto.Value.ValueCase.INTEGER, value);
    }

    public static void i(h_2 message, long value) {
        set(message, PreferencesProto.Value.ValueCase.LONG, value);
    }

    public static void j(h_2 message, String value) {
        set(message, PreferencesProto.Value.ValueCase.STRING, value);
    }

    public static void k(h_2 message, Builder stringSet) {
        set(message, PreferencesProto.Value.ValueCase.STRING_SET, stringSet.a());
    }

    public int y() {
        return valueCase.ordinal() + 1;
    }

    /**
     * Each getter here reads the one stored value whatever its case. q, t, s, u and v throw when
     * no value is set or it holds another type, and w and x give null or throw. Protobuf's getters
     * instead give the field's default: false, 0, an empty string or the default StringSet.
     */
    public boolean q() {
        return (Boolean) value;
    }

    public float t() {
        return (Float) value;
    }

    public double s() {
        return (Double) value;
    }

    public int u() {
        return (Integer) value;
    }

    public long v() {
        return (Long) value;
    }

    public String w() {
        return (String) value;
    }

    public f_2 x() {
        return (f_2) value;
    }

    PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case BOOLEAN: builder.setBoolean(q()); break;
            case FLOAT: builder.setFloat(t()); break;
            case DOUBLE: builder.setDouble(s()); break;
            case INTEGER: builder.setInteger(u()); break;
            case LONG: builder.setLong(v()); break;
            case STRING: builder.setString(w()); break;
            case STRING_SET: builder.setStringSet(x().toProto()); break;
            default: break;
        }
        return builder.build();
    }

    static h_2 of(PreferencesProto.Value proto) {
        h_2 message = new h_2();
        switch (proto.getValueCase()) {
            case BOOLEAN: n(message, proto.getBoolean()); break;
            case FLOAT: o(message, proto.getFloat()); break;
            case DOUBLE: l(message, proto.getDouble()); break;
            case INTEGER: p(message, proto.getInteger()); break;
            case LONG: i(message, proto.getLong()); break;
            case STRING: j(message, proto.getString()); break;
            case STRING_SET: set(message, PreferencesProto.Value.ValueCase.STRING_SET, f_2.of(proto.getStringSet())); break;
            default: break;
        }
        return message;
    }
}
