/*
 * Shows home category tiles, each with an image that Glide loads from a URL and the tile's name.
 * An empty-state provider is registered next to the tile provider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkTagResBean;

import xkh.youxileyuan.shimei.R;

public class HomeClassifyAdapter extends StkProviderMultiAdapter<StkTagResBean> {
    public HomeClassifyAdapter() {
        super(4);
        addItemProvider(new StkEmptyProvider<>(82));
        addItemProvider(new HomeClassifyProvider());
    }

    public class HomeClassifyProvider extends BaseItemProvider<StkTagResBean> {

        @Override
        public int getItemViewType() {
            // Items of view type 1 are drawn by this provider with the item_home_classify layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_classify;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkTagResBean item) {
            ImageView ivHomeClassifyIcon = helper.getView(R.id.ivHomeClassifyIcon);
            // Glide loads the image asynchronously and ties the request to the view, so a recycled
            // row replaces its earlier load.
            Glide.with(getContext()).load(item.getUrl()).into(ivHomeClassifyIcon);
            helper.setText(R.id.tvHomeClassifyName, item.getName());
        }
    }
}
