/*
 * Opens a UCrop screen when the picture selector asks for a crop, using the aspect ratio and
 * free-style setting given at construction. onStartCrop builds the options and attaches a
 * Glide-backed loader for UCrop's images. It then launches the crop activity, so the result comes
 * back to the fragment under the given request code.
 */
package com.xm.linghiproject.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropImageEngine;

import java.util.ArrayList;

public class ImageCropEngine implements CropFileEngine {
    /**
     * The width and height parts of the crop ratio, passed to withAspectRatio; aspectY holds the
     * height part.
     */
    public int aspectX;
    public int aspectY;
    /**
     * When true, the user can resize the crop frame by dragging.
     */
    public boolean freeStyleCrop;

    public ImageCropEngine(int aspectX, int aspectY, boolean freeStyleCrop) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.freeStyleCrop = freeStyleCrop;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        UCrop.Options options = buildOptions(freeStyleCrop);
        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
        uCrop.withOptions(options);
        uCrop.withAspectRatio(aspectX, aspectY);

        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                // Glide sizes the image to the pixel bounds of the target view.
                Glide.with(context).load(url).into(imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> callback) {
                // override caps the decoded bitmap at maxWidth by maxHeight before it is handed to
                // the callback.
                Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (callback != null) {
                            callback.onCall(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // When Glide clears the load, the callback receives null, so it must
                        // handle a null bitmap.
                        if (callback != null) {
                            callback.onCall(null);
                        }
                    }
                });
            }
        });
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);

    }

    /**
     * 配制UCrop，可根据需求自我扩展
     */
    public final UCrop.Options buildOptions(boolean isFreeStyleCrop) {
        UCrop.Options options = new UCrop.Options();
        // Hides the bottom control bar.
        options.setHideBottomControls(true);//是否隐藏底部控制栏
        options.setFreeStyleCropEnabled(isFreeStyleCrop); //设置裁剪框大小是否可变
        options.isForbidSkipMultipleCrop(false);
        options.setAllowedGestures(
                UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL
        );
        // Allows zooming in up to 100 times.
        options.setMaxScaleMultiplier(100);
        return options;
    }
}
