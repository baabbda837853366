/*
 * Stand-in: y6.JsonReader is Apollo 3's com.apollographql.apollo3.api.json.JsonReader under a renamed name.
 */
package y6;

public interface JsonReader extends json.JsonReader {
}
