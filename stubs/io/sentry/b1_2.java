package io.sentry;

import java.io.IOException;

/**
 * Stand-in: Sentry's ObjectWriter under its obfuscated name; K = name, R = value(logger, object),
 * y = value(string), handing on to the real writer's methods.
 */
public interface b1_2 extends ObjectWriter {
    default ObjectWriter K(String name) throws IOException {
        return name(name);
    }

    default ObjectWriter R(ILogger logger, Object value) throws IOException {
        return value(logger, value);
    }

    default ObjectWriter y(String value) throws IOException {
        return value(value);
    }
}
