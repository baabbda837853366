/*
 * Stand-in: app.json.JsonWriter2 is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package app.json;

public interface JsonWriter2 extends y6.h_2 {
}
