/*
 * Stand-in: y6.JsonWriter is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package y6;

public interface JsonWriter extends json.JsonWriter2 {
}
