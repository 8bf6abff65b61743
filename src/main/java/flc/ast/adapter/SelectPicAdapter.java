/*
 * Grid adapter of picture paths. The constructor registers two item providers. SelectPicProvider,
 * for view type 1, loads each path into the image of item_select_pic through Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twep.sdot.yovb.R;

/**
 * Grid of picture files, by path.
 */
public class SelectPicAdapter extends StkProviderMultiAdapter<String> {

    public SelectPicAdapter() {
        super(3);
        addItemProvider(new n.b.c.a.a_2<String>(60));
        addItemProvider(new SelectPicProvider());
    }

    public class SelectPicProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_pic;
        }

        @Override
        public void convert(BaseViewHolder helper, String path) {
            // Glide decodes the file away from the main thread and drops a stale load when the
            // holder is reused for another path.
            Glide.with(getContext()).load(path).into(helper.<ImageView>getView(R.id.ivSelectPicImage));
        }
    }
}
