// Stand-in: kotlin-reflect's Annotated under its obfuscated name: d = annotations (see ir).
package jr

interface b_2 {
    fun d(): Any?
}
