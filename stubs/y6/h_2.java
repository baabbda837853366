/*
 * Stand-in: y6.h_2 is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under its
 * obfuscated name; its members hand on to the real ones.
 */
package y6;

public interface h_2 extends json.JsonWriter {
    default h_2 u0(String name) {
        name(name);
        return this;
    }

    default h_2 k() {
        beginObject();
        return this;
    }

    default h_2 o() {
        endObject();
        return this;
    }

    default h_2 N(String value) {
        value(value);
        return this;
    }

    default h_2 m() {
        beginArray();
        return this;
    }

    default h_2 l() {
        endArray();
        return this;
    }
}
