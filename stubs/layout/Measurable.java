package layout;

/** Stand-in: Compose layout Measurable (see README, Compose). */
public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
