/*
 * Lists image-and-text rows: a Glide-loaded thumbnail, a name, a description and a random person
 * count formatted through a string resource. An empty-state provider is registered next to the row
 * provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.MathUtil;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResBean;

import xkh.youxileyuan.shimei.R;

public class ImageTextAdapter extends StkProviderMultiAdapter<StkResBean> {
    public ImageTextAdapter() {
        addItemProvider(new StkEmptyProvider<>(134));
        addItemProvider(new ImageTextProvider());
    }

    public class ImageTextProvider extends BaseItemProvider<StkResBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_image_text;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResBean item) {
            RoundImageView ivImageTextImage = helper.getView(R.id.ivImageTextImage);
            // DiskCacheStrategy.ALL keeps both the fetched and the decoded image on disk.
            // thumbnail(0.1f) first shows the image at a tenth of its size while the full one
            // loads.
            Glide.with(context).load(item.getThumbUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f).into(ivImageTextImage);
            helper.setText(R.id.tvImageTextName, item.getName());
            helper.setText(R.id.tvImageTextDesc, item.getDesc());

            // A new number in the 500 to 20000 range is drawn on every bind, so a row's count
            // changes whenever it is rebound, for example after scrolling off and back.
            int randomNumber = MathUtil.randomInt(500, 20000);
            helper.setText(R.id.tvImageTextNumber, getContext().getString(R.string.person_number_name, randomNumber));
        }
    }
}
