/*
 * Success inserts the ConfigEntry at the head of the results list and passes the list to
 * callback.a; failure passes the AsyncOps.errorToList output, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackN implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackN(ArrayList results, a_2.e_2 callback) {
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
        // Prepending shifts what is already there: [x] becomes [entry, x].
        results.add(0, entry);
        callback.a(results);
    }
}
