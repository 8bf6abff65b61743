package e.e.a.a.a.k;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for BRVAH's BaseItemProvider under the short name the app was built against: g() is the
 * item view type, h() the layout id, a() binds one item.
 */
public abstract class a_2<T> extends BaseItemProvider<T> {

    public abstract int g();

    public abstract int h();

    public abstract void a(BaseViewHolder holder, T item);

    @Override
    public int getItemViewType() {
        return g();
    }

    @Override
    public int getLayoutId() {
        return h();
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        a(holder, item);
    }
}
