package collection;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in: Compose runtime's MutableVector under the name the code uses: content's first size slots, growing as it fills. */
public final class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }
}
