package app.chains;

/** The fragment component's name for the chain picker's bindings, which BindingsComponent implements. */
public interface ChainBindings {
}
