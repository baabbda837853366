/*
 * Lets a LinkOpener be called as openLink, passing the url straight to its open.
 */
package links

import sharing.LinkOpener

fun LinkOpener.openLink(url: String) = open(url)
