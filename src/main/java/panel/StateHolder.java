package panel;

/** The state app.ui.compose3.AddressFormatter's StateActionPanel shows; no line reads a member of it. */
public interface StateHolder {
}
