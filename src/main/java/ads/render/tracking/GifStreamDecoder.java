/*
 * Decodes an InputStream into a GifDrawable, holding image header parsers, a ByteBuffer-based
 * decoder for the same target type and a DecodeContext, all set once in the constructor. Both the
 * handles check and the decode method are native, and a static native helper turns a stream into a
 * byte array.
 */
package ads.render.tracking;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements ResourceDecoder<InputStream, GifDrawable> {

    public final List<ImageHeaderParser> parsers;
    /**
     * Final and given at construction, so every decode through this instance uses the same buffer
     * decoder.
     */
    public final ResourceDecoder<ByteBuffer, GifDrawable> bufferDecoder;
    public final DecodeContext decodeContext;

    static {
        ProtobufUtils.classes4Init1(308);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> bufferDecoder, DecodeContext decodeContext) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.decodeContext = decodeContext;
    }

    @Override
    public native boolean LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(InputStream source, DecodeOptions options) throws IOException;

    @Override
    public native DecodedResource<GifDrawable> lllLiiIlLIlllIiIlLLLILIililLilILLlIL(InputStream source, int width, int height, DecodeOptions options) throws IOException;

    public static native byte[] lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(InputStream stream);

}
