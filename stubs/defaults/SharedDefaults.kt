// Stand-in: an object R8 merged into app.compat.DummyMediaDrm's statics; nothing reads it.
package defaults

class SharedDefaults
