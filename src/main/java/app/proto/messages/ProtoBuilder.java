/*
 * Accumulates two int fields, their presence bits and unknown fields, then turns them into a
 * message of the type chosen by kind. Kind 0 takes the FirstMessage path in a, b, c and clone, and
 * any other kind takes the SecondMessage path. Merges copy only the fields present in the source,
 * overwriting the values held here.
 */
package app.proto.messages;

import hs.p_2;

import i7.a1_2;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

// Builder shared by FirstMessage (kind 0) and SecondMessage (any other kind)
public final class ProtoBuilder
        extends hs.k_2 {
    /**
     * Values for fields 1 and 2; bit values 1 and 2 of bitField say whether each one was set.
     */
    public int first;
    public int second;
    public int bitField;
    /**
     * Fixed at construction; a builder cannot switch between message types.
     */
    public final int kind;

    public ProtoBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the message for this kind and throws UninitializedMessageException if it reports it
     * is not initialized.
     */
    @Override
    public final hs.a_2 a() {
        switch (this.kind) {
            case 0: {
                FirstMessage message = buildFirstMessage();
                if (!message.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return message;
            }
            default: {
                SecondMessage message = buildSecondMessage();
                if (!message.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return message;
            }
        }
    }

    /**
     * As in the outer builder, a message parsed before an InvalidProtocolBufferException is merged
     * in the finally block before the exception is rethrown.
     */
    @Override
    public final a1_2 b(hs.f_2 codedInput, hs.i_2 extensionRegistry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0: {
                FirstMessage firstMessage = null;
                try {
                    firstMessage = (FirstMessage) FirstMessage.PARSER.b(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e1) {
                    firstMessage = (FirstMessage) e1.s;
                    throw e1;
                } finally {
                    if (firstMessage != null) {
                        mergeFirst(firstMessage);
                    }
                }
                return this;
            }
            default: {
                SecondMessage secondMessage = null;
                try {
                    secondMessage = (SecondMessage) SecondMessage.PARSER.b(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e1) {
                    secondMessage = (SecondMessage) e1.s;
                    throw e1;
                } finally {
                    if (secondMessage != null) {
                        mergeSecond(secondMessage);
                    }
                }
                return this;
            }
        }
    }

    @Override
    public final hs.k_2 c(p_2 messageLite) {
        // Passing a message of the other type than this kind expects fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                mergeFirst((FirstMessage) messageLite);
                return this;
            default:
                mergeSecond((SecondMessage) messageLite);
                return this;
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0: {
                ProtoBuilder builder = new ProtoBuilder(0);
                builder.mergeFirst(buildFirstMessage());
                return builder;
            }
            default: {
                // Every non-zero kind clones as kind 1; behaviour is unchanged because only zero
                // versus non-zero is tested.
                ProtoBuilder builder = new ProtoBuilder(1);
                builder.mergeSecond(buildSecondMessage());
                return builder;
            }
        }
    }


    /**
     * Presence bits are copied as set, but both ints are always copied, so an unset field carries
     * this builder's current value, which is 0 unless an earlier merge set it.
     */
    public final FirstMessage buildFirstMessage() {
        FirstMessage paramMessage = new FirstMessage(this);
        int from_bits = bitField;
        int to_bits = 0;
        if ((from_bits & 1) == 1)
            to_bits |= 1;
        paramMessage.firstValue = first;
        if ((from_bits & 2) == 2)
            to_bits |= 2;
        paramMessage.secondValue = second;
        paramMessage.bitField = to_bits;
        return paramMessage;
    }

    /**
     * Same copy rule as buildFirstMessage, producing a SecondMessage.
     */
    public final SecondMessage buildSecondMessage() {
        SecondMessage paramMessage = new SecondMessage(this);
        int from_bits = bitField;
        int to_bits = 0;
        if ((from_bits & 1) == 1)
            to_bits |= 1;
        paramMessage.firstValue = first;
        if ((from_bits & 2) == 2)
            to_bits |= 2;
        paramMessage.secondValue = second;
        paramMessage.bitField = to_bits;
        return paramMessage;
    }

    /**
     * The default instance is skipped by reference. Present incoming fields overwrite and absent
     * ones are left as they are. Example: a builder with first=3 (bits 1) merging a message with
     * secondValue 7 (bits 2) ends with first 3, second 7 and bitField 3.
     */
    public final void mergeFirst(FirstMessage paramMessage) {
        if (paramMessage == FirstMessage.DEFAULT_INSTANCE)
            return;
        if ((paramMessage.bitField & 1) == 1) {
            int value = paramMessage.firstValue;
            bitField |= 1;
            first = value;
        }
        if ((paramMessage.bitField & 0x2) == 2) {
            int value = paramMessage.secondValue;
            bitField |= 2;
            second = value;
        }
        // Unknown fields from the merged message are combined with those held so far.
        s = s.g(paramMessage.unknownFields);
    }

    /**
     * Same overwrite rule as mergeFirst, for SecondMessage.
     */
    public final void mergeSecond(SecondMessage paramMessage) {
        if (paramMessage == SecondMessage.DEFAULT_INSTANCE)
            return;
        if ((paramMessage.bitField & 1) == 1) {
            int value = paramMessage.firstValue;
            bitField |= 1;
            first = value;
        }
        if ((paramMessage.bitField & 0x2) == 2) {
            int value = paramMessage.secondValue;
            bitField |= 2;
            second = value;
        }
        s = s.g(paramMessage.unknownFields);
    }
}
