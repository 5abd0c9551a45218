/*
 * Base binding for the item_splash_banner layout, exposing its button, image and two text views as
 * final fields, plus a bindable Banner item whose setter a subclass supplies. Each bind and
 * inflate overload funnels to the library's bind or inflateInternal with
 * R.layout.item_splash_banner. When no component is given, DataBindingUtil's default one is used.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.data.bean.Banner;

public abstract class ItemSplashBannerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBanner;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @Bindable
    protected Banner mItem;

    public ItemSplashBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnBanner, ImageView iv1, TextView title1, TextView title2) {
        // The super call must come first; the four view references are then fixed for the
        // binding's lifetime because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBanner = btnBanner;
        this.iv1 = iv1;
        this.title1 = title1;
        this.title2 = title2;
    }

    public abstract void setItem(@Nullable Banner item);

    @Nullable
    public Banner getItem() {
        return mItem;
    }

    public static ItemSplashBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSplashBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSplashBannerBinding)bind(bindingComponent, view, R.layout.item_splash_banner);
    }

    @NonNull
    public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout params, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSplashBannerBinding)inflateInternal(inflater, R.layout.item_splash_banner, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Uses no parent and no attach, so the returned root view gets no layout params from a
        // parent and must be added by the caller.
        return (ItemSplashBannerBinding)inflateInternal(inflater, R.layout.item_splash_banner, null, false, bindingComponent);
    }
}
