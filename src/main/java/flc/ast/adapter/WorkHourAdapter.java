/*
 * Lists WorkHourBean choices. WorkHourProvider writes each bean's hour text and mirrors its
 * selected flag onto the selector image and onto the text colour.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorkHourBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twep.sdot.yovb.R;

public class WorkHourAdapter extends StkProviderMultiAdapter<WorkHourBean> {

    public WorkHourAdapter() {
        super(5);
        addItemProvider(new n.b.c.a.a_2<WorkHourBean>(41));
        addItemProvider(new WorkHourProvider());
    }

    public class WorkHourProvider extends BaseItemProvider<WorkHourBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_work_hour;
        }

        @Override
        public void convert(BaseViewHolder helper, WorkHourBean item) {
            helper.setText(R.id.tvWorkHourName, item.getHour());
            // Copies the bean's flag into the view's selected state, so any selected-state styling
            // of that image follows it; the bean itself is not changed here.
            helper.getView(R.id.ivWorkHourSelector).setSelected(item.isSelected());
            // Selected rows get white text and all others get black33. Both branches set a colour
            // so that a recycled row never keeps the previous item's colour.
            if (item.isSelected()) {
                helper.setTextColor(R.id.tvWorkHourName, getContext().getResources().getColor(R.color.white));
            } else {
                helper.setTextColor(R.id.tvWorkHourName, getContext().getResources().getColor(R.color.black33));
            }
        }
    }
}
