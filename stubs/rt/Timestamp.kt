// Stand-in: kotlinx-datetime's Instant under another name the code gives it (see time.Timestamp).
package rt

interface Timestamp : time.Timestamp
