package app.chains;

/** The fragment component's entry point for the chain picker, which BindingsComponent implements. */
public interface ComponentEntryPoint {
}
