package app.ui.components;

import app.beltedex.DropStateBundle;

/** What the home feed maps its drops calendar shelf with: the drops' state sources. */
public final class DropsHelperHolder {
    public final DropStateBundle dropMapper;

    public DropsHelperHolder(DropStateBundle dropMapper) {
        this.dropMapper = dropMapper;
    }
}
