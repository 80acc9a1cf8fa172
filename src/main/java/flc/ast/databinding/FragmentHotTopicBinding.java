/*
 * Keeps the hot-topic fragment's root as a LinearLayout and finds its list by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import xkh.youxileyuan.shimei.R;

public class FragmentHotTopicBinding extends ViewBindingBase {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvHotTopic;

  public FragmentHotTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    // Casting the root requires the layout's top element to be a LinearLayout.
    llRoot = (LinearLayout) root;
    rvHotTopic = root.findViewById(R.id.rvHotTopic);
  }
}
