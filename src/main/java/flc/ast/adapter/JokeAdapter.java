/*
 * Lists jokes as plain text rows, one per JokeBean, with an empty-state provider registered before
 * the row provider.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xkh.youxileyuan.shimei.R;

public class JokeAdapter extends StkProviderMultiAdapter<JokeBean> {
    public JokeAdapter() {
        addItemProvider(new StkEmptyProvider<>(134));
        addItemProvider(new JokeProvider());
    }

    public class JokeProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getItemViewType() {
            // View type 1 selects this provider and its item_joke layout.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_joke;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            // Only the joke's content is shown; it goes into the view named tvJokeName.
            helper.setText(R.id.tvJokeName,item.getContent());
        }
    }
}
