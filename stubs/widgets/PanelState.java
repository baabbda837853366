package widgets;

/** Stand-in: material's DrawerState(initialValue, confirmStateChange) under a renamed spelling: the drawer's current value. */
public final class PanelState {
    public PanelValue currentValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public PanelState(PanelValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
