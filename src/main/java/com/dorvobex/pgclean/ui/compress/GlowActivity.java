/*
 * Shows a before-and-after preview of one image being compressed. onReceiveArgs stores the picked
 * LocalMedia and a state string, and initView then reads both, so the arguments must arrive before
 * initView runs. When savedState matches a decoded constant, the image is compressed in memory and
 * the original and compressed bitmaps are shown side by side with their sizes. Otherwise a stored
 * output path is looked up by file name, and that file and the source file are shown with their
 * on-disk sizes. Two GlowClickListener instances wire the back action and the compress action.
 */
package com.dorvobex.pgclean.ui.compress;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.databinding.GlowBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.BitmapFactory;

import imaging.CompressUtils;

import formatter.FileSizeFormatter;

import strings.StringDecoder;

import coil.transform.RoundedCornersTransformation;

public final class GlowActivity extends BaseViewBindingActivity {


    /**
     * Decoded from sourcePath in initView and used both as the source preview and as the input to
     * compression; BitmapFactory.decodeFile yields null when the path cannot be decoded.
     */
    public Bitmap bitmap;

    public LocalMedia media;

    /**
     * Both defaults are replaced in initView by values CompressUtils derives from sourcePath.
     */
    public int quality = 100;
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    /**
     * Set from the launch arguments, and compared in initView to pick between the live-compression
     * branch and the stored-result branch.
     */
    public String savedState = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int ZERO_CODE = 0x00;
    public String sourcePath = "";
    /**
     * Also serves as the SPUtils key under which the saved output path is looked up in the
     * stored-result branch.
     */
    public String fileName = "";


