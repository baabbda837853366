// Stand-in: interfaces R8 merged into app.compat.DummyMediaDrm (its do-nothing roles) under renamed
// names; the code keeps none of their members and nothing else calls them.
package typing

interface TypeHandler
