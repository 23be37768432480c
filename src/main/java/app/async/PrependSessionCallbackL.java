/*
 * Success prepends the SessionInfo to the shared results list and passes that list to callback.a;
 * failure passes only the AsyncOps.errorToList output, and results is not modified.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSessionCallbackL implements AsyncOps.ResultCallback<AsyncOps.SessionInfo> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSessionCallbackL(ArrayList results, a_2.e_2 callback) {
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
        // The caller's list grows in place: [x, y] becomes [sessionInfo, x, y].
        results.add(0, sessionInfo);
        callback.a(results);
    }
}
