/*
 * Success puts the ConfigEntry at index 0 of the shared results list and passes it to callback.a;
 * failure passes the list built from the error, and results is untouched.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependResultCallbackD implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependResultCallbackD(ArrayList results, a_2.e_2 callback) {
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
        // Earlier items move back one slot: [x] becomes [entry, x].
        results.add(0, entry);
        callback.a(results);
    }
}
