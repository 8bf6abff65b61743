/*
 * Shows selectable watermark icons. WatermarkProvider sets each row's image from the bean's icon
 * resource and shows llWatermarkSelector only for a bean marked selected.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WatermarkBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twep.sdot.yovb.R;

public class WatermarkAdapter extends StkProviderMultiAdapter<WatermarkBean> {

    public WatermarkAdapter() {
        super(2);
        addItemProvider(new n.b.c.a.a_2<WatermarkBean>(111));
        addItemProvider(new WatermarkProvider());
    }

    public class WatermarkProvider extends BaseItemProvider<WatermarkBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_watermark;
        }

        @Override
        public void convert(BaseViewHolder helper, WatermarkBean item) {
            helper.setImageResource(R.id.ivWatermarkImage, item.getWatermarkIcon());
            // setGone hides the selector when the item is not selected, so changing isSelected and
            // rebinding the row switches the marker on or off.
            helper.setGone(R.id.llWatermarkSelector, !item.isSelected());
        }
    }
}
