/*
 * Success inserts null at the head of the results list and passes the list to callback.a; failure
 * passes the list built from the error, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackQ implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackQ(ArrayList results, a_2.e_2 callback) {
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
        // Null fills the first slot since there is no value: [x] becomes [null, x].
        results.add(0, null);
        callback.a(results);
    }
}
