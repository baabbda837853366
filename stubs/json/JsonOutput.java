/*
 * Stand-in: json.JsonOutput is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package json;

public interface JsonOutput extends JsonWriter2 {
}
