package model;

import java.util.List;

/** Stand-in: kotlin-reflect's resolved value parameters and whether their names are stable. */
public final class ParameterList {
    public final List parameters;
    public final boolean hasStableNames;

    public ParameterList(List parameters, boolean hasStableNames) {
        this.parameters = parameters;
        this.hasStableNames = hasStableNames;
    }
}
