package app.actions2;

/** Stand-in: an R8-merged class of statics under a renamed spelling; checkValue = a Boolean State's value. */
public final class ChannelMarker {
    private ChannelMarker() {
    }

    public static Boolean checkValue(m0.b1_2 state) {
        return (Boolean) state.getValue();
    }
}
