/*
 * Stand-in: json.JsonMapBuilder is Apollo 3's MapJsonWriter under a renamed name (see y6.MapJsonWriter).
 */
package json;

public class JsonMapBuilder extends y6.MapJsonWriter {
}
