package lw;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Koin's Module under its obfuscated name: whether its singles are created at start (a),
 * the singles to create at start (c), and its definitions' factories by type, qualifier and scope (b).
 */
public final class a_2 {
    public final boolean a;
    public final Map<String, jw.c_2> b = new LinkedHashMap<>();
    public final HashSet<Object> c = new HashSet<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }
}
