// Stand-in: a value class R8 boxed under a renamed name (an int code); its role is not in the code.
package scheduling

class Priority(@JvmField val value: Int)
