package com.dorvobex.pgclean;

import android.app.Application;
import android.os.Build;

import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.ImageLoader;
import coil.u470_2;
import coil.u4c2_2;
import coil.u4c6_2;
import coil.util.u437_2;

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
            boolean mainProcess = PurpleGAManager.isMainProcess(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            PurpleGAManager.INSTANCE.initCore(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
            if (mainProcess) {
                AdDisplayHelper.initAdSdk(this);

                // 构建 Coil 图片加载器，SDK 28 及以上用 ImageDecoder 解码动图
                u4c6_2 b = new u4c6_2(this);
                ArrayList fetchers = new ArrayList<>();
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new ImageDecoderDecoder.Factory());
                } else {
                    decoders.add(new GifDecoder.Factory());
                }
                b.ӂ = new u4c2_2(
                        u437_2.Ϲ(fetchers),
                        u437_2.Ϲ(interceptors),
                        u437_2.Ϲ(mappers),
                        u437_2.Ϲ(keyers),
                        u437_2.Ϲ(decoders)
                );
                ImageLoader imageLoader = b.Ѱ();
                // 设为全局图片加载器
                synchronized (u470_2.class) {
                    u470_2.џ = imageLoader;
                }
                // 设置 StateLayout 的默认空布局
                com.drake.statelayout.u4c2_2.Ѱ = R.layout.purple_empty_layout;
                AppUtils.registerAppStatusChangedListener(new AppStatusListener(this));
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
    }
}
