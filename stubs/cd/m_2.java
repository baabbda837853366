package cd;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Stand-in: Tink's Registry under its obfuscated name: a its logger, f the key templates registered
 * by name. Its lookup (getKeyTemplate) is among the app's merged statics.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Logger a = Logger.getLogger(m_2.class.getName());
    public static final ConcurrentMap<String, f_2> f = new ConcurrentHashMap<>();
}
