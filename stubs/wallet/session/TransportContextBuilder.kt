// Stand-in: a name R8 gave several classes; here androidx.compose.ui.text's TypefaceDirtyTracker:
// a resolved typeface state that may still change, with the ones tracked before it; initial is the
// state's value when it was tracked.
package wallet.session

class TransportContextBuilder(@JvmField val resolveResult: Any?, @JvmField val next: TransportContextBuilder?) {
    @JvmField val initial: Any? = (resolveResult as? androidx.compose.runtime.State<*>)?.value ?: resolveResult
}
