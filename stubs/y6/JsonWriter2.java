/*
 * Stand-in: y6.JsonWriter2 is Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under a renamed name.
 */
package y6;

public interface JsonWriter2 extends y6.h_2 {
}
