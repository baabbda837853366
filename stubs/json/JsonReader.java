/*
 * Stand-in: json.JsonReader is Apollo 3's com.apollographql.apollo3.api.json.JsonReader under a renamed name.
 */
package json;

public interface JsonReader extends app.json.JsonReader {
}
