package crypto;

import keys.KeyInfo;

/** Stand-in: Tink's PrimitiveSet.Entry (a key's primitive with its id, status and prefix) under the name the code uses. */
public final class KeyManager {
    public final Object primitive;
    public final KeyInfo key;

    public KeyManager(Object primitive, KeyInfo key) {
        this.primitive = primitive;
        this.key = key;
    }
}
