/*
 * Holds the four id-bearing views of the construction dialog layout, one EditText and three
 * TextViews, as final fields. The implementing subclass passes in the views it finds, and the
 * constructor stores them after the ViewDataBinding constructor has run.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for dialog_construction.
 */
public abstract class DialogConstructionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etConstructionContent;
    @NonNull
    public final TextView ivConstructionCancel;
    @NonNull
    public final TextView ivConstructionConfirm;
    @NonNull
    public final TextView tvConstructionTitle;

    /**
     * Three TextView parameters come in a row, so their order is enforced only by the caller's
     * slot mapping, not by the compiler.
     */
    public DialogConstructionBinding(Object obj, View view, int i, EditText etConstructionContent, TextView ivConstructionCancel, TextView ivConstructionConfirm, TextView tvConstructionTitle) {
        super(obj, view, i);
        this.etConstructionContent = etConstructionContent;
        this.ivConstructionCancel = ivConstructionCancel;
        this.ivConstructionConfirm = ivConstructionConfirm;
        this.tvConstructionTitle = tvConstructionTitle;
    }
}
