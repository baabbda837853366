@file:JvmName("FirstOrNullKt")

package hq

/** Stand-in for kotlin.collections.firstOrNull under its obfuscated name; hands on to it. */
fun <T> List<T>.o1(): T? = firstOrNull()
