/*
 * Success puts the SessionInfo at the front of the results list and passes that list to
 * callback.a; failure passes only the list built from the error, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSessionCallbackB implements AsyncOps.ResultCallback<AsyncOps.SessionInfo> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSessionCallbackB(ArrayList results, a_2.e_2 callback) {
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
        // Index 0 shifts existing items right: [x] becomes [sessionInfo, x].
        results.add(0, sessionInfo);
        callback.a(results);
    }
}
