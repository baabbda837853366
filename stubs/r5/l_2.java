package r5;

/**
 * Stand-in: lottie-compose's restart lambda of LottieAnimation with its own progress under its obfuscated
 * name. It keeps the call's arguments; the Compose stand-in recomposes whole compositions and calls
 * no restart lambda.
 */
public final class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }
}
