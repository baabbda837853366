package keys;

/** Stand-in: Tink's KeyStatusType proto enum under the name the code uses; numbers as in Tink's proto. */
public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED;

    static KeyStatus forNumber(int number) {
        return number > 0 && number < values().length ? values()[number] : UNKNOWN_STATUS;
    }
}
