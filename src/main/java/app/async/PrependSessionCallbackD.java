/*
 * Success places the SessionInfo first in the results list and passes that list to callback.a;
 * failure passes the list made from the Throwable instead, and results is untouched.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSessionCallbackD implements AsyncOps.ResultCallback<AsyncOps.SessionInfo> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSessionCallbackD(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.SessionInfo sessionInfo) {
        // On an empty list this gives [sessionInfo]; on [x] it gives [sessionInfo, x].
        results.add(0, sessionInfo);
        callback.a(results);
    }
}
