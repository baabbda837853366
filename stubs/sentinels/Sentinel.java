package sentinels;

/** Stand-in: the type of Compose's Composer.Empty under a renamed spelling; the stand-in's empty marker (oc.e_2) is one (see README, Compose). */
public interface Sentinel {
}
