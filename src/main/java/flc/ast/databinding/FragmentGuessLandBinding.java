/*
 * Finds the guess-land fragment's image entries and four genre labels by id, and keeps the root
 * itself as llRoot.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import xkh.youxileyuan.shimei.R;

public class FragmentGuessLandBinding extends ViewBindingBase {
  @NonNull
  public final ImageView ivGuessLandClassify;

  @NonNull
  public final ImageView ivGuessLandNickName;

  @NonNull
  public final ImageView ivGuessLandThey;

  /**
   * Holds the inflated root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCostumeDrama;

  @NonNull
  public final TextView tvMysteryPlay;

  @NonNull
  public final TextView tvRomanticDrama;

  @NonNull
  public final TextView tvSweetPetDrama;

  /**
   * Reached reflectively through the mapper's lookup of a constructor taking a component and a
   * view.
   */
  public FragmentGuessLandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    ivGuessLandClassify = root.findViewById(R.id.ivGuessLandClassify);
    ivGuessLandNickName = root.findViewById(R.id.ivGuessLandNickName);
    ivGuessLandThey = root.findViewById(R.id.ivGuessLandThey);
    // The root is cast, so the layout's top element must be a LinearLayout or construction throws
    // ClassCastException.
    llRoot = (LinearLayout) root;
    tvCostumeDrama = root.findViewById(R.id.tvCostumeDrama);
    tvMysteryPlay = root.findViewById(R.id.tvMysteryPlay);
    tvRomanticDrama = root.findViewById(R.id.tvRomanticDrama);
    tvSweetPetDrama = root.findViewById(R.id.tvSweetPetDrama);
  }
}
