package app.sections;

import java.util.List;

/** A details section: its entries, one row each (app.widgets.AddressFormatter.detailsList draws them). */
public final class SectionUiModel {
    public final List entries;

    public SectionUiModel(List entries) {
        this.entries = entries;
    }
}
