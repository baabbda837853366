package t3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: AndroidX DataStore's SingleProcessDataStore under its obfuscated name: a makes the
 * store's file; j holds the paths of the stores active in this process, guarded by k.
 */
public final class f0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final Function0 a;

    public f0_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
