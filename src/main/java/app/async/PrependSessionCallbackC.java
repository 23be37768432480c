/*
 * Success inserts the SessionInfo at the head of the shared results list, then passes the list to
 * callback.a; failure passes the AsyncOps.errorToList output, and results keeps its contents.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSessionCallbackC implements AsyncOps.ResultCallback<AsyncOps.SessionInfo> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSessionCallbackC(ArrayList results, a_2.e_2 callback) {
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
        // Prepending moves earlier items back one slot: [a, b] becomes [sessionInfo, a, b].
        results.add(0, sessionInfo);
        callback.a(results);
    }
}
