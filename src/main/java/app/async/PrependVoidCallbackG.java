/*
 * Success inserts null at the head of the results list and passes the list to callback.a; failure
 * passes the list built from the Throwable, and results keeps its contents.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackG implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackG(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void onSuccess() {
        // On an empty list this gives [null]; on [x] it gives [null, x].
        results.add(0, null);
        callback.a(results);
    }
}
