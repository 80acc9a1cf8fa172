/*
 * Finds one answer row's background, icon, result mark and text by id on construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import xkh.youxileyuan.shimei.R;

public class ItemRvAnswerStyleBinding extends ViewBindingBase {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Each field is looked up inside this row's own root, so rows never share views.
   */
  public ItemRvAnswerStyleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    ivBackground = root.findViewById(R.id.ivBackground);
    ivIcon = root.findViewById(R.id.ivIcon);
    ivResult = root.findViewById(R.id.ivResult);
    tvAnswer = root.findViewById(R.id.tvAnswer);
  }
}
