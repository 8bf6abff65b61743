/*
 * Picks a local image. initData walks the public Pictures and then DCIM directories, including
 * subfolders, and keeps each file whose lower-cased name ends in one of the listed image
 * extensions. It gives the paths to a three-column grid. Tapping a cell returns its path as the
 * importSelectPath extra with RESULT_OK and closes the screen; the back icon closes it with no
 * result set.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPicAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import twep.sdot.yovb.R;

/**
 * Lists the pictures in the device's Pictures and DCIM folders; the one tapped goes back to the
 * caller as importSelectPath.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {

    public SelectPicAdapter mSelectPicAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelectPicBack.setOnClickListener(this);
        mDataBinding.rvSelectPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPicAdapter = new SelectPicAdapter();
        mDataBinding.rvSelectPic.setAdapter(mSelectPicAdapter);
        mSelectPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<String> paths = new ArrayList<>();
        for (String folder : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            for (File file : FileUtils.listFilesInDirWithFilter(Environment.getExternalStoragePublicDirectory(folder),
                    file -> file.getName().toLowerCase().matches(".+\\.(jpe?g|png|webp|gif|bmp)"), true)) {
                paths.add(file.getPath());
            }
        }
        mSelectPicAdapter.setList(paths);
    }

    @Override
    public void onClick(View v) {
        // The back icon is handled here and never reaches onClickCallback, which this class leaves
        // as the base's no-op.
        if (v.getId() == R.id.ivSelectPicBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("importSelectPath", mSelectPicAdapter.getItem(position));
        setResult(RESULT_OK, intent);
        finish();
    }
}
