/*
 * Success puts the String at the front of the results list and passes the list to callback.a;
 * failure passes only the list built from the error, and results stays unchanged.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependStringCallbackK implements AsyncOps.ResultCallback<String> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependStringCallbackK(ArrayList results, a_2.e_2 callback) {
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
        // The list is mutated in place: [x] becomes [key, x].
        results.add(0, key);
        callback.a(results);
    }
}
