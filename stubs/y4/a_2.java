package y4;

/**
 * Stand-in: coil-compose's restart lambda of AsyncImage with placeholders under its obfuscated
 * name. It keeps the call's arguments; the Compose stand-in recomposes whole compositions and calls
 * no restart lambda.
 */
public final class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }
}
