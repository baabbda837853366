package keys;

/** Stand-in: Tink's OutputPrefixType proto enum under the name the code uses; numbers as in Tink's proto. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    static OutputPrefixType forNumber(int number) {
        return number > 0 && number < values().length ? values()[number] : UNKNOWN_PREFIX;
    }
}
