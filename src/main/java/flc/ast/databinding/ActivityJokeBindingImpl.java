/*
 * Concrete binding for the joke screen. It resolves eight views by id into typed fields of its
 * base class and tracks one dirty bit. With no variables or expressions bound, executing bindings
 * only resets that bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xkh.youxileyuan.shimei.R;

public class ActivityJokeBindingImpl extends ActivityJokeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its index in the bindings array; index 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivJokeBack, 1);
        sViewsWithIds.put(R.id.tvJokeTitle, 2);
        sViewsWithIds.put(R.id.ivJokeCopy, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvJokeContent, 5);
        sViewsWithIds.put(R.id.ivJokeLast, 6);
        sViewsWithIds.put(R.id.ivJokeNext, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }

    public ActivityJokeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityJokeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the base constructor's parameter order. For example, container (slot
        // 4) comes before ivJokeBack (slot 1), so a changed slot must be changed here too.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so the first frame goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without keeping it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field exists.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since nothing is bound.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
