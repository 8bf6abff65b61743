/*
 * Gives typed access to the views of the activity_chronicle_add layout. The constructor stores
 * each view once in a final field. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The object actually returned is
 * built from the inflated layout and supplies the views and the dirty-flag handling.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public abstract class ActivityChronicleAddBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etChronicleAddContent;
    @NonNull
    public final EditText etChronicleAddTitle;
    @NonNull
    public final FrameLayout flChronicleAddShow;
    @NonNull
    public final ImageView ivChronicleAddBack;
    @NonNull
    public final ImageView ivChronicleAddDelete;
    @NonNull
    public final ImageView ivChronicleAddImage;
    /**
     * This field's type is TextView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivChronicleAddImport;
    @NonNull
    public final TextView tvChronicleAddConfirm;
    @NonNull
    public final TextView tvChronicleAddDate;

    /**
     * The int is passed unchanged to ViewDataBinding. Each view argument is assigned to the field
     * of the same name, so a caller must pass views in exactly this order; several share a type,
     * and a swap would compile but bind the wrong view.
     */
    public ActivityChronicleAddBinding(Object obj, View view, int i, RelativeLayout container, EditText etChronicleAddContent, EditText etChronicleAddTitle, FrameLayout flChronicleAddShow, ImageView ivChronicleAddBack, ImageView ivChronicleAddDelete, ImageView ivChronicleAddImage, TextView ivChronicleAddImport, TextView tvChronicleAddConfirm, TextView tvChronicleAddDate) {
        super(obj, view, i);
        this.container = container;
        this.etChronicleAddContent = etChronicleAddContent;
        this.etChronicleAddTitle = etChronicleAddTitle;
        this.flChronicleAddShow = flChronicleAddShow;
        this.ivChronicleAddBack = ivChronicleAddBack;
        this.ivChronicleAddDelete = ivChronicleAddDelete;
        this.ivChronicleAddImage = ivChronicleAddImage;
        this.ivChronicleAddImport = ivChronicleAddImport;
        this.tvChronicleAddConfirm = tvChronicleAddConfirm;
        this.tvChronicleAddDate = tvChronicleAddDate;
    }

    public static ActivityChronicleAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChronicleAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChronicleAddBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityChronicleAddBinding) ViewDataBinding.bind(obj, view, R.layout.activity_chronicle_add);
    }

    @Deprecated
    @NonNull
    public static ActivityChronicleAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityChronicleAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_chronicle_add, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityChronicleAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChronicleAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and attachToParent false, the root has no parent layout parameters
        // until it is added to a container.
        return (ActivityChronicleAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_chronicle_add, null, false, obj);
    }
}
