package app.hilt;

/**
 * The view-model component as Hilt's generated component: its view-model providers are read from
 * it through ViewModelMapEntryPoint.
 */
public interface HiltInterface extends dagger.hilt.internal.GeneratedComponent, ViewModelMapEntryPoint {
}
