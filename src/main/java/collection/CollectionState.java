package collection;

import java.util.List;

/** A collection's state as its section header's restart takes it: the header's description and links (HeaderInfo). */
public class CollectionState extends header.HeaderInfo {
    public CollectionState(String description, List links) {
        super(description, links);
    }
}
