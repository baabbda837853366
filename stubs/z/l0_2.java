package z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: compose foundation's MutableIntervalList under its obfuscated name: the intervals a lazy list's content adds. */
public final class l0_2 {
    public final List<Object> intervals = new ArrayList<>();
}
