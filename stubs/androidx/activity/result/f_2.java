package androidx.activity.result;

import app.notifications.ErrorNotification;
import app.notifications.NotificationType;
import app.streams.Downstream;

/**
 * Stand-in for two library classes that R8 merged under one obfuscated name (the second
 * constructor's last argument is the merged class's id):
 * - ExoPlayer's spherical Projection.SubMesh: texture id, draw mode, vertices, texture coordinates.
 * - RxJava 2's AppendOnlyLinkedArrayList: signals queued in linked arrays of capacity slots (M is
 *   the head array), replayed in order by g (accept) until a terminal signal.
 */
public final class f_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public Object M;
    private int capacity;
    private Object[] tail;
    private int offset;

    public f_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    public f_2(int capacity, int classId) {
        this(0, 0, null, null);
        this.capacity = capacity;
        this.tail = new Object[capacity + 1];
        this.M = this.tail;
    }

    /** AppendOnlyLinkedArrayList.add: appends a signal, linking a new array when the last is full. */
    public final void j(Object value) {
        if (offset == capacity) {
            Object[] next = new Object[capacity + 1];
            tail[capacity] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }

    /**
     * AppendOnlyLinkedArrayList.accept: hands the queued signals to the subscriber in order; true
     * once a terminal signal (completion or error) was delivered.
     */
    public final boolean g(Downstream subscriber) {
        for (Object[] array = (Object[]) M; array != null; array = (Object[]) array[capacity]) {
            for (int i = 0; i < capacity; i++) {
                Object value = array[i];
                if (value == null) {
                    break;
                }
                if (value == NotificationType.COMPLETE) {
                    subscriber.onComplete();
                    return true;
                }
                if (value instanceof ErrorNotification) {
                    subscriber.onError(((ErrorNotification) value).e);
                    return true;
                }
                subscriber.onNext(value);
            }
        }
        return false;
    }
}
