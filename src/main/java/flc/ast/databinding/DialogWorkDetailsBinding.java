/*
 * Gives typed access to three image views and four text views in the dialog_work_details layout.
 * They are obtained by inflating that layout or by binding a view already inflated from it. Each
 * inflate overload funnels into inflateInternal with R.layout.dialog_work_details, and each bind
 * overload funnels into the inherited bind with that id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWorkDetailsBack;

  @NonNull
  public final ImageView ivWorkDetailsDelete;

  @NonNull
  public final ImageView ivWorkDetailsEdit;

  @NonNull
  public final TextView tvWorkDetailsRemark;

  @NonNull
  public final TextView tvWorkDetailsWages;

  @NonNull
  public final TextView tvWorkDetailsWorkShift;

  @NonNull
  public final TextView tvWorkDetailsWorkTime;

  /**
   * Fields are assigned in parameter order, which is alphabetical by field name and not the order
   * in which the views were mapped. The subclass does the reordering when it calls this
   * constructor.
   */
  public DialogWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWorkDetailsBack, ImageView ivWorkDetailsDelete, ImageView ivWorkDetailsEdit,
      TextView tvWorkDetailsRemark, TextView tvWorkDetailsWages, TextView tvWorkDetailsWorkShift,
      TextView tvWorkDetailsWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkDetailsBack = ivWorkDetailsBack;
    this.ivWorkDetailsDelete = ivWorkDetailsDelete;
    this.ivWorkDetailsEdit = ivWorkDetailsEdit;
    this.tvWorkDetailsRemark = tvWorkDetailsRemark;
    this.tvWorkDetailsWages = tvWorkDetailsWages;
    this.tvWorkDetailsWorkShift = tvWorkDetailsWorkShift;
    this.tvWorkDetailsWorkTime = tvWorkDetailsWorkTime;
  }

  @NonNull
  public static DialogWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only provides layout parameters and the
    // returned root view is left unattached.
    return ViewDataBinding.<DialogWorkDetailsBinding>inflateInternal(inflater, R.layout.dialog_work_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWorkDetailsBinding>inflateInternal(inflater, R.layout.dialog_work_details, null, false, component);
  }

  public static DialogWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_work_details layout for the cast to this type to hold.
    return (DialogWorkDetailsBinding)bind(component, view, R.layout.dialog_work_details);
  }
}
