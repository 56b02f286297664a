/*
 * Decodes a source of type T into a resource of type Z: whether it handles the source, and the
 * decoding at a given size.
 */
package ads.render.tracking;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(T source, DecodeOptions options) throws IOException;

    DecodedResource<Z> lllLiiIlLIlllIiIlLLLILIililLilILLlIL(T source, int width, int height, DecodeOptions options)
            throws IOException;
}
