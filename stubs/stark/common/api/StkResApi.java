package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.ResultCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagResBean;

/**
 * Stand-in for the maker's resource server: reads the JSON store named by the property stk.store (default
 * stubs/store.json), where a URL's endpoint name and last path segment pick a list and page and pageSize cut it.
 */
public class StkResApi {

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback callback) {
        load(url, params, StkTagResBean.class, callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback callback) {
        load(url, params, StkResourceBean.class, callback);
    }

    public static void getResList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback callback) {
        load(url, params, StkResBean.class, callback);
    }

    public static void load(String url, Map<String, Object> params, Class<?> type, ResultCallback callback) {
        boolean success = false;
        String msg = "No data for " + url;
        List<?> data = null;
        String[] path = url.split("/");
        try (FileReader reader = new FileReader(System.getProperty("stk.store", "stubs/store.json"))) {
            JsonObject store = JsonParser.parseReader(reader).getAsJsonObject();
            String endpoint = path[path.length - 2];
            JsonElement list = store.has(endpoint) ? store.getAsJsonObject(endpoint).get(path[path.length - 1]) : null;
            if (list != null) {
                List<?> all = new Gson().fromJson(list, TypeToken.getParameterized(List.class, type).getType());
                int pageSize = (int) params.get("pageSize");
                int from = Math.min(((int) params.get("page") - 1) * pageSize, all.size());
                data = new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size())));
                success = true;
                msg = "success";
            }
        } catch (Exception e) {
            msg = e.toString();
        }
        boolean isSuc = success;
        String message = msg;
        List<?> result = data;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(isSuc, message, result));
    }
}
