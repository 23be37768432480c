/*
 * Success puts the Snapshot at index 0 of the shared results list and passes that list to
 * callback.a; failure passes the list built from the error, and results is left unchanged.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependSnapshotCallbackG implements AsyncOps.ResultCallback<AsyncOps.Snapshot> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependSnapshotCallbackG(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.Snapshot snapshot) {
        // Index 0 shifts existing items right, so [x] becomes [snapshot, x].
        results.add(0, snapshot);
        callback.a(results);
    }
}
