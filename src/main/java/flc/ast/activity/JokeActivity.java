/*
 * Shows jokes one at a time from a fetched list of 20 newest jokes, with copy and step buttons.
 * The caller fills the static jokeType and jokePos before launch: jokeType picks the title and
 * jokePos picks the starting joke, or a random one.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityJokeBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.MathUtil;

import xkh.youxileyuan.shimei.R;

/** jokeType: 3 hot, 4 choice, 5 love, 6 newest; jokePos: the newest jokes' position, -1 random. */
public class JokeActivity extends BaseNoModelActivity<ActivityJokeBinding> {

    /**
     * Read in initView as jokeType - 3 into the title array, so 3 selects the first title.
     */
    public static int jokeType;
    /**
     * Starting index into the fetched list; an index past its end shows the last_one toast and no
     * joke.
     */
    public static int jokePos;
    private List<JokeBean> mJokes = new ArrayList<>();
    /**
     * Position of the joke on screen; moveTo changes it only for an in-range index, so stepping
     * continues from the joke that is shown.
     */
    private int mPos;

    @Override
    public void initView() {
        mDataBinding.ivJokeBack.setOnClickListener(this);
        mDataBinding.ivJokeCopy.setOnClickListener(this);
        mDataBinding.ivJokeLast.setOnClickListener(this);
        mDataBinding.ivJokeNext.setOnClickListener(this);
        mDataBinding.tvJokeTitle.setText(getResources().getStringArray(R.array.joke_titles)[jokeType - 3]);
    }

    @Override
    public void initData() {
        // Requests page 1 with 20 jokes; when it arrives, the list replaces the old one wholesale.
        ApiManager.jokeApi().getNewestJoke(this, 1, 20, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    mJokes = (List<JokeBean>) data;
                    // For -1, a random index between 0 and size - 1 is drawn.
                    moveTo(jokePos == -1 ? MathUtil.randomInt(0, mJokes.size() - 1) : jokePos);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void moveTo(int pos) {
        if (pos < 0) {
            ToastUtils.showShort(R.string.first_one);
        } else if (pos >= mJokes.size()) {
            ToastUtils.showShort(R.string.last_one);
        } else {
            mPos = pos;
            mDataBinding.tvJokeContent.setText(mJokes.get(pos).getContent());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivJokeBack:
                finish();
                break;
            case R.id.ivJokeCopy:
                // Copies the displayed text rather than reading the list again.
                ClipboardUtils.copyText(mDataBinding.tvJokeContent.getText());
                ToastUtils.showShort(R.string.copy_success);
                break;
            case R.id.ivJokeLast:
                moveTo(mPos - 1);
                break;
            case R.id.ivJokeNext:
                moveTo(mPos + 1);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_joke;
    }
}
