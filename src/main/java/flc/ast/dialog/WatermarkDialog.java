/*
 * Bottom dialog that shows four watermark choices in a two-column grid and reports the chosen
 * type. The caller sets the current type with setCurrentWatermarkType; initView builds the list,
 * marks the matching entry as selected and records its index in tmpPos. Each item click moves the
 * selected flag from tmpPos to the tapped position and copies that item's type into
 * mWatermarkType. Confirm dismisses the dialog and passes mWatermarkType to the listener, so
 * confirming without a tap returns the type that was passed in.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.adapter.WatermarkAdapter;
import flc.ast.bean.WatermarkBean;
import flc.ast.databinding.DialogWatermarkBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import twep.sdot.yovb.R;

public class WatermarkDialog extends BaseSmartDialog<DialogWatermarkBinding> implements View.OnClickListener, OnItemClickListener {

    public OnWatermarkSelectListener listener;
    /**
     * Holds both the incoming current type and the latest pick; getWatermarkData compares against
     * it, so it must be set before initView.
     */
    public int mWatermarkType;
    public WatermarkAdapter mWatermarkAdapter;
    public List<WatermarkBean> mWatermarkBeanList;
    /**
     * Index of the item whose selected flag is on. It is reset to 0 in initView and stays 0 when
     * no type matches; the first click then clears item 0, which was not set in that case.
     */
    public int tmpPos;

    public WatermarkDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // The list is rebuilt each time initView runs, so selected flags from an earlier showing
        // are not carried over.
        mWatermarkBeanList = new ArrayList<>();
        tmpPos = 0;
        mDataBinding.ivWatermarkCancel.setOnClickListener(this);
        mDataBinding.ivWatermarkConfirm.setOnClickListener(this);
        // Two columns, so the four entries form two rows.
        mDataBinding.rvWatermark.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mWatermarkAdapter = new WatermarkAdapter();
        mDataBinding.rvWatermark.setAdapter(mWatermarkAdapter);
        mWatermarkAdapter.setOnItemClickListener(this);
        getWatermarkData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_watermark;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivWatermarkCancel:
                dismiss();
                break;
            case R.id.ivWatermarkConfirm:
                dismiss();
                if (listener != null) {
                    listener.onSelect(mWatermarkType);
                }
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old flag is cleared before the new one is set; tapping the already selected item
        // clears it and sets it again, leaving it selected.
        mWatermarkAdapter.getItem(tmpPos).setSelected(false);
        mWatermarkAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // Both the old and the new item change, so the whole list is redrawn rather than a single
        // position.
        mWatermarkAdapter.notifyDataSetChanged();
        mWatermarkType = mWatermarkAdapter.getItem(position).getWatermarkType();
    }

    /**
     * Pairs drawables with types 1 to 4 in list order. With mWatermarkType 3, only index 2
     * matches, so that item is flagged and tmpPos becomes 2.
     */
    private void getWatermarkData() {
        mWatermarkBeanList.add(new WatermarkBean(R.drawable.aawu, 1));
        mWatermarkBeanList.add(new WatermarkBean(R.drawable.aa1, 2));
        mWatermarkBeanList.add(new WatermarkBean(R.drawable.aa2, 3));
        mWatermarkBeanList.add(new WatermarkBean(R.drawable.aa3, 4));
        for (int i = 0; i < mWatermarkBeanList.size(); i++) {
            if (mWatermarkBeanList.get(i).getWatermarkType() == mWatermarkType) {
                mWatermarkBeanList.get(i).setSelected(true);
                tmpPos = i;
            }
        }
        // Passed to the adapter after the flags are set, so the first draw already shows the
        // preselected item.
        mWatermarkAdapter.setList(mWatermarkBeanList);
    }

    public void setCurrentWatermarkType(int currentWatermarkType) {
        this.mWatermarkType = currentWatermarkType;
    }

    public interface OnWatermarkSelectListener {
        void onSelect(int watermarkType);
    }

    public void setListener(OnWatermarkSelectListener listener) {
        this.listener = listener;
    }
}
