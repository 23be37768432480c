package app.async;

import java.util.ArrayList;

/**
 * The callback types of the asynchronous calls, their result types, and the error list that a
 * failure hands to the reply.
 */
final class AsyncOps {
    private AsyncOps() {
    }

    interface ResultCallback<T> {
        void success(T result);

        void onFailure(Throwable e);
    }

    interface VoidCallback {
        void onSuccess();

        void onFailure(Throwable e);
    }

    static class ConfigEntry {
    }

    static class Record {
    }

    static class SessionInfo {
    }

    static class Snapshot {
    }

    static class Token {
    }

    /** A new list holding the error's class name, then its message, which may be null. */
    static ArrayList<Object> errorToList(final Throwable e) {
        final ArrayList<Object> errors = new ArrayList<>();
        errors.add(e.getClass().getName());
        errors.add(e.getMessage());
        return errors;
    }
}
