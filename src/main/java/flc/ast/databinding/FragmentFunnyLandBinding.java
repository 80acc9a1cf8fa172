/*
 * Finds the funny-land fragment's image buttons, list and stat container by id on construction; it
 * holds views only, with no bound variables.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import xkh.youxileyuan.shimei.R;

public class FragmentFunnyLandBinding extends ViewBindingBase {
  @NonNull
  public final ImageView ivFunnyLandChoice;

  @NonNull
  public final ImageView ivFunnyLandHot;

  @NonNull
  public final ImageView ivFunnyLandLove;

  @NonNull
  public final ImageView ivFunnyLandMore;

  @NonNull
  public final RecyclerView rvFunnyLand;

  @NonNull
  public final FrameLayout statView;

  /**
   * The constructor shape matches the mapper's reflective lookup: a component and the inflated
   * root.
   */
  public FragmentFunnyLandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    ivFunnyLandChoice = root.findViewById(R.id.ivFunnyLandChoice);
    ivFunnyLandHot = root.findViewById(R.id.ivFunnyLandHot);
    ivFunnyLandLove = root.findViewById(R.id.ivFunnyLandLove);
    ivFunnyLandMore = root.findViewById(R.id.ivFunnyLandMore);
    // Found by id inside root, so it is null if the layout lacks it.
    rvFunnyLand = root.findViewById(R.id.rvFunnyLand);
    statView = root.findViewById(R.id.statView);
  }
}
