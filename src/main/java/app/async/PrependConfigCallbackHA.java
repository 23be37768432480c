/*
 * Success prepends the ConfigEntry to the results list given at construction and passes that list
 * to callback.a; failure passes only the list built from the error, and results is not modified.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackHA implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackHA(ArrayList results, a_2.e_2 callback) {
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
        // The list is mutated in place: [x] becomes [entry, x] before it is passed on.
        results.add(0, entry);
        callback.a(results);
    }
}
