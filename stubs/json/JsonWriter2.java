/*
 * Stand-in: json.JsonWriter2 is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package json;

public interface JsonWriter2 extends app.json.JsonWriter2 {
    default JsonWriter2 writeName(String name) {
        name(name);
        return this;
    }
}
