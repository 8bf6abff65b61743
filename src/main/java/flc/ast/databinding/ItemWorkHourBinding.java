/*
 * Binding holder for the item_work_hour layout that exposes a selector image and a name text view.
 * Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_work_hour. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated variants. Each result is cast, so the layout's generated
 * binding must be an ItemWorkHourBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public abstract class ItemWorkHourBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWorkHourSelector;

    @NonNull
    public final TextView tvWorkHourName;

    /**
     * The int goes to ViewDataBinding as its count of observed local fields; the two views are
     * supplied by the subclass from its mapped bindings array.
     */
    public ItemWorkHourBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.ivWorkHourSelector = imageView;
        this.tvWorkHourName = textView;
    }

    public static ItemWorkHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorkHourBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemWorkHourBinding) ViewDataBinding.bind(obj, view, R.layout.item_work_hour);
    }

    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The root is inflated without a parent and left detached, so it gets no layout params
        // from a container.
        return (ItemWorkHourBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_work_hour, null, false, obj);
    }

    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemWorkHourBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_work_hour, viewGroup, z, obj);
    }
}
