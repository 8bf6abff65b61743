/*
 * Screen for changing or removing one chronicle entry held in the static chronicleEditBean, which
 * must be set before launch. initView copies the bean's date, title, content and image path into
 * the views, then works like the add screen: a date picker, image import through
 * SelectPicActivity, and a 12-character title warning. Confirm returns the edited values with
 * chronicleDelete false, and the delete-record button returns only chronicleDelete true. The bean
 * itself is not modified here; the caller applies the result.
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
import flc.ast.bean.ChronicleBean;
import flc.ast.databinding.ActivityChronicleEditBinding;

import java.util.Date;

import twep.sdot.yovb.R;

public class ChronicleEditActivity extends BaseAc<ActivityChronicleEditBinding> {

    /**
     * Read in initView with no null check, so a launch without setting it throws a
     * NullPointerException there.
     */
    public static ChronicleBean chronicleEditBean;

    public b pvTime;
    /**
     * Starts as the bean's image path; it is replaced by a picked path, or set empty by the delete
     * button.
     */
    public String mImportSelectPath;

    @Override
    public int onCreate() {
        return R.layout.activity_chronicle_edit;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvChronicleEditDate.setText(chronicleEditBean.getDate());
        mDataBinding.etChronicleEditTitle.setText(chronicleEditBean.getTitle());
        mDataBinding.etChronicleEditContent.setText(chronicleEditBean.getContent());
        mImportSelectPath = chronicleEditBean.getImagePath();
        // The preview frame is shown only when the entry already has a non-empty image path.
        if (TextUtils.isEmpty(mImportSelectPath)) {
            mDataBinding.flChronicleEditShow.setVisibility(View.GONE);
        } else {
            mDataBinding.flChronicleEditShow.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mImportSelectPath).into(mDataBinding.ivChronicleEditImage);
        }
        initTimePicker();
        mDataBinding.ivChronicleEditBack.setOnClickListener(this);
        mDataBinding.ivChronicleEditImport.setOnClickListener(this);
        mDataBinding.tvChronicleEditDate.setOnClickListener(this);
        mDataBinding.ivChronicleEditDelete.setOnClickListener(this);
        mDataBinding.ivChronicleEditConfirm.setOnClickListener(this);
        mDataBinding.ivChronicleEditDeleteRecord.setOnClickListener(this);
        mDataBinding.etChronicleEditTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a toast at 12 or more characters; no text is cut.
                if (editable.length() >= 12) {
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
        // comes from the importSelectPath extra and replaces any existing image.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mImportSelectPath = data.getStringExtra("importSelectPath");
            mDataBinding.flChronicleEditShow.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mImportSelectPath).into(mDataBinding.ivChronicleEditImage);
        }
    }

    @Override
    public void onClick(View v) {
        // Back, image delete and date opening are handled here. Other ids, including import,
        // confirm and delete-record, go to super.onClick and are handled in onClickCallback.
        switch (v.getId()) {
            case R.id.ivChronicleEditBack:
                finish();
                break;
            case R.id.ivChronicleEditDelete:
                // Hiding the preview and clearing the path together make confirm return an empty
                // image path for this entry.
                mDataBinding.flChronicleEditShow.setVisibility(View.GONE);
                mImportSelectPath = "";
                break;
            case R.id.tvChronicleEditDate:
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
            case R.id.ivChronicleEditImport:
                // The picker opens only after write-storage permission is granted; on denial only
                // a toast is shown.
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
            case R.id.ivChronicleEditConfirm:
                // Title and content must both be non-empty; the first empty one shows its own
                // toast and stops the confirm, while the image path may stay empty.
                if (TextUtils.isEmpty(mDataBinding.etChronicleEditTitle.getText().toString())) {
                    ToastUtils.showShort(R.string.et_chronicle_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etChronicleEditContent.getText().toString())) {
                    ToastUtils.showShort(R.string.et_chronicle_content_tips);
                    return;
                }
                Intent intent = new Intent();
                // chronicleDelete false tells the caller to update rather than remove; the other
                // extras carry the edited values.
                intent.putExtra("chronicleDelete", false);
                intent.putExtra("chronicleDate", mDataBinding.tvChronicleEditDate.getText().toString());
                intent.putExtra("chronicleTitle", mDataBinding.etChronicleEditTitle.getText().toString());
                intent.putExtra("chronicleContent", mDataBinding.etChronicleEditContent.getText().toString());
                intent.putExtra("chronicleImagePath", mImportSelectPath);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.ivChronicleEditDeleteRecord:
                // A delete result carries only the flag, with no date, title, content or image
                // extras, so the caller must check chronicleDelete before reading anything else.
                Intent deleteIntent = new Intent();
                deleteIntent.putExtra("chronicleDelete", true);
                setResult(RESULT_OK, deleteIntent);
                finish();
                break;
        }

    }

    private void initTimePicker() {
        // The callback writes the chosen Date into the date view with the pattern yyyy年MM月dd日, the
        // form the bean's date is expected to hold.
        a_2 timePickerBuilder = new a_2(mContext, new e_2() {
            @Override
            public void a(Date date, View v) {
                mDataBinding.tvChronicleEditDate.setText(TimeUtils.date2String(date, "yyyy年MM月dd日"));
            }
        });
        timePickerBuilder.e(new boolean[]{true, true, true, false, false, false});
        timePickerBuilder.d("年", "月", "日", "时", "分", "秒");
        timePickerBuilder.b(false);
        timePickerBuilder.c(Color.DKGRAY);
        pvTime = timePickerBuilder.a();
    }
}
