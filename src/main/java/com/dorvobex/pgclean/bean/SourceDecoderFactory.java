/*
 * Coil decoder factory that hands every fetched source, with its request options, to
 * VideoFrameDecoder, so any image loaded through it is decoded as a frame taken from a video,
 * whatever the data's type.
 */
package com.dorvobex.pgclean.bean;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class SourceDecoderFactory implements Decoder.Factory {
    public SourceDecoderFactory() {
    }

    @Override
    public final Decoder create(SourceResult sourceResult, Options options, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(sourceResult, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(imageLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new VideoFrameDecoder(sourceResult.getSource(), options);
    }
}
