/*
 * Success prepends the SessionInfo to the shared results list and passes that list to callback.a;
 * failure passes the AsyncOps.errorToList output, and results is left as it was.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSessionCallbackA implements AsyncOps.ResultCallback<AsyncOps.SessionInfo> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSessionCallbackA(ArrayList results, a_2.e_2 callback) {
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
        // The list is changed in place, so [x, y] becomes [sessionInfo, x, y].
        results.add(0, sessionInfo);
        callback.a(results);
    }
}
