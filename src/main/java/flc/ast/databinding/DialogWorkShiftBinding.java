/*
 * Gives typed access to two image views and a NumberPickerView from the numberpickerview library
 * in the dialog_work_shift layout. They are obtained by inflating that layout or by binding a view
 * already inflated from it. Inflate overloads converge on inflateInternal with
 * R.layout.dialog_work_shift, and bind overloads converge on the inherited bind with the same id.
 * Overloads without a component supply the default one.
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

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import twep.sdot.yovb.R;

public abstract class DialogWorkShiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWorkShiftCancel;

  @NonNull
  public final ImageView ivWorkShiftConfirm;

  @NonNull
  public final NumberPickerView workShiftPickerView;

  /**
   * Keeps the views the subclass found, in the order cancel, confirm, picker.
   */
  public DialogWorkShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWorkShiftCancel, ImageView ivWorkShiftConfirm,
      NumberPickerView workShiftPickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkShiftCancel = ivWorkShiftCancel;
    this.ivWorkShiftConfirm = ivWorkShiftConfirm;
    this.workShiftPickerView = workShiftPickerView;
  }

  @NonNull
  public static DialogWorkShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with no parent and no attaching, so the caller places the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkShiftBinding>inflateInternal(inflater, R.layout.dialog_work_shift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWorkShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument inflate relies on this overload passing a null parent and false.
    return ViewDataBinding.<DialogWorkShiftBinding>inflateInternal(inflater, R.layout.dialog_work_shift, null, false, component);
  }

  public static DialogWorkShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_work_shift layout.
    return (DialogWorkShiftBinding)bind(component, view, R.layout.dialog_work_shift);
  }
}
