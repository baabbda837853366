// Stand-in: an empty state object R8 placed under an obfuscated name; nothing reads it.
package k2

class h_2
