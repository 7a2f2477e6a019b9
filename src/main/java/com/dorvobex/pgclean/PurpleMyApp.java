/*
 * Application startup that initializes PurpleGAManager's core in every process, then, only in the
 * main process, sets up the ad SDK, a global Coil image loader with an animated-image decoder, the
 * StateLayout default empty layout and an app status listener. Any exception in this chain is
 * printed and swallowed, so the remaining steps are skipped while startup continues.
 */
package com.dorvobex.pgclean;

import android.app.Application;
import android.os.Build;

import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.ImageLoader;
import coil.Coil;
import coil.ComponentRegistry;
import coil.decode.Decoder;

import com.blankj.utilcode.util.AppUtils;
import com.dorvobex.live.PurpleGAManager;

import java.util.ArrayList;

import app.ads.AdDisplayHelper;
import ads.AppStatusListener;

import strings.StringDecoder;

public final class PurpleMyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The process check is taken before initCore, and initCore runs in every process; only
            // the branch below depends on the result.
            boolean mainProcess = PurpleGAManager.isMainProcess(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            PurpleGAManager.INSTANCE.initCore(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
            if (mainProcess) {
                AdDisplayHelper.initAdSdk(this);

                // 构建 Coil 图片加载器，SDK 28 及以上用 ImageDecoder 解码动图
                ImageLoader.Builder b = new ImageLoader.Builder(this);
                // Only the decoders list gets filled; the other lists stay empty and are never
                // passed to the builder.
                ArrayList fetchers = new ArrayList<>();
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // On API 28 and up the platform ImageDecoder handles animated images; older
                // versions fall back to Coil's GIF decoder, so exactly one decoder factory is
                // registered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    decoders.add(new ImageDecoderDecoder.Factory());
                } else {
                    decoders.add(new GifDecoder.Factory());
                }
                ComponentRegistry.Builder registry = new ComponentRegistry.Builder();
                for (Object decoder : decoders) {
                    registry.add((Decoder.Factory) decoder);
                }
                b.components(registry.build());
                ImageLoader imageLoader = b.build();
                // 设为全局图片加载器
                Coil.setImageLoader(imageLoader);
                // 设置 StateLayout 的默认空布局
                com.drake.statelayout.StateConfig.setEmptyLayout(R.layout.purple_empty_layout);
                // Registered last, so it is added only when every earlier step succeeded.
                AppUtils.registerAppStatusChangedListener(new AppStatusListener(this));
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }
}
