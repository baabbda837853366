package qf;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a library settings builder under its obfuscated name: an empty one that a configurer (lf.q_2) fills. */
public final class c_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
