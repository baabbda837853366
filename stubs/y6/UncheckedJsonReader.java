/*
 * Stand-in helper: Apollo 3's JsonReader with its members redeclared without "throws
 * IOException", as the app's Kotlin-compiled callers see them. Every renamed or obfuscated
 * JsonReader name in the code extends it; AnyJsonReader implements them all over a real reader.
 */
package y6;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;

public interface UncheckedJsonReader extends JsonReader {
    @Override JsonReader.Token peek();
    @Override JsonReader beginArray();
    @Override JsonReader endArray();
    @Override JsonReader beginObject();
    @Override JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void close();
}
