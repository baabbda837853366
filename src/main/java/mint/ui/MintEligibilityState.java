package mint.ui;

/** One of the mint button's states (the CTA's minting progress as the mint box shows it). */
public final class MintEligibilityState implements MintEligibility {
    public final boolean mintEnabled;
    public final boolean loading;

    public MintEligibilityState(boolean mintEnabled, boolean loading) {
        this.mintEnabled = mintEnabled;
        this.loading = loading;
    }

    @Override
    public boolean isMintable() {
        return true;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isSoldOut() {
        return false;
    }

    @Override
    public boolean isMintEnabled() {
        return mintEnabled;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }
}
