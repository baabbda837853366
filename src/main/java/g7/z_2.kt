package g7

/** Runs the suspending work of the value currently held in [P]. */
class z_2(
    @JvmField val P: tq.w_2<Any?>
) : suspend (lt.z_2) -> Unit {
    /**
     * Throws if P.s is null or not an f0_2.
     */
    override suspend fun invoke(scope: lt.z_2) {
        (P.s!! as f0_2).d()
    }
}
