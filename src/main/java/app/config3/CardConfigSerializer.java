/*
 * Converts CardConfig to and from an encoded structure of four optional elements, indexed 0 to 3
 * in the order addElement registers them. deserialize reads elements in whatever order the decoder
 * reports them and records each index it sees as a bit. It then lets the CardConfig bitmask
 * constructor fill defaults for the rest. serialize writes elements in index order and may leave
 * out those holding their default value, which the decoding side restores. The descriptor is built
 * once in the static block and shared by every call.
 */
package app.config3;

import lb.KSerializer;
import lb.UnknownFieldException;
import nb.SerialDescriptor;
import ob.CompositeDecoder;
import ob.CompositeEncoder;
import ob.Decoder;
import ob.Encoder;
import pb.BooleanSerializer;
import pb.GeneratedSerializer;
import pb.IntSerializer;
import pb.PluginGeneratedSerialDescriptor;
import pb.StringSerializer;
import Qa.Intrinsics;

public final class CardConfigSerializer implements GeneratedSerializer {
    public static final CardConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardConfigSerializer cardConfigSerializer = new CardConfigSerializer();
        INSTANCE = cardConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.CardConfig", cardConfigSerializer, 4);
        // The true argument marks each element optional, which matches the defaults CardConfig
        // supplies when an element is absent.
        pluginGeneratedSerialDescriptor.addElement("cardPlaceHolderImage", true);
        pluginGeneratedSerialDescriptor.addElement("inboxEmptyImage", true);
        pluginGeneratedSerialDescriptor.addElement("cardsDateFormat", true);
        pluginGeneratedSerialDescriptor.addElement("isSwipeRefreshEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries line up with element indices: two ints for the image fields, a string for the
        // date format and a boolean for the swipe flag.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean zDecodeNextElementIndex = true;
        String strDecodeStringElement = null;
        boolean zDecodeBooleanElement = false;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // i collects one bit per decoded index. The locals keep 0, null or false for elements
        // never seen, but the constructor ignores those values because their bits stay clear.
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex ends the loop. A repeated index overwrites
            // the earlier value and leaves its bit set.
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                iDecodeIntElement2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only cardsDateFormat gives i = 4, so the result has both images
        // at -1, the decoded pattern, and swipe refresh true.
        return new CardConfig(i, iDecodeIntElement, iDecodeIntElement2, strDecodeStringElement, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardConfig cardConfig = (CardConfig) value;
        Intrinsics.f("value", cardConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        if (compositeEncoderBeginStructure.t(serialDescriptor) || cardConfig.cardPlaceHolderImage != -1) {
            // An element skipped here reaches the decoder with its bit clear, and CardConfig then
            // restores the same default, so a round trip keeps the value.
            compositeEncoderBeginStructure.o(0, cardConfig.cardPlaceHolderImage, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.t(serialDescriptor) || cardConfig.inboxEmptyImage != -1) {
            compositeEncoderBeginStructure.o(1, cardConfig.inboxEmptyImage, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.t(serialDescriptor) || !Intrinsics.areEqual(cardConfig.cardsDateFormat, "MMM dd, hh:mm a")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, cardConfig.cardsDateFormat);
        }
        // The swipe flag defaults to true, so a false value always passes this test and is
        // written.
        if (compositeEncoderBeginStructure.t(serialDescriptor) || !cardConfig.isSwipeRefreshEnabled) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, cardConfig.isSwipeRefreshEnabled);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
