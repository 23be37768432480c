/*
 * Success prepends null to the results list, then passes the list to callback.a; failure passes
 * only the list built from the Throwable, and results is left unchanged.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackN implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackN(ArrayList results, a_2.e_2 callback) {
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
