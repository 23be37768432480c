/*
 * Success places the String first in the results list and passes that list to callback.a; failure
 * passes the list built from the Throwable, and results keeps its contents.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependStringCallbackM implements AsyncOps.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependStringCallbackM(ArrayList results, a_2.e_2 callback) {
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
        // On an empty list this gives [key]; on [x] it gives [key, x].
        results.add(0, key);
        callback.a(results);
    }
}
