package primitives;

import annotations.Annotations;
import crypto.KeyManager;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import keys.KeyInfo;
import keys.KeyStatus;

/**
 * Stand-in: Tink's PrimitiveSet.Builder under the name the code uses: the entries by key id
 * (primitives, null once built), the primary entry (keyManager), the monitoring annotations and
 * the primitive class.
 */
public final class PrimitiveBuilder {
    public ConcurrentMap<Integer, List<KeyManager>> primitives = new ConcurrentHashMap<>();
    public KeyManager keyManager;
    public Annotations annotations = Annotations.EMPTY;
    public final Class primitiveClass;

    public PrimitiveBuilder(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public PrimitiveBuilder addPrimitive(Object primitive, KeyInfo key, boolean primary) throws GeneralSecurityException {
        if (primitives == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (key.getStatus() != KeyStatus.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        KeyManager entry = new KeyManager(primitive, key);
        // This stub groups entries by key id, while Tink's builder groups them by the output
        // prefix it derives from each key; this stub never derives that prefix.
        primitives.computeIfAbsent(key.getKeyId(), id -> new ArrayList<>()).add(entry);
        if (primary) {
            if (keyManager != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            keyManager = entry;
        }
        return this;
    }
}
