/*
 * Holds the select-picture layout's two id-bearing views, a TextView and a RecyclerView, as final
 * fields. The constructor fills them after the ViewDataBinding constructor, and the implementing
 * subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view references for activity_select_pic.
 */
public abstract class ActivitySelectPicBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivSelectPicBack;
    @NonNull
    public final RecyclerView rvSelectPic;

    public ActivitySelectPicBinding(Object obj, View view, int i, TextView ivSelectPicBack, RecyclerView rvSelectPic) {
        super(obj, view, i);
        this.ivSelectPicBack = ivSelectPicBack;
        this.rvSelectPic = rvSelectPic;
    }
}
