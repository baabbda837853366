// Stand-in: kotlin-reflect's type system markers under their obfuscated names: f = a type,
// g = a simple type, i = a type constructor (see ir; nothing makes them here).
package at

interface f_2

interface g_2 : f_2

interface i_2
