package bs;

import app.proto.messages.FirstMessage;
import app.proto.messages.OuterMessage;
import app.proto.messages.SecondMessage;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/** Stand-in: kotlin-reflect's protobuf parsers, merged by R8 into one class; the kind picks the message that b(input, registry) reads. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object b(hs.f_2 input, hs.i_2 extensionRegistry) throws InvalidProtocolBufferException {
        switch (kind) {
            case 24:
                return new FirstMessage(input);
            case 25:
                return new SecondMessage(input);
            default:
                return new OuterMessage(input, extensionRegistry);
        }
    }
}
