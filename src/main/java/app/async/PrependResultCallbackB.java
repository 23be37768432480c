/*
 * Success prepends the ConfigEntry to the shared results list, then passes the list to callback.a;
 * failure passes only the list built from the Throwable, and results is left unchanged.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependResultCallbackB implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependResultCallbackB(ArrayList results, a_2.e_2 callback) {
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
        // Index 0 shifts the existing items right, so [a, b] becomes [entry, a, b].
        results.add(0, entry);
        callback.a(results);
    }
}
