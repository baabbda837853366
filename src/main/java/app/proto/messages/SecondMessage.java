/*
 * Protobuf-lite message with two optional int32 fields, numbers 1 and 2, laid out exactly like
 * FirstMessage but with its own parser and default instance. It is read from a stream or built by
 * a kind-1 ProtoBuilder, and written back with only the fields whose presence bit is set.
 * OuterMessageBuilder uses newBuilderFrom to merge one of these into another.
 */
package app.proto.messages;

import hs.p_2;

import i7.a1_2;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class SecondMessage
        extends p_2 {
    public static final bs.a_2 PARSER = new bs.a_2(25);
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
    /**
     * Bit value 1 means firstValue was set and bit value 2 means secondValue was set.
     */
    public int bitField;
    public int firstValue;
    public final hs.e_2 unknownFields;

    public byte memoizedInitialized = -1;
    /**
     * Both caches use -1 for not yet computed.
     */
    public int memoizedSize = -1;

    /**
     * Only the builder's unknown fields are taken here; ProtoBuilder.buildSecondMessage fills in
     * the ints and bitField.
     */
    public SecondMessage(hs.k_2 builder) {
        super(0);
        this.unknownFields = builder.s;
    }


    static {
        // The default instance has bitField 0, so both fields read as absent; merges skip it by
        // reference.
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    public int secondValue;
    public SecondMessage() {
        this.unknownFields = hs.e_2.s;
    }


    /**
     * Tag 8 (field 1, varint) sets firstValue and tag 16 (field 2, varint) sets secondValue; other
     * tags go to q. A later occurrence of the same tag replaces the earlier value.
     */
    public SecondMessage(hs.f_2 input) throws InvalidProtocolBufferException {
        boolean done = false;
        this.firstValue = 0;
        this.secondValue = 0;
        hs.d_2 unknownBytes = new hs.d_2();
        hs.g_2 unknownOutput = hs.g_2.j(unknownBytes, 1);

        try {
            while (!done) {
                try {
                    int tag = input.n();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField |= 1;
                            this.firstValue = input.k();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField |= 2;
                            this.secondValue = input.k();
                            continue;
                        }
                        // Unknown fields are copied to the unknown field output
                        if (input.q(tag, unknownOutput)) {
                            continue;
                        }
                    }
                    // Tag 0 or a tag q declines stops the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so a builder can merge what was read before
                    // rethrowing.
                    e.s = this;
                    throw e;
                } catch (IOException e) {
                    // Non-protobuf I/O errors are wrapped the same way, also carrying the partial
                    // message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.s = this;
                    throw wrapped;
                }
            }
        } finally {
            try {
                // Always runs, keeping the unknown bytes collected so far even after a failure; a
                // flush error is swallowed.
                unknownOutput.i();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownBytes.c();
            }
        }
    }

    /**
     * Sums the sizes of the present fields and the unknown bytes once, then returns the cached
     * total on later calls.
     */
    @Override
    public final int a() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            if ((this.bitField & 1) == 1) {
                fieldsSize = 0 + hs.g_2.b(1, this.firstValue);
            }

            int total = fieldsSize;
            if ((this.bitField & 2) == 2) {
                total = fieldsSize + hs.g_2.b(2, this.secondValue);
            }

            size = total + this.unknownFields.size();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Returns a kind-1 builder already holding the message's present fields and unknown fields; it
     * is also what c returns.
     */
    public static ProtoBuilder newBuilderFrom(SecondMessage message)
    {
        ProtoBuilder builder = new ProtoBuilder(1);
        builder.mergeSecond(message);
        return builder;
    }

    @Override
    public final void d(hs.g_2 output) {
        // Computes and caches the size before writing; then field 1, field 2 and the unknown bytes
        // are written in that order, skipping absent fields.
        this.a();
        if ((this.bitField & 1) == 1) {
            output.m(1, this.firstValue);
        }

        if ((this.bitField & 2) == 2) {
            output.m(2, this.secondValue);
        }

        output.r(this.unknownFields);
    }

    @Override
    public final a1_2 b() {
        // Gives an empty kind-1 builder, whereas c gives one pre-filled from this message.
        return new ProtoBuilder(1);
    }

    @Override
    public final a1_2 c() {
        return newBuilderFrom(this);
    }

    /**
     * No field is required, so the first call stores 1 and all later calls return true; this class
     * never stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }
}
