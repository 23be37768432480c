/*
 * Success puts the whole list of names at the front of the shared results list and passes that
 * list to callback.a; failure passes the AsyncOps.errorToList output, and results is untouched.
 */
package app.async;

import f8.a_2;

import java.util.ArrayList;
import java.util.List;

class PrependListCallbackF implements AsyncOps.ResultCallback<List<String>> {
    final ArrayList results;
    final a_2.e_2 callback  ;

    PrependListCallbackF(ArrayList results, a_2.e_2 callback) {
        this.results  = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(final Throwable e) {
        final ArrayList<Object> errors = AsyncOps.errorToList(e);
        callback.a(errors);
    }
    @Override
    public void success(final List<String> names) {
        // The names list becomes one nested element, not spread out: [x] becomes [[n1, n2], x].
        results.add(0, names);
        callback.a(results);
    }
}
