/*
 * Gives typed access to the views of the fragment_chronicle layout: a RelativeLayout, three image
 * views, a LinearLayout and a RecyclerView. It is obtained by inflating that layout or by binding
 * a view already inflated from it. Inflate overloads end in inflateInternal with
 * R.layout.fragment_chronicle, and bind overloads end in the inherited bind with the same id.
 * Overloads without a component pass the default one, and the final fields fix the views once the
 * constructor runs.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twep.sdot.yovb.R;

public abstract class FragmentChronicleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivChronicleAdd;

  @NonNull
  public final ImageView ivChronicleAdd2;

  @NonNull
  public final ImageView ivChronicleShot;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvChronicle;

  /**
   * Each view argument is stored unchanged in the field of the same name, and the local field
   * count goes to the parent.
   */
  public FragmentChronicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivChronicleAdd, ImageView ivChronicleAdd2,
      ImageView ivChronicleShot, LinearLayout llNoData, RecyclerView rvChronicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivChronicleAdd = ivChronicleAdd;
    this.ivChronicleAdd2 = ivChronicleAdd2;
    this.ivChronicleShot = ivChronicleShot;
    this.llNoData = llNoData;
    this.rvChronicle = rvChronicle;
  }

  @NonNull
  public static FragmentChronicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChronicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChronicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentChronicleBinding>inflateInternal(inflater, R.layout.fragment_chronicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChronicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChronicleBinding>inflateInternal(inflater, R.layout.fragment_chronicle, null, false, component);
  }

  public static FragmentChronicleBinding bind(@NonNull View view) {
    // Uses the default component. view must be the root of a fragment_chronicle layout for the
    // cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChronicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChronicleBinding)bind(component, view, R.layout.fragment_chronicle);
  }
}
