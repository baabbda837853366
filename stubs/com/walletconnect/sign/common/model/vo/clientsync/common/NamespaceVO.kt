/*
 * Stand-in for the WalletConnect Sign SDK's namespace value objects under their obfuscated member
 * names. A session namespace holds its chains (`a`), CAIP-10 accounts (`b`), methods (`c`) and
 * events (`d`).
 */
package com.walletconnect.sign.common.model.vo.clientsync.common

import app.session.NamespaceEntry

abstract class NamespaceVO {
    class Session(
        @JvmField val a: List<String>?,
        @JvmField val b: List<String>,
        @JvmField val c: List<String>,
        @JvmField val d: List<String>,
    ) : NamespaceEntry(a, d, c)

    /** A proposal's namespace: its chains (`a`), methods (`b`) and events (`c`). */
    class Proposal(
        @JvmField val a: List<String>?,
        @JvmField val b: List<String>,
        @JvmField val c: List<String>,
    ) : NamespaceEntry(a, c, b)
}
