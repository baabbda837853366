package details;

import java.util.List;

/** A titled list that the details lists show as one section: its header and its items. */
public final class File {
    public final String header;
    public final List items;

    public File(String header, List items) {
        this.header = header;
        this.items = items;
    }
}
