// Stand-in: a value class R8 boxed under a renamed name (an int code); also app.items.ItemSpec, as the activity list takes it.
package scheduling

class Priority(@JvmField val value: Int) : app.items.ItemSpec
