/*
 * Parses, sizes and writes a protobuf message with five embedded-message fields, read from tags
 * 10, 18, 26, 34 and 42 for fields 1 to 5. A bit per field records which fields have been read, so
 * a field that appears again is merged into its earlier value. Only fields with their bit set are
 * sized and written. Unknown fields are kept as bytes and written after the known ones.
 */
package app.proto.messages;

import hs.p_2;

import i7.a1_2;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in: kotlin-reflect's generated message of five embedded fields (field 1 a FirstMessage,
 * fields 2 to 5 SecondMessages) that OuterMessageBuilder builds, written after FirstMessage.
 */
public final class OuterMessage extends p_2 {
    public static final bs.a_2 PARSER = new bs.a_2(26);
    public static final OuterMessage DEFAULT_INSTANCE = new OuterMessage();
    public int bitField;
    public FirstMessage first = FirstMessage.DEFAULT_INSTANCE;
    public SecondMessage second = SecondMessage.DEFAULT_INSTANCE;
    public SecondMessage third = SecondMessage.DEFAULT_INSTANCE;
    public SecondMessage fourth = SecondMessage.DEFAULT_INSTANCE;
    public SecondMessage fifth = SecondMessage.DEFAULT_INSTANCE;
    public final hs.e_2 unknownFields;
    public int memoizedSize = -1;

    public OuterMessage() {
        super(0);
        this.unknownFields = hs.e_2.s;
    }

    public OuterMessage(hs.k_2 builder) {
        super(0);
        this.unknownFields = builder.s;
    }

    public OuterMessage(hs.f_2 input, hs.i_2 extensionRegistry) throws InvalidProtocolBufferException {
        super(0);
        hs.d_2 unknownBytes = new hs.d_2();
        hs.g_2 unknownOutput = hs.g_2.j(unknownBytes, 1);
        try {
            while (true) {
                int tag = input.n();
                if (tag == 10) {
                    FirstMessage value = (FirstMessage) input.readMessage(FirstMessage.PARSER, extensionRegistry);
                    if ((this.bitField & 1) == 1) {
                        ProtoBuilder builder = new ProtoBuilder(0);
                        builder.mergeFirst(this.first);
                        builder.mergeFirst(value);
                        value = builder.buildFirstMessage();
                    }
                    this.first = value;
                    this.bitField |= 1;
                } else if (tag == 18) {
                    this.second = readSecond(input, extensionRegistry, this.second, 2);
                } else if (tag == 26) {
                    this.third = readSecond(input, extensionRegistry, this.third, 4);
                } else if (tag == 34) {
                    this.fourth = readSecond(input, extensionRegistry, this.fourth, 8);
                } else if (tag == 42) {
                    this.fifth = readSecond(input, extensionRegistry, this.fifth, 16);
                } else if (tag == 0 || !input.q(tag, unknownOutput)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.s = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.s = this;
            throw wrapped;
        } finally {
            try {
                unknownOutput.i();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownBytes.c();
            }
        }
    }

    /** A field read again merges into what was read before it. */
    private SecondMessage readSecond(hs.f_2 input, hs.i_2 extensionRegistry, SecondMessage previous, int bit) throws IOException {
        SecondMessage value = (SecondMessage) input.readMessage(SecondMessage.PARSER, extensionRegistry);
        if ((this.bitField & bit) == bit) {
            ProtoBuilder builder = SecondMessage.newBuilderFrom(previous);
            builder.mergeSecond(value);
            value = builder.buildSecondMessage();
        }
        this.bitField |= bit;
        return value;
    }

    @Override
    public final int a() {
        if (this.memoizedSize == -1) {
            int size = 0;
            if ((this.bitField & 1) == 1) size += hs.g_2.messageSize(1, this.first);
            if ((this.bitField & 2) == 2) size += hs.g_2.messageSize(2, this.second);
            if ((this.bitField & 4) == 4) size += hs.g_2.messageSize(3, this.third);
            if ((this.bitField & 8) == 8) size += hs.g_2.messageSize(4, this.fourth);
            if ((this.bitField & 16) == 16) size += hs.g_2.messageSize(5, this.fifth);
            this.memoizedSize = size + this.unknownFields.size();
        }
        return this.memoizedSize;
    }

    @Override
    public final void d(hs.g_2 output) {
        this.a();
        if ((this.bitField & 1) == 1) output.writeMessage(1, this.first);
        if ((this.bitField & 2) == 2) output.writeMessage(2, this.second);
        if ((this.bitField & 4) == 4) output.writeMessage(3, this.third);
        if ((this.bitField & 8) == 8) output.writeMessage(4, this.fourth);
        if ((this.bitField & 16) == 16) output.writeMessage(5, this.fifth);
        output.r(this.unknownFields);
    }

    @Override
    public final a1_2 b() {
        return new OuterMessageBuilder();
    }

    @Override
    public final a1_2 c() {
        OuterMessageBuilder builder = new OuterMessageBuilder();
        builder.mergeOuter(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
