package offers;

import app.ui.TextSource;

/**
 * One row of a multi-step transaction's step list: its 1-based number, title, optional subtitle
 * and end indicator.
 */
public final class Step {
    public final String order;
    public final TextSource title;
    public final TextSource description;
    public final RowIndicator indicator;

    public Step(String order, TextSource title, TextSource description, RowIndicator indicator) {
        this.order = order;
        this.title = title;
        this.description = description;
        this.indicator = indicator;
    }
}
