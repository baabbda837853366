/*
 * Validates and merges maps from namespace keys to account and chain lists, and also holds byte,
 * text and path helpers and a set of shared instances. The validators share ACCOUNT_KEY_PATTERN to
 * tell a bare namespace key from a chain-id key, and several of them first reduce the map with
 * withNonEmptyLists. The two merge functions collect pairs from three kinds of entries, turn
 * accounts into chain ids with toChainId, then group the lists by key in the order they were first
 * seen. The companion helpers keep no state between calls, so they can be called in any order. The
 * class also answers many interfaces with fixed values.
 */
package wallet.session

import app.analytics.AnalyticsEvent
import androidx.compose.ui.platform.a_2
import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.g2_2
import androidx.compose.ui.platform.h2_2
import androidx.compose.ui.platform.v_2
import androidx.lifecycle.LifecycleOwner
import de.Payment
import app.session.NamespaceEntry
import bounds.ArrayBounds
import callbacks.IndexedCallback
import app.team.Preconditions
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO.Session
import config.ConfigProvider
import converters.ValueConverter
import defaults.DefaultsProvider
import encoders.ComponentContract
import eventfactory.AnalyticsEventFactory
import flags.Invalidatable
import functions.CallbackArg
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import jsonencoders.JsonBuilder
import keys.KeyedProvider
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import okio.Path
import paths.PathBytes
import paths.ResourceRoots
import policy.PolicyCheck
import refs.ValueHolder
import registry.Registry
import shutdown.ShutdownAware
import sources.ConfigSource
import textdirection.DirectionResolver
import toggles.Toggleable
import transport.Attachment
import transport.AttachmentEncoder
import transport.Body
import transport.BodyEncoder
import transport.Encoder
import transport.Envelope
import transport.Footer
import transport.Header
import transport.HeaderEncoder
import transport.Item
import transport.Label
import transport.Meta
import transport.Payload
import transport.Section
import transport.SectionEncoder
import transport.Unwrapper
import transport.Wrapper
import transport.WrapperEncoder
import app.collection.ui.AssetComposables
import app.category2.CategoryEvent

/**
 * NamespaceMapper declares no instance fields, and its interface methods return constants or do
 * nothing, so one instance behaves like another except for identity.
 */
