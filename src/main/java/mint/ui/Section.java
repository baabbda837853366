package mint.ui;

import app.beltedex.AssetHolder;

/** A drop's content section: its title, its description and the media shown under them, if any. */
public final class Section {
    public final String title;
    public final String description;
    public final AssetHolder media;

    public Section(String title, String description, AssetHolder media) {
        this.title = title;
        this.description = description;
        this.media = media;
    }
}
