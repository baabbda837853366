package app.rankings;

/** The fragment component's name for the rankings sort sheet's bindings, which BindingsComponent implements. */
public interface RankingsBindings {
}
