package y4;

/**
 * Stand-in: coil-compose's restart lambda of AsyncImage under its obfuscated
 * name. It keeps the call's arguments; the Compose stand-in recomposes whole compositions and calls
 * no restart lambda.
 */
public final class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }
}
