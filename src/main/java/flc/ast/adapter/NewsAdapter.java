/*
 * Lists news rows that show a Glide-loaded thumbnail and a name, with an empty-state provider
 * registered before the row provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

import xkh.youxileyuan.shimei.R;

public class NewsAdapter extends StkProviderMultiAdapter<StkResBean> {
    public NewsAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(157));
        addItemProvider(new NewsProvider());
    }

    public class NewsProvider extends BaseItemProvider<StkResBean> {

        @Override
        public int getItemViewType() {
            // Items of view type 1 use this provider and its item_news layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_news;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResBean item) {
            RoundImageView ivNewsImage = helper.getView(R.id.ivNewsImage);
            // Caches every image variant on disk and shows a one-tenth-size thumbnail until the
            // full image is ready.
            Glide.with(getContext()).load(item.getThumbUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f).into(ivNewsImage);
            // Only the name is bound as text; no other field of the item is shown.
            helper.setText(R.id.tvNewsName, item.getName());
        }
    }
}
