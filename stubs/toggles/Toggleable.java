package toggles;

/** Stand-in for a feature toggle that reports whether it is on, under the name the app's code uses. */
public interface Toggleable {
    boolean isEnabled();
}
