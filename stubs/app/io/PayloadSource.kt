// Stand-in: okio's BufferedSource under the name the subscription handler uses.
package app.io

typealias PayloadSource = okio.BufferedSource
