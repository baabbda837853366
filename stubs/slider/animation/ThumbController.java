package slider.animation;

import annotations.Annotations;
import crypto.KeyManager;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in: Tink's PrimitiveSet (a keyset's primitives by key id, the primary one, the monitoring
 * annotations, the primitive class) under the name the code uses.
 */
public final class ThumbController {
    public final ConcurrentMap primitives;
    public final KeyManager primary;
    public final Annotations annotations;
    public final Class primitiveClass;

    public ThumbController(ConcurrentMap primitives, KeyManager primary, Annotations annotations, Class primitiveClass) {
        this.primitives = primitives;
        this.primary = primary;
        this.annotations = annotations;
        this.primitiveClass = primitiveClass;
    }
}
