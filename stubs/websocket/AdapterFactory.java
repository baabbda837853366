package websocket;

import java.lang.reflect.Type;

/** Stand-in: the websocket library's stream adapter factory: adapt(type) gives the adapter for a service method's return type. */
public interface AdapterFactory {
    Object adapt(Type type);
}
