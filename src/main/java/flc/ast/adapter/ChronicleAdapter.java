/*
 * Lists ChronicleBean items in a RecyclerView. The constructor registers two item providers with
 * the multi-type adapter, and ChronicleProvider fills each item_chronicle row with the bean's date
 * and title.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ChronicleBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twep.sdot.yovb.R;

public class ChronicleAdapter extends StkProviderMultiAdapter<ChronicleBean> {

    public ChronicleAdapter() {
        addItemProvider(new n.b.c.a.a_2<ChronicleBean>(84));
        addItemProvider(new ChronicleProvider());
    }

    public class ChronicleProvider extends BaseItemProvider<ChronicleBean> {

        @Override
        public int getItemViewType() {
            // View type 1 is the type this provider claims, so the adapter hands it the items
            // whose type is 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_chronicle;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ChronicleBean chronicleBean) {
            baseViewHolder.setText(R.id.tvChronicleDate, chronicleBean.getDate());
            baseViewHolder.setText(R.id.tvChronicleTitle, chronicleBean.getTitle());
        }
    }
}
