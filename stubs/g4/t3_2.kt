// Stand-in: paging's SuspendingPagingSourceFactory under its obfuscated name.
package g4

fun interface t3_2 {
    suspend fun create(): Any?
}
