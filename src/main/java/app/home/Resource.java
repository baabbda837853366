package app.home;

import app.strings.ResourceKey;

/** One line of a drop's calendar card: the label's key and the text shown after it. */
public final class Resource {
    public final ResourceKey key;
    public final String value;

    public Resource(ResourceKey key, String value) {
        this.key = key;
        this.value = value;
    }
}
