package app.ui.core;

import java.util.Iterator;

/** Stand-in: the slot writer's iterator over a range of slots, under its obfuscated name (start inclusive, end exclusive). */
public final class e2_2 implements Iterator<Object> {
    private int current;
    private final int end;
    private final f2_2 writer;

    public e2_2(int start, int end, f2_2 writer) {
        this.current = start;
        this.end = end;
        this.writer = writer;
    }

    @Override
    public boolean hasNext() {
        return current < end;
    }

    @Override
    public Object next() {
        return writer.slot(current++);
    }
}
