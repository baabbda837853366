package pointer;

/** Stand-in: Compose's PointerId (a pointer's id; equal ids are equal) under the name the code uses. */
public final class TimedPointer {
    public final long id;

    public TimedPointer(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedPointer && ((TimedPointer) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
