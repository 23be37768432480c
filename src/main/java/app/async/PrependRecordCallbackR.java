/*
 * Success prepends the Record to the shared results list and passes that list to callback.a;
 * failure passes the list built from the error instead, and results is not changed.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;

class PrependRecordCallbackR implements AsyncOps.ResultCallback<AsyncOps.Record> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependRecordCallbackR(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final AsyncOps.Record record) {
        // Inserting at 0 shifts earlier items: [x, y] becomes [record, x, y].
        results.add(0, record);
        callback.a(results);
    }
}
