/*
 * Success prepends the ConfigEntry to the results list and passes that list to callback.a; failure
 * passes the error list from AsyncOps.errorToList instead and does not touch results.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackJ implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackJ(ArrayList results, a_2.e_2 callback) {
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
        // Inserting at 0 on an empty list gives [entry]; on [x] it gives [entry, x].
        results.add(0, entry);
        callback.a(results);
    }
}
