/*
 * Hosts the three main pages as fragments in flHomeContent. initView builds the pages, removes any
 * fragments the manager restored, adds all three in one transaction and wires the three bottom
 * tabs; initData then shows page 1. showPage shows the fragment whose getPageType() equals the
 * requested type and hides the rest. It also marks only the matching tab as selected, so the tab
 * highlight and the visible page change together.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ChronicleFragment;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.StatisticsFragment;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import twep.sdot.yovb.R;

/**
 * The main screen: record work (page 1), statistics (page 2) and chronicle (page 3), switched by
 * the tabs along the bottom. The pages are added once and shown or hidden.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * showPage finds a page by its getPageType(), not by its position in this list. A page whose
     * type matches none of 1, 2 or 3 is hidden by every call.
     */
    public List<BaseNoModelFragment<?>> mFragments;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFragments = Arrays.asList(new RecordFragment(), new StatisticsFragment(), new ChronicleFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A recreated screen gets its old pages back from the fragment manager: the new ones replace them.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            transaction.remove(restored);
        }
        for (BaseNoModelFragment<?> fragment : mFragments) {
            transaction.add(R.id.flHomeContent, fragment);
        }
        // commit() runs later, but committed transactions run in order, so the three adds happen
        // before the show and hide queued by initData.
        transaction.commit();
        mDataBinding.tvHomeRecord.setOnClickListener(this);
        mDataBinding.tvHomeStatistics.setOnClickListener(this);
        mDataBinding.tvHomeChronicle.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showPage(1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeRecord:
                showPage(1);
                break;
            case R.id.tvHomeStatistics:
                showPage(2);
                break;
            case R.id.tvHomeChronicle:
                showPage(3);
                break;
        }
    }

    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            if (fragment.getPageType() == pageType) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
        mDataBinding.tvHomeRecord.setSelected(pageType == 1);
        mDataBinding.tvHomeStatistics.setSelected(pageType == 2);
        mDataBinding.tvHomeChronicle.setSelected(pageType == 3);
    }
}
