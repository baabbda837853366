package store;

import java.util.Map;

/** Stand-in: a holder of maps by key, as the app's code names it. */
public final class Holder {
    public final Map store;

    public Holder(Map store) {
        this.store = store;
    }
}
