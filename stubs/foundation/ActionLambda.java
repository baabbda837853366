package foundation;

/** Stand-in: material merged action lambdas (the drawer dismiss) (see README, Compose). */
public final class ActionLambda extends jvm.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 6 is ModalDrawer's dismiss action: the drawer closes. */
    @Override
    public Object invoke() {
        ((material.DrawerState) first).swipeableState.setCurrentValue(material.DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
