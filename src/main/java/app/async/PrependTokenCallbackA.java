/*
 * Success puts the Token at the front of the shared results list and passes that list to
 * callback.a; failure passes the list built from the error, and results is not modified.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependTokenCallbackA implements AsyncOps.ResultCallback<AsyncOps.Token> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependTokenCallbackA(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.Token token) {
        // The caller's list grows in place: [x] becomes [token, x].
        results.add(0, token);
        callback.a(results);
    }
}
