package app.hilt;

/** The view-model component's entry point for the providers of the injected view models. */
public interface ViewModelMapEntryPoint {
}
