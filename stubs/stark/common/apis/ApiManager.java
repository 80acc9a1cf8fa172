package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import stark.common.api.StkResApi;
import stark.common.apis.base.JokeBean;
import stark.common.base.ResultCallback;

/** Stand-in for the maker's joke service client: answers from the same store as StkResApi. */
public class ApiManager {
    private static final JokeApi JOKE_API = new JokeApi();

    public static JokeApi jokeApi() {
        return JOKE_API;
    }

    public static class JokeApi {
        public void getNewestJoke(LifecycleOwner owner, int page, int pageSize, ResultCallback callback) {
            StkResApi.load("http://res.example/api/joke/getNewestJoke/newest",
                    StkResApi.createParamMap(page, pageSize), JokeBean.class, callback);
        }
    }
}
