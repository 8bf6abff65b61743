/*
 * Maps layout resource ids to their binding classes. getDataBinder builds the binding for a layout
 * with a single root view, chosen by layout id. getLayoutId turns a root view's tag back into a
 * layout id by reflection on R.layout, and convertBrIdToString names binding variable ids.
 * androidx.databinding.DataBinderMapperImpl adds an instance of this class to its merged mapper,
 * which is how DataBindingUtil reaches these bindings.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityChronicleAddBindingImpl;
import flc.ast.databinding.ActivityChronicleEditBindingImpl;
import flc.ast.databinding.ActivityDeductionBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityRecordWorkBindingImpl;
import flc.ast.databinding.ActivitySelectPicBindingImpl;
import flc.ast.databinding.ActivityShotBindingImpl;
import flc.ast.databinding.ActivitySubsidyBindingImpl;
import flc.ast.databinding.DialogConstructionBindingImpl;
import flc.ast.databinding.DialogWatermarkBindingImpl;
import flc.ast.databinding.DialogWorkDetailsBindingImpl;
import flc.ast.databinding.DialogWorkShiftBindingImpl;
import flc.ast.databinding.DialogWorkWagesBindingImpl;
import flc.ast.databinding.FragmentChronicleBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.FragmentStatisticsBindingImpl;
import flc.ast.databinding.ItemWatermarkBindingImpl;
import flc.ast.databinding.ItemWorkHourBindingImpl;

import twep.sdot.yovb.R;

/**
 * The app's binding mapper, normally generated: one binding class a bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case wraps the already inflated view in its Impl class. A layout not listed here,
        // such as item_select_pic, falls through to the null return, so this mapper gives no
        // binding for it.
        switch (layoutId) {
            case R.layout.activity_chronicle_add:
                return new ActivityChronicleAddBindingImpl(component, view);
            case R.layout.activity_chronicle_edit:
                return new ActivityChronicleEditBindingImpl(component, view);
            case R.layout.activity_deduction:
                return new ActivityDeductionBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_record_work:
                return new ActivityRecordWorkBindingImpl(component, view);
            case R.layout.activity_select_pic:
                return new ActivitySelectPicBindingImpl(component, view);
            case R.layout.activity_shot:
                return new ActivityShotBindingImpl(component, view);
            case R.layout.activity_subsidy:
                return new ActivitySubsidyBindingImpl(component, view);
            case R.layout.dialog_construction:
                return new DialogConstructionBindingImpl(component, view);
            case R.layout.dialog_watermark:
                return new DialogWatermarkBindingImpl(component, view);
            case R.layout.dialog_work_details:
                return new DialogWorkDetailsBindingImpl(component, view);
            case R.layout.dialog_work_shift:
                return new DialogWorkShiftBindingImpl(component, view);
            case R.layout.dialog_work_wages:
                return new DialogWorkWagesBindingImpl(component, view);
            case R.layout.fragment_chronicle:
                return new FragmentChronicleBindingImpl(component, view);
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(component, view);
            case R.layout.fragment_statistics:
                return new FragmentStatisticsBindingImpl(component, view);
            case R.layout.item_watermark:
                return new ItemWatermarkBindingImpl(component, view);
            case R.layout.item_work_hour:
                return new ItemWorkHourBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root, the only case with several root views.
        return null;
    }

    /**
     * The layout of a bound layout's root tag, "layout/&lt;name&gt;_0"; 0 for any other tag.
     */
    @Override
    public int getLayoutId(String tag) {
        try {
            // For the tag "layout/activity_home_0", the substring runs from index 7 to the last
            // "_0" and gives "activity_home", and getInt(null) reads the static field
            // R.layout.activity_home. A tag without "_0" makes lastIndexOf return -1 and substring
            // throw, a null tag throws NullPointerException, and an unknown name throws
            // NoSuchFieldException. Each of these is caught and returns 0.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.lastIndexOf("_0"))).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts bind no variables; BR holds only _all.
        return id == 0 ? "_all" : null;
    }
}
