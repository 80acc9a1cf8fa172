/*
 * Shows resource cards with a name and an image whose height changes with row position. The image
 * comes from the thumbnail URL or, when that is empty, from the read URL. The empty-state provider
 * is sized from half the screen width.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

import xkh.youxileyuan.shimei.R;

public class MoreAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public MoreAdapter() {
        super(2);
        // Half the screen width in pixels, converted to dp before it is passed on along with 415.
        int width = ScreenUtils.getScreenWidth() / 2;
        addItemProvider(new StkEmptyProvider<>(SizeUtils.px2dp(width), 415));
        addItemProvider(new MoreProvider());
    }

    public class MoreProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_more;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            RoundImageView rivImageMore = helper.getView(R.id.ivMoreImage);
            ViewGroup.LayoutParams lp = rivImageMore.getLayoutParams();
            // Layout params can be null before the view has them; in that case the layout's own
            // height stays.
            if (lp != null) {
                // Heights repeat every four rows: a remainder of 0 or 3 gives 178dp, and 1 or 2
                // gives 234dp. So positions 0, 3, 4 and 7 are short, and 1, 2, 5 and 6 are tall.
                int rPos = helper.getAdapterPosition() % 4;
                if (rPos == 0 || rPos == 3) {
                    lp.height = SizeUtils.dp2px(178.0f);
                } else {
                    lp.height = SizeUtils.dp2px(234.0f);
                }
                rivImageMore.setLayoutParams(lp);
            }
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the read
            // URL.
            String picUrl = TextUtils.isEmpty(item.getThumbnail_url()) ? item.getRead_url() : item.getThumbnail_url();
            Glide.with(context).load(picUrl).into(rivImageMore);
            helper.setText(R.id.tvMoreName, item.getName());
        }
    }
}
