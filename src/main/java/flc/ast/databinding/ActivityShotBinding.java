/*
 * Holds the ten id-bearing views of the shot layout as final fields: a FrameLayout, an ImageView,
 * a LinearLayout and seven TextViews. The constructor only stores each argument after the
 * ViewDataBinding constructor has run. The implementing subclass decides which view found by id
 * goes to which parameter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for activity_shot.
 */
public abstract class ActivityShotBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flShotPhoto;
    @NonNull
    public final TextView ivShotBack;
    @NonNull
    public final ImageView ivShotPhoto;
    @NonNull
    public final TextView ivShotWatermark;
    @NonNull
    public final LinearLayout llShotWatermark;
    @NonNull
    public final TextView tvShotContent;
    @NonNull
    public final TextView tvShotControl;
    @NonNull
    public final TextView tvShotPlace;
    @NonNull
    public final TextView tvShotTake;
    @NonNull
    public final TextView tvShotUnit;

    /**
     * Seven parameters share the TextView type, so two of them passed in swapped positions would
     * compile and cast without complaint. Only the caller's index mapping keeps them straight.
     */
    public ActivityShotBinding(Object obj, View view, int i, FrameLayout flShotPhoto, TextView ivShotBack, ImageView ivShotPhoto, TextView ivShotWatermark, LinearLayout llShotWatermark, TextView tvShotContent, TextView tvShotControl, TextView tvShotPlace, TextView tvShotTake, TextView tvShotUnit) {
        super(obj, view, i);
        this.flShotPhoto = flShotPhoto;
        this.ivShotBack = ivShotBack;
        this.ivShotPhoto = ivShotPhoto;
        this.ivShotWatermark = ivShotWatermark;
        this.llShotWatermark = llShotWatermark;
        this.tvShotContent = tvShotContent;
        this.tvShotControl = tvShotControl;
        this.tvShotPlace = tvShotPlace;
        this.tvShotTake = tvShotTake;
        this.tvShotUnit = tvShotUnit;
    }
}
