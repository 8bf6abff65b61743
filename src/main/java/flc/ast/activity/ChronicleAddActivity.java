/*
 * Screen for entering a new chronicle entry, which has a date from a picker, a title, content and
 * an optional image path from SelectPicActivity. initView shows today's date, builds the picker
 * and registers clicks, and onActivityResult fills in the image. Confirm checks title and content,
 * returns all four values to the caller as RESULT_OK extras, and finishes.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import e.a.a.b.a_2;
import e.a.a.d.e_2;
import e.a.a.f.b;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChronicleAddBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import twep.sdot.yovb.R;

public class ChronicleAddActivity extends BaseAc<ActivityChronicleAddBinding> {

    /**
     * Built by initTimePicker during initView and null before that, so the date click checks it
     * before calling t().
     */
    public b pvTime;
    /**
     * Path of the chosen image, or an empty string when none was chosen or the preview was
     * deleted; sent back as chronicleImagePath on confirm.
     */
    public String mImportSelectPath;

    @Override
    public int onCreate() {
        return R.layout.activity_chronicle_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Reset to empty so that a confirm without an image returns an empty path rather than
        // null.
        mImportSelectPath = "";
        initTimePicker();
        // Starts at today's date in the pattern yyyy年MM月dd日, the same pattern the picker callback
        // writes, so the returned chronicleDate is always text in that one form.
        mDataBinding.tvChronicleAddDate.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy年MM月dd日")));
        mDataBinding.ivChronicleAddBack.setOnClickListener(this);
        mDataBinding.ivChronicleAddImport.setOnClickListener(this);
        mDataBinding.tvChronicleAddDate.setOnClickListener(this);
        mDataBinding.ivChronicleAddDelete.setOnClickListener(this);
        mDataBinding.tvChronicleAddConfirm.setOnClickListener(this);
        mDataBinding.etChronicleAddTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only shows a toast once the title reaches 12 characters; the watcher itself
                // changes no text.
                if (s.length() >= 12) {
                    ToastUtils.showShort("最多输入12个字");
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the SelectPicActivity launch in onGranted; the picked path
        // arrives in the importSelectPath extra, and the preview frame is then shown.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mImportSelectPath = data.getStringExtra("importSelectPath");
            mDataBinding.flChronicleAddShow.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mImportSelectPath).into(mDataBinding.ivChronicleAddImage);
        }
    }

    @Override
    public void onClick(View v) {
        // Back, image delete and date opening are handled here. Other ids, including import and
        // confirm, are passed to super.onClick, and those two are handled in onClickCallback.
        switch (v.getId()) {
            case R.id.ivChronicleAddBack:
                finish();
                break;
            case R.id.ivChronicleAddDelete:
                // Hiding the preview and clearing the path together keep confirm from returning an
                // image the user removed.
                mDataBinding.flChronicleAddShow.setVisibility(View.GONE);
                mImportSelectPath = "";
                break;
            case R.id.tvChronicleAddDate:
                if (pvTime != null) {
                    pvTime.t();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivChronicleAddImport:
                // Opening the picker needs write-storage permission; on denial only a toast is
                // shown and no activity starts.
                PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivityForResult(new Intent(mContext, SelectPicActivity.class), 100);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort(R.string.permission_tips_name);
                    }
                });
                permission.request();
                break;
            case R.id.tvChronicleAddConfirm:
                // Title and content must both be non-empty; the first empty one shows its own
                // toast and stops the confirm, while the image path may stay empty.
                if (TextUtils.isEmpty(mDataBinding.etChronicleAddTitle.getText().toString())) {
                    ToastUtils.showShort(R.string.et_chronicle_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etChronicleAddContent.getText().toString())) {
                    ToastUtils.showShort(R.string.et_chronicle_content_tips);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("chronicleDate", mDataBinding.tvChronicleAddDate.getText().toString());
                intent.putExtra("chronicleTitle", mDataBinding.etChronicleAddTitle.getText().toString());
                intent.putExtra("chronicleContent", mDataBinding.etChronicleAddContent.getText().toString());
                intent.putExtra("chronicleImagePath", mImportSelectPath);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    private void initTimePicker() {
        // The callback writes the chosen Date into the date view with the same pattern used at
        // start.
        a_2 timePickerBuilder = new a_2(mContext, new e_2() {
            @Override
            public void a(Date date, View v) {
                mDataBinding.tvChronicleAddDate.setText(TimeUtils.date2String(date, "yyyy年MM月dd日"));
            }
        });
        timePickerBuilder.e(new boolean[]{true, true, true, false, false, false});
        timePickerBuilder.d("年", "月", "日", "时", "分", "秒");
        timePickerBuilder.b(false);
        timePickerBuilder.c(Color.DKGRAY);
        pvTime = timePickerBuilder.a();
    }
}
