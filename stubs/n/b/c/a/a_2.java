package n.b.c.a;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Plain stand-in for the maker's ad item provider (not served anywhere): it owns the view type it
 * is given, which no item has, since no ads are shown here.
 */
public class a_2<T> extends e.e.a.a.a.k.a_2<T> {

    private final int viewType;

    public a_2(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int g() {
        return viewType;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public void a(BaseViewHolder holder, T item) {
    }
}
