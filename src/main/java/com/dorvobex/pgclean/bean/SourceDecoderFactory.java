package com.dorvobex.pgclean.bean;

import coil.ImageLoader;
import coil.decode.u277_2;
import coil.decode.u453_2;
import coil.decode.u477_2;
import coil.fetch.u454_2;
import coil.request.u50f_2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class SourceDecoderFactory implements u453_2 {
    public SourceDecoderFactory() {
    }

    @Override
    public final u277_2 Ѱ(u454_2 sourceResult, u50f_2 options, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(sourceResult, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(imageLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new u477_2(sourceResult.Ѱ, options);
    }
}
