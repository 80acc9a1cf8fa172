/*
 * Lists the newest jokes from the joke API and opens JokeActivity for a chosen category or list
 * item. Each click sets the static fields JokeActivity.jokeType and jokePos before startActivity,
 * so the values must be in place before the start call. Being static, they keep their last values
 * until the next click overwrites them. The list loads in initData behind a loading dialog, which
 * closes whatever the outcome.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.JokeActivity;
import flc.ast.adapter.JokeAdapter;
import flc.ast.databinding.FragmentFunnyLandBinding;

import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import xkh.youxileyuan.shimei.R;

public class FunnyLandFragment extends BaseNoModelFragment<FragmentFunnyLandBinding> {

    private JokeAdapter mJokeAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.statView);
        mDataBinding.ivFunnyLandChoice.setOnClickListener(this);
        mDataBinding.ivFunnyLandHot.setOnClickListener(this);
        mDataBinding.ivFunnyLandLove.setOnClickListener(this);
        mDataBinding.ivFunnyLandMore.setOnClickListener(this);

        mDataBinding.rvFunnyLand.setLayoutManager(new LinearLayoutManager(mContext));
        mJokeAdapter = new JokeAdapter();
        mDataBinding.rvFunnyLand.setAdapter(mJokeAdapter);

        // The fragment itself handles row taps; onItemClickCallback gets the tapped position.
        mJokeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getJokeData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFunnyLandChoice:
                // The first three category buttons set jokePos to -1; only the more button passes
                // 1.
                JokeActivity.jokeType = 4;
                JokeActivity.jokePos = -1;
                startActivity(JokeActivity.class);
                break;
            case R.id.ivFunnyLandHot:
                JokeActivity.jokeType = 3;
                JokeActivity.jokePos = -1;
                startActivity(JokeActivity.class);
                break;
            case R.id.ivFunnyLandLove:
                JokeActivity.jokeType = 5;
                JokeActivity.jokePos = -1;
                startActivity(JokeActivity.class);
                break;
            case R.id.ivFunnyLandMore:
                JokeActivity.jokeType = 6;
                JokeActivity.jokePos = 1;
                startActivity(JokeActivity.class);
                break;
        }
    }

    private void getJokeData() {
        showDialog(getString(R.string.get_data_loading));
        // On success the adapter's whole list is replaced by the result. On failure the message is
        // toasted and the current list is kept.
        ApiManager.jokeApi().getNewestJoke(this, 1, 6, new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object data) {
                List list = (List) data;
                if (isSuc) {
                    mJokeAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
                // The loading dialog closes on both success and failure.
                dismissDialog();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_funny_land;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // A row tap opens type 6, the same type as the more button, at that row's position.
        JokeActivity.jokeType = 6;
        JokeActivity.jokePos = pos;
        startActivity(JokeActivity.class);
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
