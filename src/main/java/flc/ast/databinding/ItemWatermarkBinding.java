/*
 * Binding holder for the item_watermark layout that exposes its image view and selector container
 * as fields. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.item_watermark. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which take that component explicitly. Each result
 * is cast to this type, so the binding returned for that layout must be an ItemWatermarkBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public abstract class ItemWatermarkBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWatermarkImage;

    @NonNull
    public final LinearLayout llWatermarkSelector;

    /**
     * The int is handed to ViewDataBinding as its count of observed local fields; the two views
     * come from the subclass after it has mapped the inflated layout.
     */
    public ItemWatermarkBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.ivWatermarkImage = imageView;
        this.llWatermarkSelector = linearLayout;
    }

    public static ItemWatermarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWatermarkBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemWatermarkBinding) ViewDataBinding.bind(obj, view, R.layout.item_watermark);
    }

    @NonNull
    public static ItemWatermarkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatermarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent together with false means the new root is neither attached nor given
        // layout params from a container.
        return (ItemWatermarkBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_watermark, null, false, obj);
    }

    @NonNull
    public static ItemWatermarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatermarkBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemWatermarkBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_watermark, viewGroup, z, obj);
    }
}
