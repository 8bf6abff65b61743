/*
 * Shows one WorkBean.DayBean per item_detailed row: its date, hours, hourly wage and the day's
 * pay. DetailedProvider fills the row after the constructor registers it beside another provider.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WorkBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twep.sdot.yovb.R;

public class DetailedAdapter extends StkProviderMultiAdapter<WorkBean.DayBean> {
    public DetailedAdapter() {
        addItemProvider(new n.b.c.a.a_2<WorkBean.DayBean>(75));
        addItemProvider(new DetailedProvider());
    }

    public class DetailedProvider extends BaseItemProvider<WorkBean.DayBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_detailed;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, WorkBean.DayBean dayBean) {
            baseViewHolder.setText(R.id.tvDetailedDate, dayBean.getWorkDate3());
            baseViewHolder.setText(R.id.tvDetailedHour, dayBean.getWorkHour());
            baseViewHolder.setText(R.id.tvDetailedWages, dayBean.getWorkWages() + "元/小时");
            // The day's pay is hours times wage, both parsed from strings. For example, hours "8"
            // and wage "20" give 160.0f, which is shown as "160.0". A value that is not a number
            // makes parseFloat throw NumberFormatException while the row binds.
            baseViewHolder.setText(R.id.tvDetailedTotalMoney, "" + Float.parseFloat(dayBean.getWorkHour()) * Float.parseFloat(dayBean.getWorkWages()));
        }
    }
}
