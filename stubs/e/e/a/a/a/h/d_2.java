package e.e.a.a.a.h;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Stand-in for BRVAH's OnItemClickListener under the short name the app was built against.
 */
public interface d_2 extends OnItemClickListener {
}
