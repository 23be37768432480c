/*
 * Success puts null first in the results list and passes that list to callback.a; failure passes
 * the list built from the error instead, and results is untouched.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackJ implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackJ(ArrayList results, a_2.e_2 callback) {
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
