package styles;

/** Stand-in: the style a filter section's chips are drawn in, under a renamed spelling; the section only hands it on (see README, Compose). */
public interface StyleSpec extends w7.g_2 {
}
