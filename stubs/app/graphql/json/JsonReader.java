/*
 * Stand-in: app.graphql.json.JsonReader is Apollo 3's com.apollographql.apollo3.api.json.JsonReader under a renamed name.
 */
package app.graphql.json;

public interface JsonReader extends json.JsonReader {
}
