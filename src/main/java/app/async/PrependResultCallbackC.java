/*
 * Success inserts the ConfigEntry first in the results list and passes that list to callback.a;
 * failure passes the AsyncOps.errorToList output instead, and results is not modified.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependResultCallbackC implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependResultCallbackC(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.ConfigEntry entry) {
        // On an empty list this gives [entry]; on [x, y] it gives [entry, x, y].
        results.add(0, entry);
        callback.a(results);
    }
}
