package hashing;

/** Stand-in: an R8 outline of a data class's hashCode step: fold the next hash into the running one. */
public final class HashMath {
    private HashMath() {
    }

    public static int mix(int running, int next) {
        return running * 31 + next;
    }
}
