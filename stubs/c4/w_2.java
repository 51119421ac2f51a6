// Stand-in for Coil's ImageDecoder header listener (obfuscated c4.w_2): keeps the platform decoder
// in the given reference and decodes in software.
package c4;

import android.graphics.ImageDecoder;

public class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final Qa.w_2 decoderRef;
    public final y_2 owner;
    public final Qa.s_2 flag;

    public w_2(Qa.w_2 decoderRef, y_2 owner, Qa.s_2 flag) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.flag = flag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.D = decoder;
        // This always decodes in software at full size; Coil's listener chooses the allocator and
        // target size from the options.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
