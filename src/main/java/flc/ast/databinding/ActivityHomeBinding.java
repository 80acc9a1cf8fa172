/*
 * Finds the home screen's tab labels and fragment container by id when constructed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import xkh.youxileyuan.shimei.R;

public class ActivityHomeBinding extends ViewBindingBase {
  /**
   * Target of each fragment replace made by HomeActivity.selectTab.
   */
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvFunnyLand;

  @NonNull
  public final TextView tvGuessLand;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHotTopic;

  /**
   * Public two-argument constructor, the form the mapper looks up by reflection; a view missing
   * from the layout comes back null.
   */
  public ActivityHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    flHomeContainer = root.findViewById(R.id.flHomeContainer);
    tvFunnyLand = root.findViewById(R.id.tvFunnyLand);
    tvGuessLand = root.findViewById(R.id.tvGuessLand);
    tvHome = root.findViewById(R.id.tvHome);
    tvHotTopic = root.findViewById(R.id.tvHotTopic);
  }
}
