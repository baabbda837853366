package header;

import java.util.List;

/** What a collection's section header shows: its description and its social links (app.solrerel.CollectionState is one). */
public class HeaderInfo {
    public final String description;
    public final List links;

    public HeaderInfo(String description, List links) {
        this.description = description;
        this.links = links;
    }
}
