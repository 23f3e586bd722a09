package com.dranenia.compare.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Binding adapters used by the layouts of the scenic-spot and hotel screens.
 */
public class BindingUtils {

    /**
     * Shows a drawable resource; 0 clears the image.
     */
    @BindingAdapter("imageRes")
    public static void setImageViewRes(ImageView imageView, int resId) {
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }

    /**
     * Loads url, centre-cropped, with corners rounded by radius dp.
     */
    @BindingAdapter({"imageUrl", "radius"})
    public static void setImageViewUrlRC(ImageView imageView, String url, float radius) {
        int radiusPx = Math.max(1, Math.round(radius * imageView.getResources().getDisplayMetrics().density));
        Glide.with(imageView.getContext())
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(radiusPx))
                .into(imageView);
    }
}
