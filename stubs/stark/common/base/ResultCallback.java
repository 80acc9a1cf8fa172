package stark.common.base;

import androidx.annotation.Nullable;

/** Stand-in for the maker's stark.common library: the result callback of its data calls. */
public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object data);
}
