package mint.ui;

/**
 * Whether the wallet may mint in a stage.
 */
public interface EligibilityStatus extends MintAction {
}
