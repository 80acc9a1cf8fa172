/*
 * Home tab that fills a category list from up to 8 child tags and splits up to 10 fetched articles
 * between a news list and an image-text list. The two requests run independently, and each updates
 * only its own adapters. Tapping a category writes its name and tag id into MoreActivity's static
 * fields, then opens that screen.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoreActivity;
import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.ImageTextAdapter;
import flc.ast.adapter.NewsAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkTagResBean;

import xkh.youxileyuan.shimei.R;

/**
 * Category grid, then the articles: the first four as news, the rest as image-text.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * Articles beyond this count go to the image-text list.
     */
    private static final int NEWS_COUNT = 4;
    private HomeClassifyAdapter mClassifyAdapter;
    private NewsAdapter mNewsAdapter;
    private ImageTextAdapter mImageTextAdapter;

    @Override
    public void initView() {
        mClassifyAdapter = new HomeClassifyAdapter();
        mDataBinding.rvHomeClassify.setAdapter(mClassifyAdapter);
        mClassifyAdapter.setOnItemClickListener(this);
        mNewsAdapter = new NewsAdapter();
        mDataBinding.rvNews.setAdapter(mNewsAdapter);
        mImageTextAdapter = new ImageTextAdapter();
        mDataBinding.rvImageText.setAdapter(mImageTextAdapter);
    }

    @Override
    public void initData() {
        // Requests the first 8 child tags of a fixed parent tag for the category list.
        StkResApi.getChildTagList(this, "http://res.example/api/tag/getChildTagList/8gUhvVSa0yu", StkResApi.createParamMap(1, 8), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    mClassifyAdapter.setList((List) data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        // Requests the first page of 10 articles.
        StkResApi.getResList(this, "http://res.example/api/res/getResList/homeNews", StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List list = (List) data;
                if (success) {
                    // The split point is capped by the list size: 10 articles give 4 news and 6
                    // image-text items, while 3 articles give 3 news and an empty image-text list.
                    int newsCount = Math.min(NEWS_COUNT, list.size());
                    // Both lists are subList views over the same received list.
                    mNewsAdapter.setList(list.subList(0, newsCount));
                    mImageTextAdapter.setList(list.subList(newsCount, list.size()));
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkTagResBean stkTagResBean = mClassifyAdapter.getItem(position);
        // MoreActivity reads these static fields in initView and initData, so they must be set
        // before startActivity.
        MoreActivity.moreTitle = stkTagResBean.getName();
        MoreActivity.moreHashId = stkTagResBean.getHashid();
        startActivity(MoreActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
