package app.more;

/** The fragment component's name for MorePage's injector, which BindingsComponent implements. */
public interface MoreBindings extends more.MorePageInjector {
}
