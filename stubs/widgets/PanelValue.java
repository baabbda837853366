package widgets;

/** Stand-in: material's DrawerValue under a renamed spelling. */
public enum PanelValue {
    Closed,
    Open
}
