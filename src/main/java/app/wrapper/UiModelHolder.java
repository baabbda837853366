package app.wrapper;

/** A presenter's UI model as it hands it to the screen. */
public interface UiModelHolder extends CtaStage {
}
