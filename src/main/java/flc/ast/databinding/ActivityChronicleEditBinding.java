/*
 * Gives typed access to the views of activity_chronicle_edit, which has a confirm image and a
 * record-delete image in addition to the fields of the add screen's binding. The constructor
 * stores each view once in a final field. Every static bind and inflate overload routes to
 * ViewDataBinding.bind or inflateInternal with this layout id, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChronicleEditBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etChronicleEditContent;
    @NonNull
    public final EditText etChronicleEditTitle;
    @NonNull
    public final FrameLayout flChronicleEditShow;
    @NonNull
    public final ImageView ivChronicleEditBack;
    @NonNull
    public final ImageView ivChronicleEditConfirm;
    @NonNull
    public final ImageView ivChronicleEditDelete;
    /**
     * This is a different view from ivChronicleEditDelete, with its own id and slot 10 in the
     * Impl's table, so wiring one does not cover the other.
     */
    @NonNull
    public final ImageView ivChronicleEditDeleteRecord;
    @NonNull
    public final ImageView ivChronicleEditImage;
    /**
     * This field's type is TextView, not ImageView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivChronicleEditImport;
    @NonNull
    public final TextView tvChronicleEditDate;

    /**
     * The argument order differs from the Impl's array order. For example, the Impl passes
     * objArr[11] as ivChronicleEditConfirm, the sixth view argument, so the two lists must change
     * together; same-typed views swapped by mistake would still compile.
     */
    public ActivityChronicleEditBinding(Object obj, View view, int i, RelativeLayout container, EditText etChronicleEditContent, EditText etChronicleEditTitle, FrameLayout flChronicleEditShow, ImageView ivChronicleEditBack, ImageView ivChronicleEditConfirm, ImageView ivChronicleEditDelete, ImageView ivChronicleEditDeleteRecord, ImageView ivChronicleEditImage, TextView ivChronicleEditImport, TextView tvChronicleEditDate) {
        super(obj, view, i);
        this.container = container;
        this.etChronicleEditContent = etChronicleEditContent;
        this.etChronicleEditTitle = etChronicleEditTitle;
        this.flChronicleEditShow = flChronicleEditShow;
        this.ivChronicleEditBack = ivChronicleEditBack;
        this.ivChronicleEditConfirm = ivChronicleEditConfirm;
        this.ivChronicleEditDelete = ivChronicleEditDelete;
        this.ivChronicleEditDeleteRecord = ivChronicleEditDeleteRecord;
        this.ivChronicleEditImage = ivChronicleEditImage;
        this.ivChronicleEditImport = ivChronicleEditImport;
        this.tvChronicleEditDate = tvChronicleEditDate;
    }

    public static ActivityChronicleEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChronicleEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChronicleEditBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityChronicleEditBinding) ViewDataBinding.bind(obj, view, R.layout.activity_chronicle_edit);
    }

    @Deprecated
    @NonNull
    public static ActivityChronicleEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityChronicleEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_chronicle_edit, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityChronicleEditBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChronicleEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attaching, the root has no parent layout parameters until it is
        // added to a container.
        return (ActivityChronicleEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_chronicle_edit, null, false, obj);
    }
}
