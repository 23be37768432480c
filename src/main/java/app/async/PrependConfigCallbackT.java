/*
 * Success places the ConfigEntry at the front of the shared results list and passes that list to
 * callback.a; failure passes the list built from the error, and results is left unchanged.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackT implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackT(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.ConfigEntry value) {
        // Index 0 pushes existing items right, so [x, y] becomes [value, x, y].
        results.add(0, value);
        callback.a(results);
    }
}
