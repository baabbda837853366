// Stand-in: an interface R8 merged into app.media.ComposeScreens under a renamed name; the code
// keeps none of its members.
package common

interface BaseContract
