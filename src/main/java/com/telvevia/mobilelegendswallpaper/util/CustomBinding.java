/*
 * Data-binding adapters that let layout XML load images into an ImageView through Glide, from the
 * assets folder or a drawable resource id.
 */
package com.telvevia.mobilelegendswallpaper.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView view, String asset) {
        Glide
                .with(view.getContext())
                .load(Uri.parse("file:///android_asset/" + asset))
                .into(view);
    }

    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView view, String drawable) {
        // The string must hold a decimal resource id; anything non-numeric throws
        // NumberFormatException.
        int img = Integer.parseInt(drawable);
        Glide
                .with(view.getContext())
                .load(img)
                .into(view);
    }
}
