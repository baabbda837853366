package selection;

/** Stand-in: the selection state of a list under a renamed spelling, as the address list takes it; it only hands it on. */
public interface ItemSelection {
}
