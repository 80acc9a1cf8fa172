/*
 * Binding for the prompt dialog that holds only its text view, which a concrete subclass passes
 * in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPromptContent;

  public DialogPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPromptContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromptContent = tvPromptContent;
  }
}
