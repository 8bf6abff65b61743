/*
 * Shows a list of ChronicleBean entries in a RecyclerView and switches between an empty-state
 * layout and the list as entries come and go. The list starts from whatever v.c returns in
 * initData, which uses the adapter that initView creates, so initView has to run first. The add
 * buttons open ChronicleAddActivity with request code 100. Tapping an entry opens
 * ChronicleEditActivity with request code 200 and remembers the row in tmpPos. onActivityResult
 * appends, replaces or removes the entry, then passes the adapter's whole list to v.f with the
 * same TypeToken type.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ChronicleAddActivity;
import flc.ast.activity.ChronicleEditActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.adapter.ChronicleAdapter;
import flc.ast.bean.ChronicleBean;
import flc.ast.databinding.FragmentChronicleBinding;

import java.util.List;

import n.b.c.e.b;
import n.b.c.i.l_2;
import n.b.c.i.v;

import stark.common.basic.base.BaseNoModelFragment;

import twep.sdot.yovb.R;

public class ChronicleFragment extends BaseNoModelFragment<FragmentChronicleBinding> {

    /**
     * Holds the displayed entries; its getData() list is what gets handed to v.f after every
     * change.
     */
    public ChronicleAdapter mChronicleAdapter;
    /**
     * Row of the entry last tapped, reset to 0 in initView; a request 200 result replaces or
     * removes the entry at this index.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.fragment_chronicle;
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic type List<ChronicleBean>, which
        // erasure would otherwise lose, so the call receives the full element type.
        List<ChronicleBean> chronicleBeanList = v.c(mContext, new TypeToken<List<ChronicleBean>>() {
        }.getType());
        // A null result and an empty list are treated the same: the empty-state layout shows, and
        // the second add button is hidden along with the list.
        if (chronicleBeanList == null || chronicleBeanList.size() == 0) {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvChronicle.setVisibility(View.GONE);
            mDataBinding.ivChronicleAdd2.setVisibility(View.GONE);
        } else {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.rvChronicle.setVisibility(View.VISIBLE);
            mDataBinding.ivChronicleAdd2.setVisibility(View.VISIBLE);
            // setList replaces all adapter contents with the returned list.
            mChronicleAdapter.setList(chronicleBeanList);
        }
    }

    @Override
    public void initView() {
        b.j().d(getActivity(), mDataBinding.container);
        tmpPos = 0;
        mDataBinding.ivChronicleShot.setOnClickListener(this);
        mDataBinding.ivChronicleAdd.setOnClickListener(this);
        mDataBinding.ivChronicleAdd2.setOnClickListener(this);
        mDataBinding.rvChronicle.setLayoutManager(new LinearLayoutManager(mContext));
        mChronicleAdapter = new ChronicleAdapter();
        mDataBinding.rvChronicle.setAdapter(mChronicleAdapter);
        // Item taps are handled in onItemClickCallback, which records the position for the later
        // result.
        mChronicleAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivChronicleShot:
                // When l_2.a() returns false, only a toast is shown and no permissions are
                // requested.
                if (!l_2.a()) {
                    ToastUtils.showShort(R.string.open_location_tips);
                    return;
                }
                // ShotActivity starts only if onGranted fires for this set of camera, storage and
                // location permissions; otherwise a toast is shown.
                PermissionUtils permission = PermissionUtils.permission(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivity(ShotActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_tips_name);
                    }
                });
                // The callback is attached before request() so that the grant or denial outcome
                // reaches it.
                permission.request();
                break;
            case R.id.ivChronicleAdd:
            case R.id.ivChronicleAdd2:
                // Both add buttons use request code 100, so their results are handled identically.
                startActivityForResult(new Intent(mContext, ChronicleAddActivity.class), 100);
                break;

        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        tmpPos = position;
        // The bean reaches the edit screen through a static field, not through the intent, so it
        // must be set before the activity starts.
        ChronicleEditActivity.chronicleEditBean = mChronicleAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, ChronicleEditActivity.class), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Any result other than RESULT_OK, such as a cancel, leaves the list and the data passed
        // to v.f unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // 100: entry added, 200: entry edited or deleted
            if (requestCode == 100) {
                String date = result.getStringExtra("chronicleDate");
                String title = result.getStringExtra("chronicleTitle");
                String content = result.getStringExtra("chronicleContent");
                String imagePath = result.getStringExtra("chronicleImagePath");
                // addData appends the new entry at the end of the list.
                mChronicleAdapter.addData(new ChronicleBean(date, title, content, imagePath));
                // A size of 1 after appending means the list was empty before, so the view
                // switches from the empty state to the list.
                if (mChronicleAdapter.getData().size() == 1) {
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.rvChronicle.setVisibility(View.VISIBLE);
                    mDataBinding.ivChronicleAdd2.setVisibility(View.VISIBLE);
                }
                ToastUtils.showShort(R.string.add_success);
                v.f(mContext, mChronicleAdapter.getData(), new TypeToken<List<ChronicleBean>>() {
                }.getType());
            } else if (requestCode == 200) {
                // A missing extra defaults to false, so the result is treated as an edit rather
                // than a delete.
                boolean chronicleDelete = result.getBooleanExtra("chronicleDelete", false);
                if (chronicleDelete) {
                    mChronicleAdapter.removeAt(tmpPos);
                    ToastUtils.showShort(R.string.delete_success);
                    // Removing the last entry brings back the empty state, mirroring the null or
                    // empty check in initData.
                    if (mChronicleAdapter.getData().size() == 0) {
                        mDataBinding.llNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvChronicle.setVisibility(View.GONE);
                        mDataBinding.ivChronicleAdd2.setVisibility(View.GONE);
                    }
                } else {
                    String date = result.getStringExtra("chronicleDate");
                    String title = result.getStringExtra("chronicleTitle");
                    String content = result.getStringExtra("chronicleContent");
                    String imagePath = result.getStringExtra("chronicleImagePath");
                    // Replaces the entry in place at the remembered row, so its position in the
                    // list stays the same.
                    mChronicleAdapter.setData(tmpPos, new ChronicleBean(date, title, content, imagePath));
                    ToastUtils.showShort(R.string.modify_success);
                }
                v.f(mContext, mChronicleAdapter.getData(), new TypeToken<List<ChronicleBean>>() {
                }.getType());
            }
        }
    }

    @Override
    public int getPageType() {
        // Reports the fixed value 3 to the base class.
        return 3;
    }
}
