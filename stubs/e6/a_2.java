package e6;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * Stand-in: Amplitude's Identify under its obfuscated name; a adds one operation (its code, the
 * user property, the value).
 */
public class a_2 {
    public final List<Triple<Integer, String, Object>> operations = new ArrayList<>();

    public final void a(int operation, String property, Object value) {
        operations.add(new Triple<>(operation, property, value));
    }
}
