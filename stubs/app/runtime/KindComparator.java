package app.runtime;

import app.scheduler.Timed;
import java.util.Comparator;

/** Stand-in: an R8 bag of comparator lambdas; kind 9 orders timed lifecycle states by their time. */
public final class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Timed) first).time, ((Timed) second).time);
    }
}
