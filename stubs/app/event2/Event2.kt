// Stand-in: an event of the sign engine's second event type as another version names it (a type only: nothing reads it).
package app.event2

interface Event2
