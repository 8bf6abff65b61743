package n.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Plain stand-in for the maker's ad item provider (not served anywhere): it owns the view type it
 * is given, which no item has, since no ads are shown here.
 */
public class a_2<T> extends BaseItemProvider<T> {

    private final int viewType;

    public a_2(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
