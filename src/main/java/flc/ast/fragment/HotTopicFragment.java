/*
 * Shows a list of child tags fetched from the resource API and opens MoreActivity for the tapped
 * tag. The tag's name and hash id are passed through static fields on MoreActivity, set just
 * before the activity starts. No loading dialog is shown while the request runs.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoreActivity;
import flc.ast.adapter.HotTopicAdapter;
import flc.ast.databinding.FragmentHotTopicBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

import xkh.youxileyuan.shimei.R;

public class HotTopicFragment extends BaseNoModelFragment<FragmentHotTopicBinding> {

    private HotTopicAdapter mHotTopicAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.llRoot);
        mDataBinding.rvHotTopic.setLayoutManager(new LinearLayoutManager(mContext));
        mHotTopicAdapter = new HotTopicAdapter();
        mDataBinding.rvHotTopic.setAdapter(mHotTopicAdapter);

        mHotTopicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getHotTopicData();
    }

    private void getHotTopicData() {
        String url = "http://res.example/api/tag/getChildTagList/8gUhvVSa0yu";
        // On success the adapter list is replaced by the result. On failure only a toast appears
        // and the list stays as it was.
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List list = (List) data;
                if (success) {
                    mHotTopicAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // getItem reads the adapter's current list at the tapped position. Both static fields are
        // set before startActivity so the new screen can read them.
        StkTagResBean stkTagResBean = mHotTopicAdapter.getItem(position);
        MoreActivity.moreTitle = stkTagResBean.getName();
        MoreActivity.moreHashId = stkTagResBean.getHashid();
        startActivity(MoreActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_hot_topic;
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
