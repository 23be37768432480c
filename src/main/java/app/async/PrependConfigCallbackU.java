/*
 * Success prepends the ConfigEntry to the results list and passes that same list to callback.a;
 * failure passes only the AsyncOps.errorToList output, and results is not modified.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependConfigCallbackU implements AsyncOps.ResultCallback<AsyncOps.ConfigEntry> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependConfigCallbackU(ArrayList results, a_2.e_2 callback) {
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
        // The list is changed in place: [x] becomes [value, x] before it is passed on.
        results.add(0, value);
        callback.a(results);
    }
}
