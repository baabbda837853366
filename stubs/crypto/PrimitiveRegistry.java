package crypto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import java.util.logging.Logger;

/**
 * Stand-in: Tink's Registry under the name the code uses: the wrappers by primitive class, and
 * the key types' primitive factories by type URL (keyManagers), which make a key's primitive from
 * its serialized key.
 */
public final class PrimitiveRegistry {
    public static final Logger logger = Logger.getLogger(PrimitiveRegistry.class.getName());
    public static final ConcurrentMap<Class, WrapperEntry> wrappers = new ConcurrentHashMap<>();
    public static final ConcurrentMap<String, Function<ByteString, Object>> keyManagers = new ConcurrentHashMap<>();

    private PrimitiveRegistry() {}

    public static Object createPrimitive(String typeUrl, ByteString key, Class primitiveClass) throws GeneralSecurityException {
        Function<ByteString, Object> keyManager = keyManagers.get(typeUrl);
        if (keyManager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        Object primitive = keyManager.apply(key);
        if (!primitiveClass.isInstance(primitive)) {
            throw new GeneralSecurityException("Primitive type " + primitiveClass.getName() + " not supported by key manager for " + typeUrl);
        }
        return primitive;
    }
}
