package app.assets;

/** The fragment component's name for the bundle details screen's bindings, which BindingsComponent implements. */
public interface AssetsBindings {
}
