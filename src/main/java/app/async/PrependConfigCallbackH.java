/*
 * Success puts the ConfigEntry at the front of the shared results list and passes that list to
 * callback.a; failure passes the AsyncOps.errorToList output instead and leaves results as it was.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackH implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackH(ArrayList results, a_2.e_2 callback) {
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
        // Index 0 shifts existing items right, so [x, y] becomes [entry, x, y].
        results.add(0, entry);
        callback.a(results);
    }
}