class NamespaceMapper() : ChainProvider, AnalyticsEvent, Invalidatable, g2_2, ConfigProvider, ValueConverter,
    Toggleable, ShutdownAware, KeyedProvider, ConfigSource, Registry(), DirectionResolver, DefaultsProvider,
    PolicyCheck, AnalyticsEventFactory, CategoryEvent, app.acceptoffer.StepsLoadingState, app.profile.CreatorEarningsModel {

    // The integer argument is ignored.
    constructor(unused: Int) : this()

    /**
     * Wall-clock milliseconds from System.currentTimeMillis, which can jump when the device clock
     * is changed, so it should not be used to measure elapsed intervals.
     */
    fun now(): Long = System.currentTimeMillis()

    companion object {
        // Each of these fields, and the named ones below, is a separate object, so callers that
        // compare by reference can tell them apart.
        @JvmField val INSTANCE_1 = NamespaceMapper()
        @JvmField val INSTANCE_2 = NamespaceMapper()
        @JvmField val INSTANCE_3 = NamespaceMapper()
        @JvmField val INSTANCE_4 = NamespaceMapper()
        @JvmField val INSTANCE_5 = NamespaceMapper()
        @JvmField val INSTANCE_6 = NamespaceMapper()
        @JvmField val INSTANCE_7 = NamespaceMapper()
        @JvmField val INSTANCE_8 = NamespaceMapper()
        @JvmField val INSTANCE_9 = NamespaceMapper()
        @JvmField val INSTANCE_10 = NamespaceMapper()
        @JvmField val INSTANCE_11 = NamespaceMapper()
        @JvmField val INSTANCE_12 = NamespaceMapper()
        @JvmField val INSTANCE_13 = NamespaceMapper()
        @JvmField val INSTANCE_14 = NamespaceMapper()
        @JvmField val INSTANCE_15 = NamespaceMapper()
        @JvmField val INSTANCE_16 = NamespaceMapper()
        @JvmField val INSTANCE_17 = NamespaceMapper()
        @JvmField val INSTANCE_18 = NamespaceMapper()
        @JvmField val INSTANCE_19 = NamespaceMapper()
        @JvmField val INSTANCE_20 = NamespaceMapper()
        @JvmField val INSTANCE_21 = NamespaceMapper()
        @JvmField val INSTANCE_22 = NamespaceMapper()

        /** The category details screen's refresh event; EVENT is the same instance. */
        @JvmField val REFRESH = NamespaceMapper()
        @JvmField val EVENT = REFRESH

        /** The purchasing toggle the buy-now eligibility check observes (getKey names it). */
        @JvmField val ELIGIBILITY_TOGGLE = NamespaceMapper()

        /** The accept-offer dialog's steps before any load starts. */
        @JvmField val NOT_LOADING = NamespaceMapper()

        /** The profile screen's two action events. */
        @JvmField val PRIMARY = NamespaceMapper()
        @JvmField val SECONDARY = NamespaceMapper()

        // Matches only 3 to 8 characters of lowercase ASCII letters, digits and hyphens. For
        // example "eip155" matches, but "EIP155" and "ab" do not. The helpers below use a match to
        // treat a key as a bare namespace rather than a chain id.
        private val ACCOUNT_KEY_PATTERN: Pattern = Pattern.compile("^[-a-z0-9]{3,8}$")

        // Copies, in input order, only the entries whose accounts list is non-null and has at
        // least one element. For example {"a": [], "b": null, "c": ["x"]} gives {"c": ["x"]}. An
        // empty input gives an empty map.
        @JvmStatic
        fun withNonEmptyLists(namespaces: Map<String, NamespaceEntry>): LinkedHashMap<String, NamespaceEntry> {
            val result = LinkedHashMap<String, NamespaceEntry>()
            for ((key, value) in namespaces) {
                val accounts = value.accounts
                if (accounts != null && !accounts.isEmpty()) {
                    result.put(key, value)
                }
            }
            return result
        }

        // Entries with null or empty account lists are dropped first, so they cannot fail the
        // check. The prefix test ignores case, so key "eip155" accepts "EIP155:1:0x1". An empty
        // map gives true.
        @JvmStatic
        fun allItemsStartWithKey(namespaces: Map<String, NamespaceEntry>): Boolean {
            val nonEmpty = withNonEmptyLists(namespaces)
            // withNonEmptyLists has already removed entries whose accounts were null, so the
            // non-null assertion here only sees kept entries.
            return nonEmpty.all { (key, value) ->
                value.accounts!!.all { item -> item.startsWith(key, ignoreCase = true) }
            }
        }

        // Every string in b of every session must split on ":" into exactly three parts, and each
        // part must match its pattern. An empty map, or sessions with empty b, give true.
        @JvmStatic
        fun allAccountsValid(sessionNamespaces: Map<String, Session>): Boolean {
            return sessionNamespaces.values.all { session ->
                session.b.all { caip10 ->
                    val chunks = caip10.split(":")
                    // A string with more or fewer colons fails. For example "eip155:1:0xab" splits
                    // into three parts, but "eip155:1" and "a:b:c:d" give false.
                    return@all if (chunks.isNotEmpty() && chunks.size == 3) {
                        val (name, namespace, reference) = chunks
                        val ns = name
                        // The first part uses the shared 3 to 8 lowercase pattern. The second
                        // allows 1 to 32 letters of either case, digits and hyphens. The third
                        // allows 1 to 128 characters that may also include '.' and '%'. The last
                        // two patterns are compiled again for every string.
                        ACCOUNT_KEY_PATTERN.matcher(ns).matches() && Pattern.compile("^[-a-zA-Z0-9]{1,32}$")
                            .matcher(namespace).matches() && Pattern.compile("^[-.%a-zA-Z0-9]{1,128}$")
                            .matcher(reference).matches()
                    } else {
                        false
                    }
                }
            }
        }

        // Checks every session entry. Each string in b must start with the entry's key
        // (case-sensitive, unlike allItemsStartWithKey). When the key is a bare namespace and a is
        // non-null, the chain id that toChainId derives from the string must also be contained in
        // a.
        @JvmStatic
        fun allAccountsMatchKeys(sessionNamespaces: Map<String, Session>): Boolean {
            return sessionNamespaces.all { entry ->
                val key = entry.key
                val value = entry.value
                // For key "eip155" with a = ["eip155:1"], the string "eip155:1:0xab" passes
                // because toChainId gives "eip155:1", but "eip155:5:0xab" fails.
                if (ACCOUNT_KEY_PATTERN.matcher(key).matches() && value.a != null) {
                    value.b.all { chain ->
                        chain.startsWith(key) && value.a.contains(toChainId(chain))
                    }
                } else {
                    // When the key is not a bare namespace, or a is null, only the prefix is
                    // checked.
                    value.b.all { chain ->
                        chain.startsWith(key)
                    }
                }
            }
        }

        // Collects the accounts of every entry that has a non-empty list, and requires each one to
        // pass Payment.isValidChainId. When nothing remains after filtering, the result is true.
        @JvmStatic
        fun allChainsValid(namespaces: Map<String, NamespaceEntry>): Boolean {
            val nonEmpty = withNonEmptyLists(namespaces)
            val allChains = nonEmpty.values.flatMap { entry -> entry.accounts!! }
            return allChains.isEmpty() || allChains.all { context: String ->
                Payment.isValidChainId(
                    context
                )
            }
        }

        // Returns false when a bare-namespace key has an accounts list that is present but empty.
        // Null lists, and keys that fail the pattern, are ignored here; noNullChains handles the
        // null case.
        @JvmStatic
        fun noEmptyLists(namespaces: Map<String, NamespaceEntry>): Boolean {
            return namespaces.none { (key, value) ->
                ACCOUNT_KEY_PATTERN.matcher(key)
                    .matches() && (value.accounts != null && value.accounts!!.isEmpty())
            }
        }

        // Returns false when a bare-namespace key has null accounts. Keys that fail
        // ACCOUNT_KEY_PATTERN may keep null accounts.
        @JvmStatic
        fun noNullChains(namespaces: Map<String, NamespaceEntry>): Boolean {
            return namespaces.none { (key, value) ->
                ACCOUNT_KEY_PATTERN.matcher(key).matches() && value.accounts == null
            }
        }

        // Each key must either be a bare namespace or pass Payment.isValidChainId. An empty map
        // gives true.
        @JvmStatic
        fun allKeysValid(namespaces: Map<String, NamespaceEntry>): Boolean {
            return namespaces.keys.all { namespace ->
                ACCOUNT_KEY_PATTERN.matcher(namespace)
                    .matches() || Payment.isValidChainId(namespace)
            }
        }

        // Each right-hand key must exist on the left, and the left list must contain every
        // right-hand value. A missing key gives null, which does not equal true, so the result is
        // false. An empty right map gives true. Order and duplicates are not compared.
        @JvmStatic
        fun isSubsetOf(
            leftNamespaces: LinkedHashMap<String?, List<String>>,
            rightNamespaces: LinkedHashMap<String, List<String>>
        ): Boolean {
            return rightNamespaces.all { (key, value) ->
                leftNamespaces[key]?.containsAll(value) == true
            }
        }

        // Works like isSubsetOf, but a null right-hand list throws NullPointerException through
        // the non-null assertion. A null left-hand list makes the entry fail.
        @JvmStatic
        fun isSubsetOfMap(
            leftNamespaces: LinkedHashMap<String, List<String>?>,
            rightNamespaces: LinkedHashMap<String, List<String>?>
        ): Boolean {
            return rightNamespaces.all { (key, value) ->
                leftNamespaces[key]?.containsAll(value!!) == true
            }
        }

        // Builds pairs from three kinds of entries, then merges them: each requiredChains item (or
        // each element of d for session entries) maps to a list. For example, entry "eip155" with
        // accounts ["eip155:1:0xa"] and requiredChains ["r"], plus a key K that passes
        // isValidChainId with null accounts and requiredChains ["r"], gives {"r": ["eip155:1:0xa",
        // K]}.
        @JvmStatic
        fun mergeRequiredNamespaces(namespaces: Map<String, NamespaceEntry>): LinkedHashMap<String, List<String>> {
            var it = namespaces
            val edgeEntries = it.entries
            val entries = ArrayList<Pair<String, NamespaceEntry>>()

            for (element in edgeEntries) {
                val key = element.key
                val entry = element.value
                // First kind: bare-namespace keys with non-null accounts. Each of their
                // requiredChains items is paired with the whole accounts list.
                if (ACCOUNT_KEY_PATTERN.matcher(key).matches() && entry.accounts != null) {
                    entries.add(key to entry)
                }
            }

            val edgeEntries2 = entries
            val edgesFromAccounts = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries2) {
                val entry = element.second
                // requiredChains must be non-null for every selected entry, or the assertion
                // throws.
                val destinations = entry.requiredChains!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    items.add(Pair(item, entry.accounts!!))
                }
                edgesFromAccounts.addAll(items)
            }

            // toMap keeps the last pair for a repeated item, so two first-kind entries naming the
            // same requiredChains item keep only the later list. Lists are only concatenated
            // across the three kinds.
            val map = edgesFromAccounts.toMap()
            val edgeEntries3 = it.entries
            val entries2 = ArrayList<Pair<String, NamespaceEntry>>()
            for (element in edgeEntries3) {
                val key = element.key
                val entry = element.value
                // Second kind: keys that pass Payment.isValidChainId and have null accounts. Each
                // requiredChains item maps to a list holding just that key.
                if (Payment.isValidChainId(key) && entry.accounts == null) {
                    entries2.add(key to entry)
                }
            }

            val edgeEntries4 = entries2
            val edgesFromChains = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries4) {
                val chainId = element.first
                val entry = element.second
                val destinations = entry.requiredChains!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    items.add(Pair(item, listOf(chainId)))
                }
                edgesFromChains.addAll(items)
            }

            val map2 = edgesFromChains.toMap()
            val edgeEntries5 = it.entries
            val entries3 = ArrayList<Pair<String, NamespaceEntry>>()
            for (element in edgeEntries5) {
                val entry = element.value
                val key = element.key
                // Third kind: Session entries under a bare-namespace key with null accounts. These
                // are paired by d, and each string in b is reduced to its chain id.
                if (entry is Session && ACCOUNT_KEY_PATTERN.matcher(key).matches() && entry.accounts == null) {
                    entries3.add(key to entry)
                }
            }

            val edgeEntries6 = entries3
            val edgesFromSessions = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries6) {
                val session = element.second as Session
                val destinations = session.d!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    val accounts = session.b!!
                    val items2 = ArrayList<String>()
                    for (item2 in accounts) {
                        // For example "eip155:1:0xab" becomes "eip155:1". Strings without exactly
                        // two colons are kept unchanged.
                        items2.add(toChainId(item2))
                    }
                    items.add(Pair(item, items2))
                }
                edgesFromSessions.addAll(items)
            }

            val map6 = edgesFromSessions.toMap()
            // The first-kind pairs come first, then second, then third. This order fixes both the
            // key order of the result and the order of the lists that are joined under a key.
            val combined = (map.entries.asSequence() + map2.entries.asSequence() + map6.entries.asSequence())
                .filterNotNull()
            val grouped = LinkedHashMap<String, MutableList<List<String>>>()
            for (entry in combined) {
                val entryList = entry.value
                val key = entry.key
                // getOrPut creates a group on a key's first appearance, so LinkedHashMap keeps
                // first-seen order.
                val group = grouped.getOrPut(key) { ArrayList<List<String>>() }
                group.add(entryList)
            }
            val resultSize = LinkedHashMap<String, List<String>>(grouped.size)
            val iterator = grouped.entries.iterator()
            while (iterator.hasNext()) {
                val groupEntry = iterator.next()
                val groupKey = groupEntry.key
                val groupList = groupEntry.value
                val destination = resultSize
                val items = ArrayList<String>()
                for (item in groupList) {
                    // The lists are concatenated without removing duplicates, so an account
                    // reached through two kinds appears twice.
                    items.addAll(item)
                }
                destination[groupKey] = items
            }
            return resultSize
        }

        // Same three-kind merge as mergeRequiredNamespaces, but it reads optionalChains instead of
        // requiredChains. Session entries are paired by c instead of d. The grouping and ordering
        // rules are identical.
        @JvmStatic
        fun mergeOptionalNamespaces(namespaces: Map<String, NamespaceEntry>): LinkedHashMap<String, List<String>> {
            var it = namespaces
            val edgeEntries = it.entries
            val entries = ArrayList<Pair<String, NamespaceEntry>>()

            for (element in edgeEntries) {
                val key = element.key
                val entry = element.value
                if (ACCOUNT_KEY_PATTERN.matcher(key).matches() && entry.accounts != null) {
                    entries.add(key to entry)
                }
            }

            val edgeEntries2 = entries
            val edgesFromAccounts = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries2) {
                val entry = element.second
                val destinations = entry.optionalChains!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    items.add(Pair(item, entry.accounts!!))
                }
                edgesFromAccounts.addAll(items)
            }

            val map = edgesFromAccounts.toMap()
            val edgeEntries3 = it.entries
            val entries2 = ArrayList<Pair<String, NamespaceEntry>>()
            for (element in edgeEntries3) {
                val key = element.key
                val entry = element.value
                if (Payment.isValidChainId(key) && entry.accounts == null) {
                    entries2.add(key to entry)
                }
            }

            val edgeEntries4 = entries2
            val edgesFromChains = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries4) {
                val chainId = element.first
                val entry = element.second
                val destinations = entry.optionalChains!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    items.add(Pair(item, listOf(chainId)))
                }
                edgesFromChains.addAll(items)
            }

            val map2 = edgesFromChains.toMap()
            val edgeEntries5 = it.entries
            val entries3 = ArrayList<Pair<String, NamespaceEntry>>()
            for (element in edgeEntries5) {
                val entry = element.value
                val key = element.key
                if (entry is Session && ACCOUNT_KEY_PATTERN.matcher(key).matches() && entry.accounts == null) {
                    entries3.add(key to entry)
                }
            }

            val edgeEntries6 = entries3
            val edgesFromSessions = ArrayList<Pair<String, List<String>>>()
            for (element in edgeEntries6) {
                val session = element.second as Session
                // For session entries, c must be non-null or the assertion throws.
                val destinations = session.c!!
                val items = ArrayList<Pair<String, List<String>>>()
                for (item in destinations) {
                    val accounts = session.b!!
                    val items2 = ArrayList<String>()
                    for (item2 in accounts) {
                        items2.add(toChainId(item2))
                    }
                    items.add(Pair(item, items2))
                }
                edgesFromSessions.addAll(items)
            }

            val map6 = edgesFromSessions.toMap()
            val combined = (map.entries.asSequence() + map2.entries.asSequence() + map6.entries.asSequence())
                .filterNotNull()
            val grouped = LinkedHashMap<String, MutableList<List<String>>>()
            for (entry in combined) {
                val entryList = entry.value
                val key = entry.key
                val group = grouped.getOrPut(key) { ArrayList<List<String>>() }
                group.add(entryList)
            }
            val resultSize = LinkedHashMap<String, List<String>>(grouped.size)
            val iterator = grouped.entries.iterator()
            while (iterator.hasNext()) {
                val groupEntry = iterator.next()
                val groupKey = groupEntry.key
                val groupList = groupEntry.value
                val destination = resultSize
                val items = ArrayList<String>()
                for (item in groupList) {
                    items.addAll(item)
                }
                destination[groupKey] = items
            }
            return resultSize
        }

        // Drops the third colon-separated part. "eip155:1:0xab" gives "eip155:1", while "eip155:1"
        // or "a:b:c:d" are returned as given.
        @JvmStatic
        fun toChainId(accountId: String): String {
            val chunks = accountId.split(":")
            var result = accountId
            if (chunks.isNotEmpty() && chunks.size == 3) {
                val (name, namespace) = chunks
                result = name + ":" + namespace
            }
            return result
        }

        // Copies bytes[offset until offset + count] into a new ByteString. With offset 2, count 3
        // and a 10-byte array, bytes 2, 3 and 4 are copied. The sentinel count selects the whole
        // array length, so a nonzero offset with the sentinel fails the bounds check.
        @JvmStatic
        fun byteStringOf(offset: Int, bytes: ByteArray, byteCount: Int): ByteString {
            var count = byteCount
            // -1234567890 marks an omitted byte count.
            if (count == -1234567890) {
                count = bytes.size
            }
            ArrayBounds.checkOffsetAndCount(bytes.size, offset, count)
            // The bounds check runs before copyOfRange, so a bad offset or count fails in
            // ArrayBounds rather than partway through the copy.
            return bytes.copyOfRange(offset, count + offset).toByteString()
        }

        // Removes the textual prefix base from path, turns backslashes into forward slashes, and
        // resolves the rest under ResourceRoots.ROOT. If path does not start with base, the whole
        // path text is resolved.
        @JvmStatic
        fun rebaseOnRoot(base: Path, path: Path): Path {
            val pathString = path.toString()
            return ResourceRoots.ROOT / pathString.removePrefix(base.toString()).replace('\\', '/')
        }

        // Binary search over newline-separated rules; returns the matching rule or null.
        @JvmStatic
        fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // The search range is [low, high) in bytes, and each step looks at the whole line that
            // contains the midpoint. The code reads past each line start until it finds a newline,
            // so the data must end with a newline byte.
            var low = 0
            var high = bytes.size
            while (low < high) {
                var mid = (low + high) / 2
                // Move back to the start of the line.
                while (mid > -1 && bytes[mid] != 10.toByte()) {
                    mid--
                }
                // The backward scan stops on the previous newline, or at -1 for the first line.
                // Either way, stepping forward lands on the line's first byte.
                mid++
                // Move forward to the end of the line.
                var end = 1
                while (bytes[mid + end] != 10.toByte()) {
                    end++
                }
                val lineEnd = mid + end
                val lineLength = lineEnd - mid

                // Walks the labels from labelIndex and the line in step, inserting one '.' between
                // labels. The loop ends on the first differing byte, at the end of the line, or
                // after the last label is used up.
                var currentLabelIndex = labelIndex
                var currentLabelByteIndex = 0
                var lineByteIndex = 0
                var expectDot = false
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        // Both sides are masked to 0..255 so bytes are compared unsigned, matching
                        // the byte order of the sorted lines.
                        labelByte = labels[currentLabelIndex][currentLabelByteIndex].toInt() and 0xff
                    }
                    val lineByte = bytes[mid + lineByteIndex].toInt() and 0xff
                    compareResult = labelByte - lineByte
                    if (compareResult != 0) {
                        break
                    }
                    lineByteIndex++
                    currentLabelByteIndex++
                    if (lineByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabelIndex].size != currentLabelByteIndex) {
                        continue
                    }
                    if (currentLabelIndex == labels.size - 1) {
                        break
                    }
                    // The byte index is set to -1 because the next pass compares the dot, and the
                    // increment after that pass brings it back to 0 for the new label's first
                    // byte.
                    currentLabelIndex++
                    currentLabelByteIndex = -1
                    expectDot = true
                }

                // A negative difference means the labels sort before this line, so the upper half
                // is dropped. A positive one drops the lower half, from the line end on.
                if (compareResult < 0) {
                    high = mid - 1
                } else if (compareResult > 0) {
                    low = lineEnd + 1
                } else {
                    // All compared bytes matched, so the lengths that remain decide the result.
                    // Fewer label bytes left means the labels sort earlier, more means later, and
                    // equal means an exact match.
                    val lineBytesLeft = lineLength - lineByteIndex
                    var labelBytesLeft = labels[currentLabelIndex].size - currentLabelByteIndex
                    for (i in currentLabelIndex + 1 until labels.size) {
                        labelBytesLeft += labels[i].size
                    }
                    if (labelBytesLeft < lineBytesLeft) {
                        high = mid - 1
                    } else if (labelBytesLeft > lineBytesLeft) {
                        low = lineEnd + 1
                    } else {
                        // Example: labels ["co", "uk"] against line "co.uk" compares c, o, '.', u
                        // and k. Both sides then have 0 bytes left, so "co.uk" is returned.
                        return String(bytes, mid, lineLength, StandardCharsets.UTF_8)
                    }
                }
            }
            return null
        }

        // Takes the last path segment and rejects compiled class files.
        @JvmStatic
        fun isNotClassFile(path: Path): Boolean {
            // The last segment is taken after the final '/', or after the final '\' when there is
            // no slash, so both separator styles work.
            var name = path.toString().encodeUtf8()
            var lastSlash = name.lastIndexOf(PathBytes.SLASH)
            if (lastSlash == -1) {
                lastSlash = name.lastIndexOf(PathBytes.BACKSLASH)
            }
            if (lastSlash != -1) {
                name = name.substring(lastSlash + 1)
            } else if (path.volumeLetter != null && name.size == 2) {
                // A bare two-byte volume such as "C:" has no file-name segment, so it is treated
                // as an empty name, which counts as not a class file.
                name = ByteString.EMPTY
            }
            return !name.utf8().endsWith(".class", ignoreCase = true)
        }

        // Accepts both the standard and the URL-safe alphabet; returns null on malformed input.
        @JvmStatic
        fun decodeBase64(s: String): ByteString? {
            // Trailing '=' padding and whitespace are trimmed first, so "TWE=" is decoded as
            // "TWE".
            var limit = s.length
            while (limit > 0) {
                val c = s[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }
            // Each base64 character carries 6 bits, so limit * 6 / 8 bytes is an upper bound.
            // Embedded whitespace still counts toward limit, which the final trim corrects.
            var out = ByteArray((limit * 6L / 8L).toInt())
            val outLength = out.size
            var outCount = 0
            var inCount = 0
            var word = 0
            for (pos in 0 until limit) {
                val c = s[pos].code
                val bits: Int
                // Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51 (c - 71) and '0'-'9' to 52-61 (c + 4).
                // Both '+' and '-' give 62, and both '/' and '_' give 63.
                if (c in 65..90) {
                    bits = c - 65
                } else if (c in 97..122) {
                    bits = c - 71
                } else if (c in 48..57) {
                    bits = c + 4
                } else if (c == 43 || c == 45) {
                    bits = 62
                } else if (c == 47 || c == 95) {
                    bits = 63
                } else if (c == 10 || c == 13 || c == 32 || c == 9) {
                    continue
                } else {
                    return null
                }
                // Each character shifts 6 bits into word. Every fourth character flushes 24 bits
                // as three bytes.
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }
            // One leftover character is too few for a byte, so null is returned. Two leftovers
            // give one byte and three give two. For "TWE", word is 79236, and shifting by 6 gives
            // bytes 77 and 97, the text "Ma".
            when (inCount % 4) {
                1 -> return null
                2 -> {
                    out[outCount++] = ((word shl 12) shr 16).toByte()
                }
                3 -> {
                    val shifted = word shl 6
                    out[outCount++] = (shifted shr 16).toByte()
                    out[outCount++] = (shifted shr 8).toByte()
                }
            }
            // The array is shrunk only when whitespace made the first estimate too large.
            if (outCount != outLength) {
                out = out.copyOf(outCount)
            }
            return out.toByteString()
        }

        @JvmStatic
        fun decodeHex(s: String): ByteString {
            // Odd lengths are rejected with IllegalArgumentException before any digit is read.
            // Each pair becomes one byte worth 16 times the first digit's value plus the second's,
            // so "4a" gives 74.
            require(s.length % 2 == 0) { "Unexpected hex string: $s" }
            val bytes = ByteArray(s.length / 2)
            for (i in bytes.indices) {
                val high = Preconditions.decodeHexDigit(s[i * 2]) shl 4
                bytes[i] = (Preconditions.decodeHexDigit(s[i * 2 + 1]) + high).toByte()
            }
            return bytes.toByteString()
        }

        @JvmStatic
        fun encodeUtf8(s: String): ByteString {
            // okio keeps s as the cached text, so later utf8() calls return it without decoding again.
            val byteString = s.encodeUtf8()
            return byteString
        }

        // The text is written as UTF-8 into a Buffer, and PathBytes.toPath reads it from there.
        // normalize is passed through unchanged.
        @JvmStatic
        fun parsePath(s: String, normalize: Boolean): Path {
            val buffer = Buffer()
            buffer.writeUtf8(s)
            return PathBytes.toPath(buffer, normalize)
        }

        // Uses File.toString and never normalizes the path.
        @JvmStatic
        fun pathOf(file: File): Path {
            val s = file.toString()
            return parsePath(s, false)
        }
    }

    /**
     * Casts the contract to JsonBuilder, which throws ClassCastException for any other
     * implementation. Then it registers six shared encoder objects, each for two types, so both
     * types of a pair are written by the same encoder.
     */
    fun registerEncoders(jsonBuilder: ComponentContract) {
        jsonBuilder as JsonBuilder
        val payloadEncoder = Encoder
        jsonBuilder.registerEncoder(Payload::class.java, payloadEncoder)
        jsonBuilder.registerEncoder(Envelope::class.java, payloadEncoder)

        val headerEncoder = HeaderEncoder
        jsonBuilder.registerEncoder(Header::class.java, headerEncoder)
        jsonBuilder.registerEncoder(Meta::class.java, headerEncoder)

        val bodyEncoder = BodyEncoder
        jsonBuilder.registerEncoder(Body::class.java, bodyEncoder)
        jsonBuilder.registerEncoder(Footer::class.java, bodyEncoder)

        val attachmentEncoder = AttachmentEncoder
        jsonBuilder.registerEncoder(Attachment::class.java, attachmentEncoder)
        jsonBuilder.registerEncoder(Item::class.java, attachmentEncoder)

        val sectionEncoder = SectionEncoder
        jsonBuilder.registerEncoder(Section::class.java, sectionEncoder)
        jsonBuilder.registerEncoder(Label::class.java, sectionEncoder)

        val wrapperEncoder = WrapperEncoder
        jsonBuilder.registerEncoder(Wrapper::class.java, wrapperEncoder)
        jsonBuilder.registerEncoder(Unwrapper::class.java, wrapperEncoder)
    }

    /**
     * An attached view needs a LifecycleOwner at once, and a missing owner throws
     * IllegalStateException. A detached view defers the work with an attach-state listener.
     */
    override fun d(view: a_2): CallbackArg {
        if (view.isAttachedToWindow) {
            val viewTreeLifecycleOwner: LifecycleOwner = AssetComposables.findLifecycleOwner(view)
                ?: throw IllegalStateException(
                    "View tree for " + view + " has no ViewTreeLifecycleOwner"
                )

            return h2_2.i(view, viewTreeLifecycleOwner.lifecycle)
        } else {
            // The holder is created first so it can be passed to the listener. It is filled
            // afterwards because v_2 takes the listener, and the returned IndexedCallback wraps
            // that holder.
            val holder = ValueHolder()
            val listener = f2_2(0, view, holder)
            view.addOnAttachStateChangeListener(listener)
            holder.value = v_2(2, view, listener)
            return IndexedCallback(holder, 22)
        }
    }

    // Returns 0 for right-to-left, 1 for left-to-right and 2 when no strong direction is found.
    override fun checkRtl(text: CharSequence, count: Int): Int {
        var result = 2
        var i = 0
        // The loop stops at the first strong character, so the earliest strong direction wins. For
        // "12ab" the digits keep 2 and 'a' gives 1. Embedding and override marks count as strong
        // too. count must not exceed text.length.
        while (i < count && result == 2) {
            val directionality = Character.getDirectionality(text[i])
            result = when (directionality) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT -> 1
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> 0
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> 1
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> 0
                else -> 2
            }
            i++
        }
        return result
    }

    /**
     * Has no effect, and isEnabled below always reports true.
     */
    override fun invalidate() = Unit
    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * A null argument throws NullPointerException through the non-null assertion. Any other value
     * is turned into text by its toString.
     */
    override fun convert(o: Any?): String {
        val string = o!!.toString()
        return string
    }

    /**
     * Always the same event name, and getProperties below always returns an empty map, so no extra
     * properties are attached.
     */
    override fun getEventName(): String? {
        return "transaction_sent_to_wallet_success"
    }

    override fun getProperties(): Map<String, Any?> {
        return mapOf()
    }

    /**
     * Returns the same constant key on every call.
     */
    override fun getKey(): String {
        return "android_purchasing_mvp"
    }

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    override fun shutdown() = Unit
}
