package keys;

/**
 * Stand-in: the builder of Tink's key-format message CreatorEarningsModel under the name the code
 * uses: protobuf-javalite's message builder over its default instance.
 */
public final class CreatorEarningsCustom extends com.google.protobuf.GeneratedMessageLite.Builder {
    public CreatorEarningsCustom() {
        super(CreatorEarningsModel.getDefaultInstance());
    }
}
