package nw;

import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's StringQualifier under its obfuscated name: the qualifier's value is the key
 * the real Koin looks a binding up by.
 */
public final class b_2 implements Qualifier {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
