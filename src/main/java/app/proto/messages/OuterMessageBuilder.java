/*
 * Builder for OuterMessage that holds one FirstMessage and four SecondMessage sub-messages, each
 * starting as its type's default instance. Presence is tracked in bitField, and mergeOuter folds
 * another message into this state. buildPartial snapshots the state into a new OuterMessage, and a
 * adds the initialization check on top of it. Parsing through b merges whatever the parser
 * produced, including a partial result from a failed parse.
 */
package app.proto.messages;

import hs.p_2;

import i7.a1_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class OuterMessageBuilder
        extends hs.k_2 {
    /**
     * Bit values 1, 2, 4, 8 and 16 mark first through fifth as present, in that order.
     */
    public int bitField;
    public FirstMessage first;
    public SecondMessage second;
    public SecondMessage third;
    public SecondMessage fourth;
    public SecondMessage fifth;


    {
        // Default instances are set up front, so no sub-message field is ever null before a merge
        // reads it.
        this.first = FirstMessage.DEFAULT_INSTANCE;
        SecondMessage defaultSecond = SecondMessage.DEFAULT_INSTANCE;
        this.second = defaultSecond;
        this.third = defaultSecond;
        this.fourth = defaultSecond;
        this.fifth = defaultSecond;
    }


    @Override
    public final hs.a_2 a() {
        // Throws UninitializedMessageException if the built message reports it is not initialized;
        // otherwise returns it.
        OuterMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final a1_2 b(hs.f_2 codedInput, hs.i_2 extensionRegistry) throws InvalidProtocolBufferException {
        // On a parse error the exception carries the partial message, and the finally block merges
        // it before the exception propagates. The builder therefore keeps every field read before
        // the error. For other failures the instance stays null and nothing is merged.
        OuterMessage instance = null;
        try {
            instance = (OuterMessage) OuterMessage.PARSER.b(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException e1) {
            instance = (OuterMessage) e1.s;
            throw e1;
        } finally {
            if (instance != null) {
                mergeOuter(instance);
            }
        }
        return this;
    }

    @Override
    public final hs.k_2 c(p_2 paramMessage)
    {
        // An argument that is not an OuterMessage fails this cast with ClassCastException.
        mergeOuter((OuterMessage) paramMessage);
        return this;
    }

    @Override
    public final Object clone() {
        // The copy is made by building a snapshot and merging it into a fresh builder, so both
        // builders reference the same sub-message objects afterwards.
        OuterMessageBuilder builder = new OuterMessageBuilder();
        builder.mergeOuter(buildPartial());
        return builder;
    }


    public final OuterMessage buildPartial() {
        OuterMessage paramMessage = new OuterMessage(this);
        // Presence bits are copied one by one, but every sub-message reference is copied whether
        // its bit is set or not. For example, bitField 0b00101 yields to_bits 5, marking first and
        // third present while all five fields are still assigned.
        int from_bits = bitField;
        int to_bits = 0;
        if ((from_bits & 1) == 1)
            to_bits |= 1;
        paramMessage.first = first;
        if ((from_bits & 2) == 2)
            to_bits |= 2;
        paramMessage.second = second;
        if ((from_bits & 4) == 4)
            to_bits |= 4;
        paramMessage.third = third;
        if ((from_bits & 8) == 8)
            to_bits |= 8;
        paramMessage.fourth = fourth;
        if ((from_bits & 16) == 16)
            to_bits |= 16;
        paramMessage.fifth = fifth;
        paramMessage.bitField = to_bits;
        return paramMessage;
    }

    // Fields already set are merged with the incoming values, others are replaced
    public final void mergeOuter(OuterMessage paramMessage) {
        // Merging the default instance, detected by reference, changes nothing, not even the
        // unknown fields.
        if (paramMessage == OuterMessage.DEFAULT_INSTANCE)
            return;
        if ((paramMessage.bitField & 1) == 1) {
            FirstMessage value = paramMessage.first;
            // Combines the two values only if this builder already has first marked present and
            // not default; otherwise the incoming value replaces it. Example: current firstValue 3
            // (bit 1) merged with incoming secondValue 7 (bit 2) gives firstValue 3, secondValue 7
            // and bits 3.
            if ((bitField & 1) == 1 && first != FirstMessage.DEFAULT_INSTANCE) {
                ProtoBuilder builder = new ProtoBuilder(0);
                builder.mergeFirst(first);
                builder.mergeFirst(value);
                first = builder.buildFirstMessage();
            } else {
                first = value;
            }
            bitField |= 1;
        }
        if ((paramMessage.bitField & 0x2) == 2) {
            SecondMessage value = paramMessage.second;
            if ((bitField & 2) == 2 && second != SecondMessage.DEFAULT_INSTANCE) {
                // Same rule for second, using a kind-1 builder seeded from the current value, so
                // int fields set in the incoming message overwrite while unset ones are kept.
                ProtoBuilder builder = SecondMessage.newBuilderFrom(second);
                builder.mergeSecond(value);
                second = builder.buildSecondMessage();
            } else {
                second = value;
            }
            bitField |= 2;
        }
        if ((paramMessage.bitField & 0x4) == 4) {
            SecondMessage value = paramMessage.third;
            if ((bitField & 4) == 4 && third != SecondMessage.DEFAULT_INSTANCE) {
                // Same merge rule for third.
                ProtoBuilder builder = SecondMessage.newBuilderFrom(third);
                builder.mergeSecond(value);
                third = builder.buildSecondMessage();
            } else {
                third = value;
            }
            bitField |= 4;
        }
        if ((paramMessage.bitField & 0x8) == 8) {
            SecondMessage value = paramMessage.fourth;
            if ((bitField & 8) == 8 && fourth != SecondMessage.DEFAULT_INSTANCE) {
                // Same merge rule for fourth.
                ProtoBuilder builder = SecondMessage.newBuilderFrom(fourth);
                builder.mergeSecond(value);
                fourth = builder.buildSecondMessage();
            } else {
                fourth = value;
            }
            bitField |= 8;
        }
        if ((paramMessage.bitField & 0x10) == 16) {
            SecondMessage value = paramMessage.fifth;
            if ((bitField & 0x10) == 16 && fifth != SecondMessage.DEFAULT_INSTANCE) {
                // Same merge rule for fifth, whose presence bit is 0x10.
                ProtoBuilder builder = SecondMessage.newBuilderFrom(fifth);
                builder.mergeSecond(value);
                fifth = builder.buildSecondMessage();
            } else {
                fifth = value;
            }
            bitField |= 16;
        }
        // Combines the incoming message's unknown fields with those already held in the inherited
        // field s.
        s = s.g(paramMessage.unknownFields);
    }
}
