/*
 * Base of the app's activities. onCreate() inflates the layout id the subclass returns through
 * data binding and keeps the binding in mDataBinding, then calls initView() and initData() in that
 * order. The class is itself the click listener and the list item listener that subclasses
 * register. It forwards to onClickCallback and onItemClickCallback, which do nothing unless
 * overridden.
 */
package flc.ast;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import n.b.c.e.b;

/**
 * The activities' base: sets the layout of onCreate() into mDataBinding, then runs initView() and
 * initData(); hands view clicks to onClickCallback and list item clicks to onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView both sets the content and returns the binding. initView and initData run
        // after this line, so they can use mDataBinding; before it, the field is still null.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Gives the layout resource id to inflate. It differs from the framework's onCreate(Bundle)
     * only by having no parameter.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /** Puts the ad banner into container. */
    protected void getStartEvent1(ViewGroup container) {
        b.j().d(this, container);
    }
}
