package stark.common.basic.adaptermutil;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** Stand-in for the maker's stark.common library: the empty-state view, of the given size in dp. */
public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    private final int mWidth;
    private final int mHeight;

    public StkEmptyProvider(int heightDp) {
        mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        mHeight = SizeUtils.dp2px(heightDp);
    }

    public StkEmptyProvider(int widthDp, int heightDp) {
        mWidth = SizeUtils.dp2px(widthDp);
        mHeight = SizeUtils.dp2px(heightDp);
    }

    View createView(Context context) {
        TextView view = new TextView(context);
        view.setText("No data");
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(mWidth, mHeight));
        return view;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
