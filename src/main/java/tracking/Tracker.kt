package tracking

/** An event tracker, paired with the installer info holder. */
interface Tracker
