// Stand-in: androidx.compose.runtime.saveable.Saver under a renamed spelling: save turns a value
// into a saveable one, restore turns it back.
package saveable

class StateSaver(@JvmField val save: Function1<Any?, Any?>, @JvmField val restore: Function1<Any?, Any?>)
