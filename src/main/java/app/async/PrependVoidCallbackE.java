/*
 * Success inserts null at the front of the shared results list and passes it to callback.a;
 * failure passes the AsyncOps.errorToList output, and results is untouched.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependVoidCallbackE implements AsyncOps.VoidCallback {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependVoidCallbackE(ArrayList results, a_2.e_2 callback) {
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
        // A null placeholder takes index 0: [x, y] becomes [null, x, y].
        results.add(0, null);
        callback.a(results);
    }
}
