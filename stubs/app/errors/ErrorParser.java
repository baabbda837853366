/*
 * Stand-in: app.errors.ErrorParser is the errors reading of Apollo 3's ResponseParser under a renamed
 * name: parseErrors reads the "errors" value (null: none) and makes each entry an Error with
 * ResponseParser.parseError.
 */
package app.errors;

import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.api.internal.ResponseParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ErrorParser {
    private ErrorParser() {
    }

    public static List<Error> parseErrors(app.graphql.json.JsonReader reader) {
        Object value = app.json.JsonUtils.readValue(reader);
        List<Error> errors = new ArrayList<>();
        if (value != null) {
            for (Object entry : (List<?>) value) {
                errors.add(ResponseParser.INSTANCE.parseError((Map<String, ?>) entry));
            }
        }
        return errors;
    }
}
