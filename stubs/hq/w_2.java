package hq;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the one empty map s. */
public final class w_2 extends AbstractMap {
    public static final w_2 s = new w_2();

    private w_2() {}

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
