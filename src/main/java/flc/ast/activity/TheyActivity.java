/*
 * Steps through up to 50 pictures of people fetched from one tag, hiding each name until the
 * prompt button reveals it. moveTo is the only place the position changes, and it keeps the index
 * within the fetched list.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityTheyBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.bean.StkResourceBean;

import xkh.youxileyuan.shimei.R;

public class TheyActivity extends BaseNoModelActivity<ActivityTheyBinding> {

    /**
     * Replaced by the fetched list; it stays empty until the request succeeds.
     */
    private List<StkResourceBean> mPeople = new ArrayList<>();
    /**
     * Index of the picture shown; the prompt button reads the name at this position.
     */
    private int mPos;

    @Override
    public void initView() {
        mDataBinding.ivTheyBack.setOnClickListener(this);
        mDataBinding.ivTheyPrompt.setOnClickListener(this);
        mDataBinding.ivTheyLast.setOnClickListener(this);
        mDataBinding.ivTheyNext.setOnClickListener(this);
    }

    @Override
    public void initData() {
        String url = "http://res.example/api/tag/getTagResourceList/they";
        // Only the first page of 50 resources is requested.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 50), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    mPeople = (List<StkResourceBean>) data;
                    moveTo(0);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void moveTo(int pos) {
        // A step past either end only shows a toast and keeps the current picture.
        if (pos < 0) {
            ToastUtils.showShort(R.string.first_one);
        } else if (pos >= mPeople.size()) {
            ToastUtils.showShort(R.string.last_one);
        } else {
            mPos = pos;
            // The name is hidden on every move, so the previous picture's answer is never left
            // showing.
            mDataBinding.tvTheyName.setVisibility(View.INVISIBLE);
            Glide.with(this).load(mPeople.get(pos).getRead_url()).into(mDataBinding.ivTheyImage);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivTheyBack:
                finish();
                break;
            case R.id.ivTheyPrompt:
                // Reveals the current person's name, setting the text again on each press.
                mDataBinding.tvTheyName.setText(mPeople.get(mPos).getName());
                mDataBinding.tvTheyName.setVisibility(View.VISIBLE);
                break;
            case R.id.ivTheyLast:
                moveTo(mPos - 1);
                break;
            case R.id.ivTheyNext:
                moveTo(mPos + 1);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_they;
    }
}
