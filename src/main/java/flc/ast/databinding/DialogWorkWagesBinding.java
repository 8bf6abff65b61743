/*
 * Gives typed access to an EditText and two image views in the dialog_work_wages layout. It is
 * built by inflating that layout or by binding a view already inflated from it. All inflate
 * overloads end in inflateInternal with R.layout.dialog_work_wages, and all bind overloads end in
 * the inherited bind with that id. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twep.sdot.yovb.R;

public abstract class DialogWorkWagesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorkWagesContent;

  @NonNull
  public final ImageView ivWorkWagesCancel;

  @NonNull
  public final ImageView ivWorkWagesConfirm;

  /**
   * The EditText comes first here, although the subclass maps it to slot 3, after both icons.
   */
  public DialogWorkWagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWorkWagesContent, ImageView ivWorkWagesCancel, ImageView ivWorkWagesConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorkWagesContent = etWorkWagesContent;
    this.ivWorkWagesCancel = ivWorkWagesCancel;
    this.ivWorkWagesConfirm = ivWorkWagesConfirm;
  }

  @NonNull
  public static DialogWorkWagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkWagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkWagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return ViewDataBinding.<DialogWorkWagesBinding>inflateInternal(inflater, R.layout.dialog_work_wages, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWorkWagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWorkWagesBinding>inflateInternal(inflater, R.layout.dialog_work_wages, null, false, component);
  }

  public static DialogWorkWagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkWagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of a dialog_work_wages layout.
    return (DialogWorkWagesBinding)bind(component, view, R.layout.dialog_work_wages);
  }
}
