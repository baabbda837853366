package keys;

/** Stand-in: Tink's KeyData.KeyMaterialType proto enum under the name the code uses; numbers as in Tink's proto. */
public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE;

    static KeyMaterialType forNumber(int number) {
        return number > 0 && number < values().length ? values()[number] : UNKNOWN_KEYMATERIAL;
    }
}
