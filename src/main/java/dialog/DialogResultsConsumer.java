package dialog;

/**
 * The dialogs' answers as a screen's presenter reads them (HomeFeature, kind 1); its LoadContinuation
 * collects them as a results.ResultsSource.
 */
public interface DialogResultsConsumer extends results.ResultsSource {
}
