// Stand-in: androidx.compose.foundation.shape's DpCornerSize under its obfuscated name (the size in dp).
package d0

open class c_2(@JvmField val size: Float)
