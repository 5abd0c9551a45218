/*
 * An image request listener whose two callbacks, one for a failed load and one for a ready
 * resource, do nothing and return false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bytedance.sdk.commonsdk.biz.proguard.x7.d;
import com.bytedance.sdk.commonsdk.biz.proguard.y7.h;

public final class GlideImageRequestListener implements d<Drawable> {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, h<Drawable> target, boolean isFirstResource) {
        // Returns false without reading the exception, model or target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, h<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }

}
