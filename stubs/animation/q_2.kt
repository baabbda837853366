package animation

/**
 * Stand-in: AnimatedContent's child data (the parent data that marks the target state's content)
 * under its obfuscated name: s = isTarget. A modifier element; nothing measures, so nothing reads it.
 */
class q_2(@JvmField var s: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2 {
    override fun toString() = "animatedContentChild[$s]"
}
