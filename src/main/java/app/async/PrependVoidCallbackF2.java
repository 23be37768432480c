/*
 * Success puts null at index 0 of the shared results list, then passes it to callback.a; failure
 * passes the AsyncOps.errorToList output, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackF2 implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackF2(ArrayList results, a_2.e_2 callback) {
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
        // Existing items shift right behind the null: [a, b] becomes [null, a, b].
        results.add(0, null);
        callback.a(results);
    }
}
