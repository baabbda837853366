package n5;

import java.util.concurrent.Callable;

/**
 * Stand-in for an R8-merged set of Firebase callables under its obfuscated name, the kind picking
 * the work: 3 applies the settings in second to the remote config in first.
 */
public final class c_2 implements Callable<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 3:
                ((af.b_2) first).setConfigSettings((af.d_2) second);
                return null;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
