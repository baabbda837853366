package x4;

/** Stand-in: androidx.customview's PoolingContainerListener under its obfuscated name. */
public interface a_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
