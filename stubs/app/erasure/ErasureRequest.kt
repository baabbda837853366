// Stand-in: kotlin-reflect's TypeParameterErasureOptions request (a type parameter with its erasure
// attributes) as the task dispatcher names it; only its text is read.
package app.erasure

interface ErasureRequest
