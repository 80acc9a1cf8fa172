/*
 * Hub screen whose buttons open guessing screens. Most set the static GuessDetailActivity.sType to
 * a category number and then start GuessDetailActivity, so the value is in place before the start
 * call. One button opens TheyActivity and leaves sType as it was. Because sType is static, it
 * keeps the last chosen value until another button overwrites it.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.GuessDetailActivity;
import flc.ast.activity.TheyActivity;
import flc.ast.databinding.FragmentGuessLandBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import xkh.youxileyuan.shimei.R;

public class GuessLandFragment extends BaseNoModelFragment<FragmentGuessLandBinding> {

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.llRoot);
        mDataBinding.ivGuessLandClassify.setOnClickListener(this);
        mDataBinding.ivGuessLandNickName.setOnClickListener(this);
        mDataBinding.ivGuessLandThey.setOnClickListener(this);
        mDataBinding.tvCostumeDrama.setOnClickListener(this);
        mDataBinding.tvMysteryPlay.setOnClickListener(this);
        mDataBinding.tvRomanticDrama.setOnClickListener(this);
        mDataBinding.tvSweetPetDrama.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivGuessLandClassify:
                // The two image buttons map to types 12 and 11; the four drama labels map to 7, 8,
                // 9 and 10.
                GuessDetailActivity.sType = 12;
                startActivity(GuessDetailActivity.class);
                break;
            case R.id.ivGuessLandNickName:
                GuessDetailActivity.sType = 11;
                startActivity(GuessDetailActivity.class);
                break;
            case R.id.ivGuessLandThey:
                // Unlike the other cases, sType is not set here, so any earlier value remains.
                startActivity(TheyActivity.class);
                break;
            case R.id.tvCostumeDrama:
                GuessDetailActivity.sType = 9;
                startActivity(GuessDetailActivity.class);
                break;
            case R.id.tvMysteryPlay:
                GuessDetailActivity.sType = 8;
                startActivity(GuessDetailActivity.class);
                break;
            case R.id.tvRomanticDrama:
                GuessDetailActivity.sType = 7;
                startActivity(GuessDetailActivity.class);
                break;
            case R.id.tvSweetPetDrama:
                GuessDetailActivity.sType = 10;
                startActivity(GuessDetailActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_guess_land;
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
