// Stand-in: kotlinx-datetime's Instant under the name the date-time scalar adapter gives it
// (see rt.b_2).
package dates

class Timestamp(value: java.time.Instant) : rt.b_2(value) {
    companion object
}
