package q;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name. Slide names it
 * as the type of its offset function (Compose's slide offset, IntSize to IntOffset); the kinds the
 * app's files make of it (25, 26 and 29, callbacks wrapped for their screens) belong to files
 * still out of the build, so no kind is written here.
 */
public abstract class r0_2 implements sq.l_2 {
}
