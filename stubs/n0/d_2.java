package n0;

import java.util.ArrayList;

/** Stand-in: Compose runtime's IdentityArraySet under its obfuscated name: s = its size, get(i) = the i-th value. */
public final class d_2 {
    private final ArrayList<Object> values = new ArrayList<>();
    public int s;

    public Object get(int index) {
        return values.get(index);
    }
}
