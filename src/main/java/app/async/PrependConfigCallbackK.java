/*
 * Success puts the ConfigEntry first in the shared results list, then passes that list to
 * callback.a; failure passes the list made from the Throwable, and results keeps its contents.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackK implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackK(ArrayList results, a_2.e_2 callback) {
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
        // The caller's list itself grows by one: [x, y] becomes [entry, x, y].
        results.add(0, entry);
        callback.a(results);
    }
}
