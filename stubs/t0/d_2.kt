// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name, and the
// class composable lambdas are made as, so it answers to each spelling (see README, Compose).
package t0

import androidx.compose.runtime.internal.ComposableLambdaImpl

open class d_2(key: Int, tracked: Boolean, block: Any?) : ComposableLambdaImpl(key, tracked, block), composition.ComposableLambda
