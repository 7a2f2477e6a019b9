/*
 * A scanning popup. onCreate picks a label text and an icon from scanType, starts the Lottie
 * animation, and starts a progress animator that writes into the size view. The animator is given
 * a NextStepLambda built with this popup, and its return value is passed to onScanned. The caller
 * must set scanType and onScanned after construction and before the popup is created, because
 * onCreate reads both. Any exception during setup is printed and leaves the popup showing with the
 * setup unfinished.
 */
package com.dorvobex.pgclean.pop;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdDisplayHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import strings.StringDecoder;

public final class PurplePopScan extends BasePopupView {

    /**
     * When this is null, the popup shows the same icon as TIK.
     */
    public CleanType scanType;
    /**
     * Receives whatever ScanPopUtils.startProgressAnimator returns. If it is null, invoke throws
     * and the exception is caught below.
     */
    public Function1 onScanned;
    public Function0 onDismiss;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getInnerLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    public final void onCreate() {

        try {

            // scanning is the animation, size is the text the progress animator writes into,
            // currentDir is the label, and bgFileIcon is the icon.
            final LottieAnimationView scanning = findViewById(R.id.candle3);
            final TextView size = findViewById(R.id.candle5);
            final TextView currentDir = findViewById(R.id.candle6);
            final ImageView bgFileIcon = findViewById(R.id.candle4);
            Context context = getContext();
            AdDisplayHelper.initConsent(context);

            // Null is handled first because a switch on a null enum throws NullPointerException.
            if (scanType == null) {
                currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bgFileIcon.setImageResource(R.mipmap.purple_scan_tik);
            } else {
                // Each CleanType constant listed sets its own label and icon. For example, BATTERY
                // shows purple_scan_battery.
                switch (scanType) {
                    case PROCESS:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_process);
                        break;
                    case WHATSAPP:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_icon_ripple);
                        break;
                    case COMPRESS:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_comprose);
                        break;
                    case BATTERY:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_battery);
                        break;
                    case DEVICE:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_device);
                        break;
                    case CLEAN:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.saoba);
                        break;
                    case EMPTY:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_empty);
                        break;
                    case LARGE:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_large);
                        break;
                    case TIK:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_tik);
                        break;
                    case TEL:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_icon_glowe);
                        break;
                    case INS:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_icon_glow);
                        break;
                    case COMPRESS_IMAGE:
                        currentDir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bgFileIcon.setImageResource(R.mipmap.purple_scan_image);
                        break;

                    default:
                        // A constant not listed here throws. The catch below prints it, so the
                        // animation and onScanned never run.
                        throw new NoWhenBranchMatchedException();
                }

            }

            // Start the scanning animation
            scanning.playAnimation();
            Function1 callback = onScanned;
            ArrayList imageList = ScanPopUtils.imageList;
            // A missing size view throws here and is caught, before the animator starts.
            Objects.requireNonNull(size);
            callback.invoke(ScanPopUtils.startProgressAnimator(size, new app.ads.NextStepLambda(this, 1)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the context is passed; scanType, onScanned and onDismiss are set as fields afterwards.
     */
    public PurplePopScan(Context context) {
        super(context);
    }

}
