package app.wrapper;

/** A presenter's UI model as the mint tab holds its CTA stage's; UiModelHolder, and so UiModelWrapper, is one. */
public interface CtaStage {
}
