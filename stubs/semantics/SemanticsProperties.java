package semantics;

/** Stand-in: ui semantics SemanticsProperties and its keys (see README, Compose). */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final Key PaneTitle = new Key("PaneTitle");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsPropertyReceiver receiver, shared.KProperty property, Object value) {
            receiver.set(this, value);
        }
    }
}
