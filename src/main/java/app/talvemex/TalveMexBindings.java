package app.talvemex;

/** The fragment component's name for the report dialog's bindings, which BindingsComponent implements. */
public interface TalveMexBindings {
}
