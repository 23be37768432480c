/*
 * Success prepends the String to the shared results list and passes the list to callback.a;
 * failure passes only the AsyncOps.errorToList output, and results is left as it was.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependStringCallbackO implements AsyncOps.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependStringCallbackO(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final String key) {
        // Index 0 pushes existing items right: [x, y] becomes [key, x, y].
        results.add(0, key);
        callback.a(results);
    }
}
