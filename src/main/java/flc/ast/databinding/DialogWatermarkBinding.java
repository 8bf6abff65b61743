/*
 * Gives typed access to the two image views and the list in the dialog_watermark layout. It builds
 * that access either by inflating the layout or by binding a view already inflated from it. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_watermark, and every bind overload
 * ends in the inherited bind with the same layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twep.sdot.yovb.R;

public abstract class DialogWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWatermarkCancel;

  @NonNull
  public final ImageView ivWatermarkConfirm;

  @NonNull
  public final RecyclerView rvWatermark;

  /**
   * Stores the three views that the subclass found. The local field count passed up is the number
   * of observed fields that the subclass tracks.
   */
  public DialogWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWatermarkCancel, ImageView ivWatermarkConfirm, RecyclerView rvWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWatermarkCancel = ivWatermarkCancel;
    this.ivWatermarkConfirm = ivWatermarkConfirm;
    this.rvWatermark = rvWatermark;
  }

  @NonNull
  public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogWatermarkBinding>inflateInternal(inflater, R.layout.dialog_watermark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkBinding>inflateInternal(inflater, R.layout.dialog_watermark, null, false, component);
  }

  public static DialogWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared lookup is cast to this type, so view must be the root of a
    // dialog_watermark layout.
    return (DialogWatermarkBinding)bind(component, view, R.layout.dialog_watermark);
  }
}
