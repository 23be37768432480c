/*
 * Success inserts the String at index 0 of the shared results list, then passes it to callback.a;
 * failure passes the AsyncOps.errorToList output, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependStringCallbackL implements AsyncOps.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependStringCallbackL(ArrayList results, a_2.e_2 callback) {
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
        // Earlier items move back one slot: [a, b] becomes [key, a, b].
        results.add(0, key);
        callback.a(results);
    }
}
