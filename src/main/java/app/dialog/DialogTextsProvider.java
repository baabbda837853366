/*
 * Supplies the dialog texts for a transaction's complete, failed and still-processing outcomes.
 */
package app.dialog;

public interface DialogTextsProvider {
  DialogText getCompleteText();

  DialogText getFailedText();

  DialogText getProcessingText();
}