    @Override
    public final ViewBinding createBinding() {
        GlowBinding binding = GlowBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {

        // The lush9 overlay starts hidden; GlowClickListener makes it visible again when the
        // action button is tapped.
        View candle1 = ((GlowBinding) getBinding()).lush9.candle1;
        Intrinsics.checkNotNullExpressionValue(candle1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        candle1.setVisibility(View.GONE);
        try {
            // Each value falls back when media or its field is null, so later calls get a non-null
            // path.
            sourcePath = media != null && media.getRealPath() != null ? media.getRealPath() : "";
            // Without a real name, the current time in milliseconds becomes the name, which also
            // changes the SPUtils key used below.
            fileName = media != null && media.getFileName() != null ? media.getFileName() : System.currentTimeMillis() + "";
            bitmap = BitmapFactory.decodeFile(sourcePath);
            quality = CompressUtils.getQuality(sourcePath);
            format = CompressUtils.getFormat(sourcePath);

            ((GlowBinding) getBinding()).lush2.setOnClickListener(new GlowClickListener(this, 0));
            // Live-compression branch: lush8 (the action button) is shown, and lush4/lush6 hold
            // source/compressed previews.
            if (Intrinsics.areEqual(savedState, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                View lush8 = ((GlowBinding) getBinding()).lush8;
                Intrinsics.checkNotNullExpressionValue(lush8, StringDecoder.decode(new byte[]{}, new byte[]{}));
                lush8.setVisibility(View.VISIBLE);


                Bitmap tempBitmap = null;
                long compressedSize = -1;
                if (null != media) {
                    // The compressed bitmap and its byte size come from two separate CompressUtils
                    // calls with the same bitmap, quality and path.
                    tempBitmap = CompressUtils.compressBitmap(bitmap, quality, sourcePath);
                    compressedSize = CompressUtils.getCompressedSize(bitmap, quality, sourcePath);

                    ImageView ivSource = ((GlowBinding) getBinding()).lush4;
                    Intrinsics.checkNotNullExpressionValue(ivSource, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ImageLoader sourceLoader = Coil.imageLoader(ivSource.getContext());
                    ImageRequest.Builder sourceBuilder = new ImageRequest.Builder(ivSource.getContext());
                    sourceBuilder.data(bitmap);
                    sourceBuilder.target(ivSource);
                    // Every preview in both branches uses a 36-pixel corner radius on all four
                    // corners.
                    sourceBuilder.transformations(new RoundedCornersTransformation(36.0F));
                    sourceLoader.enqueue(sourceBuilder.build());

                    ((GlowBinding) getBinding()).lush5.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.format(this, media.getSize()));


                    ImageView ivDest = ((GlowBinding) getBinding()).lush6;
                    Intrinsics.checkNotNullExpressionValue(ivDest, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ImageLoader destLoader = Coil.imageLoader(ivDest.getContext());
                    ImageRequest.Builder destBuilder = new ImageRequest.Builder(ivDest.getContext());
                    destBuilder.data(tempBitmap);
                    destBuilder.target(ivDest);
                    destBuilder.transformations(new RoundedCornersTransformation(36.0F));
                    destLoader.enqueue(destBuilder.build());
                    ((GlowBinding) getBinding()).lush7.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.format(this, compressedSize));
                }
            } else {
                // Stored-result branch: no action button, because the output path is read back
                // instead of recomputed.
                View lush8 = ((GlowBinding) getBinding()).lush8;
                Intrinsics.checkNotNullExpressionValue(lush8, StringDecoder.decode(new byte[]{}, new byte[]{}));
                lush8.setVisibility(View.GONE);

                // Sizes stay -1 when a File exists but is neither a directory nor an existing
                // regular file, for example a stored path whose file was deleted.
                long destSize = -1;
                long sourceSize = -1;

                // Reads the output path saved under fileName; when nothing was stored the empty
                // default flows into the size check and the preview request.
                String destPath = SPUtils.getInstance("").getString(fileName, "");

                File destFile = FileUtils.getFileByPath(destPath);
                // A null File gives size 0, a directory gives FileUtils.getLength, and an existing
                // file gives its length, so a missing path reads 0 or -1 depending on which case
                // it hits.
                if (destFile == null) {
                    destSize = 0;
                } else if (destFile.isDirectory()) {
                    destSize = FileUtils.getLength(destFile);
                } else if (destFile.exists() && destFile.isFile()) {
                    destSize = destFile.length();
                }
                File sourceFile = FileUtils.getFileByPath(sourcePath);
                if (sourceFile == null) {
                    sourceSize = 0;
                } else if (sourceFile.isDirectory()) {
                    sourceSize = FileUtils.getLength(sourceFile);
                } else if (sourceFile.exists() && sourceFile.isFile()) {
                    sourceSize = sourceFile.length();
                }

                // The slots swap relative to the other branch: lush4 and lush5 now show the output
                // file, and lush6 and lush7 show the source.
                ImageView ivDest = ((GlowBinding) getBinding()).lush4;
                Intrinsics.checkNotNullExpressionValue(ivDest, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ImageLoader destLoader = Coil.imageLoader(ivDest.getContext());
                ImageRequest.Builder destBuilder = new ImageRequest.Builder(ivDest.getContext());
                destBuilder.data(destPath);
                destBuilder.target(ivDest);
                destBuilder.transformations(new RoundedCornersTransformation(36.0F));
                destLoader.enqueue(destBuilder.build());
                ((GlowBinding) getBinding()).lush5.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.format(this, destSize));


                ImageView ivSource = ((GlowBinding) getBinding()).lush6;
                Intrinsics.checkNotNullExpressionValue(ivSource, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ImageLoader sourceLoader = Coil.imageLoader(ivSource.getContext());
                ImageRequest.Builder sourceBuilder = new ImageRequest.Builder(ivSource.getContext());
                sourceBuilder.data(sourcePath);
                sourceBuilder.target(ivSource);
                sourceBuilder.transformations(new RoundedCornersTransformation(36.0F));
                sourceLoader.enqueue(sourceBuilder.build());
                ((GlowBinding) getBinding()).lush7.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + FileSizeFormatter.format(this, sourceSize));
            }

            ((GlowBinding) getBinding()).lush8.setOnClickListener(new GlowClickListener(this, 1));

        } catch (Exception e) {
            // Any failure ends setup at that point, so later steps such as the lush8 click
            // listener may not be attached.
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle args) {
        // With null args, media stays null and savedState keeps its field default.
        if (null != args) {
            media = args.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the key is absent, the decoded default is stored, which decides the branch
            // initView takes.
            savedState = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
