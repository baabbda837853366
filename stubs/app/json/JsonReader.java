/*
 * Stand-in: app.json.JsonReader is Apollo 3's com.apollographql.apollo3.api.json.JsonReader under a renamed name.
 */
package app.json;

public interface JsonReader extends y6.UncheckedJsonReader {
}
