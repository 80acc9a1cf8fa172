/*
 * Lists the resources of one tag in pages of six, with pull-to-refresh and load-more. HomeFragment
 * fills the static title and tag id before launch. Refresh reloads page 1 and replaces the list,
 * while load-more requests the page after the last loaded one and appends it. Each response ends
 * the gesture that started it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.MoreAdapter;
import flc.ast.databinding.ActivityMoreBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelActivity;

import xkh.youxileyuan.shimei.R;

public class MoreActivity extends BaseNoModelActivity<ActivityMoreBinding> {

    public static String moreTitle;
    /**
     * Tag id appended to the request path; it must be set before the activity starts.
     */
    public static String moreHashId;
    private static final int PAGE_SIZE = 6;
    private MoreAdapter mMoreAdapter;
    /**
     * Last page that loaded successfully; it starts at 1 to match the first request.
     */
    private int mPage = 1;

    @Override
    public void initView() {
        mDataBinding.ivMoreBack.setOnClickListener(this);
        mDataBinding.tvMoreTitle.setText(moreTitle);
        mMoreAdapter = new MoreAdapter();
        mDataBinding.rvMore.setAdapter(mMoreAdapter);
        mDataBinding.refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData(mPage + 1);
            }
        });
    }

    @Override
    public void initData() {
        getData(1);
    }

    private void getData(final int page) {
        String url = "http://res.example/api/tag/getTagResourceList/" + moreHashId;
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, PAGE_SIZE), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List list = (List) data;
                // A page shorter than PAGE_SIZE marks the end: 4 items on page 3 tell the layout
                // that no more data exists.
                boolean noMoreData = success && list.size() < PAGE_SIZE;
                if (success) {
                    // Updated only on success, so a failed load-more retries the same page next
                    // time.
                    mPage = page;
                    if (page == 1) {
                        mMoreAdapter.setList(list);
                    } else {
                        mMoreAdapter.addData(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                // The page number, not the gesture, picks which indicator to stop, and the initial
                // load also stops the refresh indicator.
                if (page == 1) {
                    mDataBinding.refreshView.finishRefresh(0, success, noMoreData);
                } else {
                    mDataBinding.refreshView.finishLoadMore(0, success, noMoreData);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivMoreBack) {
            finish();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }
}
