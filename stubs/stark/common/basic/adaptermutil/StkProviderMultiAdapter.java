package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the maker's SDK multi-provider adapter (not served anywhere), on BRVAH's
 * BaseProviderMultiAdapter: every item is of view type 1, the type of each app provider; the ad
 * provider's own type never has an item, since no ads are shown here.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /** spanCount: the grid's columns, which an ad item would span. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
