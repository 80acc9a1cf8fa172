/*
 * Hosts four tabs that swap the content of one fragment container, keeping the tab views and their
 * fragments in matching array order.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FunnyLandFragment;
import flc.ast.fragment.GuessLandFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.HotTopicFragment;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelActivity;

import xkh.youxileyuan.shimei.R;

public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * Built once per activity, so switching back to a tab reuses its fragment instance; index i
     * belongs to mTabs[i].
     */
    private final Fragment[] mFragments = {new HomeFragment(), new HotTopicFragment(), new GuessLandFragment(), new FunnyLandFragment()};
    private TextView[] mTabs;

    @Override
    public void initView() {
        mTabs = new TextView[]{mDataBinding.tvHome, mDataBinding.tvHotTopic, mDataBinding.tvGuessLand, mDataBinding.tvFunnyLand};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        selectTab(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only the tab views get this listener, so indexOf yields 0 to 3.
        selectTab(Arrays.asList(mTabs).indexOf(v));
    }

    private void selectTab(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            // Exactly the chosen tab is marked selected, and the rest are cleared.
            mTabs[i].setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContainer, mFragments[index]).commit();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }
}
