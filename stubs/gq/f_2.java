package gq;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its obfuscated name: s is first, L is second. kotlin.Pair is
 * final, so the other names of Pair in the code extend this one, and toPair() hands it on.
 */
public class f_2 implements Serializable {
    public final Object s;
    public final Object L;

    public f_2(Object first, Object second) {
        this.s = first;
        this.L = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(s, L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(s, ((f_2) other).s) && Objects.equals(L, ((f_2) other).L);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
