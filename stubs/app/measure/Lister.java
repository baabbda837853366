package app.measure;

/** Stand-in: a list of sizes (dp) read by index, as a lazy list's item content reads its item's spacing; only valueAt is called. */
public interface Lister {
    float valueAt(int index);
}
