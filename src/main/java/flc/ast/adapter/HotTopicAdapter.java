/*
 * Lists hot topics as rows with a rounded image that Glide loads from the item URL, a name and a
 * description. An empty-state provider is registered before the row provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkTagResBean;

import xkh.youxileyuan.shimei.R;

public class HotTopicAdapter extends StkProviderMultiAdapter<StkTagResBean> {
    public HotTopicAdapter() {
        addItemProvider(new StkEmptyProvider<>(177));
        addItemProvider(new HotTopicProvider());
    }

    public class HotTopicProvider extends BaseItemProvider<StkTagResBean> {

        @Override
        public int getItemViewType() {
            // View type 1 routes items to this provider and its item_hot_topic layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_hot_topic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkTagResBean item) {
            RoundImageView rivHotTopic = helper.getView(R.id.ivHotTopicImage);
            // Glide uses the provider's context field here. The view target ties the load to this
            // row, so recycling replaces it.
            Glide.with(context).load(item.getUrl()).into(rivHotTopic);
            helper.setText(R.id.tvHotTopicName, item.getName());
            // Name and description go into separate text views of the same row.
            helper.setText(R.id.tvHotTopicDesc, item.getDesc());
        }
    }
}
