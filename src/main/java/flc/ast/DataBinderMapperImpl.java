/*
 * Turns a layout resource id into a binding object by reflection, deriving the class name from the
 * layout's resource entry name. It also turns a root view's layout tag back into a layout id
 * through the fields of R.layout. When no class matches a name, the lookup yields null rather than
 * an error.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Modifier;

import xkh.youxileyuan.shimei.R;

/** Maps a layout to its binding: activity_more to flc.ast.databinding.ActivityMoreBinding(Impl). */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    StringBuilder name = new StringBuilder("flc.ast.databinding.");
    // Each underscore-separated word is capitalised and joined, so activity_guess_detail becomes
    // ActivityGuessDetail; a name with an empty segment between underscores makes charAt(0) throw.
    for (String word : view.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      return (ViewDataBinding) bindingClass(name + "Binding")
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ClassNotFoundException e) {
      // A layout with no matching binding class maps to null instead of failing.
      return null;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** The binding itself, or its Impl where the binding is abstract. */
  private static Class<?> bindingClass(String name) throws ClassNotFoundException {
    Class<?> binding = Class.forName(name);
    // Abstract bindings cannot be instantiated, so their concrete Impl subclass is loaded instead.
    return Modifier.isAbstract(binding.getModifiers()) ? Class.forName(name + "Impl") : binding;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** Reads the layout id from a root tag of the form layout/NAME_0. */
  @Override
  public int getLayoutId(String tag) {
    try {
      // Drops the 7-character layout/ prefix and the 2-character _0 suffix, so
      // layout/activity_more_0 reads the field activity_more; a short, null or unknown tag falls
      // into the catch and returns 0.
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (Exception e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
