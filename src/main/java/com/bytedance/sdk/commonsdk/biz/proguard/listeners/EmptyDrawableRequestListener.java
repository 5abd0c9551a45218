/*
 * Takes the result of an image load, typed with Glide's DataSource and GlideException, and acts on
 * none of it: both callbacks skip every argument, a null exception included, and return false
 * whatever happens.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bytedance.sdk.commonsdk.biz.proguard.x7.d;
import com.bytedance.sdk.commonsdk.biz.proguard.y7.h;

/**
 * 图片加载监听
 */
public final class EmptyDrawableRequestListener implements d {

    @Override
    public boolean onResourceReady(Object drawable, Object model, h target, DataSource dataSource,
                                   boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                h target, boolean isFirstResource) {
        return false;
    }
}
