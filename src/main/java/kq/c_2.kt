/*
 * Holds an immutable chain of coroutine context elements, with one element per node and the rest
 * of the chain in left. Lookups walk leftward, and fold visits left before element, so elements
 * come out oldest first. Removing a key rebuilds only the nodes that change. Equality compares
 * sizes and then checks that each element of one chain is found in the other.
 */
package kq

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class c_2(
    public val element: CoroutineContext.Element,
    public val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Checks this node's element first, then loops down nested c_2 nodes and hands the lookup to
     * the first left context that is not a c_2.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            val candidate = cur.element.get(key)
            if (candidate != null) {
                return candidate
            }
            val next: CoroutineContext = cur.left
            return if (next is c_2) {
                cur = next
                continue
            } else next.get(key)
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node's element matches the key, dropping it leaves just left.
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When nothing was removed, the same instance is returned; an empty remainder
            // collapses to the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    private fun size(): Int {
        // Starts at 2 for this element plus a non-chain tail; for example, a node over another
        // node over one element gives 3.
        var size = 2
        var cur = this
        while (true) {
            val next: CoroutineContext = cur.left
            if (next is c_2) {
                cur = next
            } else break
            size++
        }
        return size
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    private fun containsAll(other: c_2): Boolean {
        var circular = other
        while (true) {
            if (!contains(circular.element)) {
                return false
            }
            val next = circular.left
            if (next is c_2) {
                circular = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    override fun equals(that: Any?): Boolean {
        if (this === that) {
            return true
        }
        return that is c_2 && that.size() == size() && that.containsAll(this)
    }

    /**
     * This sums the hashes of element and left, recursing down the chain.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * The fold starts from an empty string, so two elements a and b print as "[a, b]".
     */
    public override fun toString(): String = "[" + fold("") { acc: String?, element -> if (acc!!.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
