/*
 * Checks the Prepend callback classes by building each one from its constructor reference, with a
 * results list and a reply that records into the shared replies field, then calling success or
 * failure on it. On success, a ResultCallback must put its value at the front of that same list
 * and pass the list to the reply once. A VoidCallback must put null there instead. On failure, the
 * reply must get a new list holding the error's class name and message, and results must stay
 * unchanged. Each check clears replies when it ends, so the loops can reuse the field one callback
 * after another.
 */
package app.async;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import f8.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class PrependCallbacksTest {
    /** A callback class's constructor, as a caller in app.async calls it. */
    private interface Factory<C> {
        /**
         * Matches the constructors of the callback classes, which take the results list and the
         * reply, so a method reference such as PrependStringCallbackK::new fits here.
         */
        C create(ArrayList<Object> results, a_2.e_2 reply);
    }

    /** A ResultCallback class with a value of its result type. */
    private record Typed<T>(Factory<AsyncOps.ResultCallback<T>> factory, T value) {
    }

    /**
     * One shared instance per type, because ConfigEntry and SessionInfo do not override equals, so
     * the list comparison only matches if the same object ends up in results.
     */
    private static final AsyncOps.ConfigEntry CONFIG_ENTRY = new AsyncOps.ConfigEntry();
    private static final AsyncOps.SessionInfo SESSION_INFO = new AsyncOps.SessionInfo();

    /**
     * Pairs each result callback class with a value of its result type, so one generic check can
     * cover all of them.
     */
    private static final List<Typed<?>> TYPED = List.of(
            new Typed<>(PrependConfigCallbackH::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackHA::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackI::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackJ::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackK::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackN::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackT::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackU::new, CONFIG_ENTRY),
            new Typed<>(PrependConfigCallbackV::new, CONFIG_ENTRY),
            new Typed<>(PrependResultCallbackA::new, CONFIG_ENTRY),
            new Typed<>(PrependResultCallbackB::new, CONFIG_ENTRY),
            new Typed<>(PrependResultCallbackC::new, CONFIG_ENTRY),
            new Typed<>(PrependResultCallbackD::new, CONFIG_ENTRY),
            new Typed<>(PrependSessionCallbackA::new, SESSION_INFO),
            new Typed<>(PrependSessionCallbackB::new, SESSION_INFO),
            new Typed<>(PrependSessionCallbackC::new, SESSION_INFO),
            new Typed<>(PrependSessionCallbackD::new, SESSION_INFO),
            new Typed<>(PrependSessionCallbackL::new, SESSION_INFO),
            new Typed<>(PrependStringCallbackI::new, "key"),
            new Typed<>(PrependStringCallbackK::new, "key"),
            new Typed<>(PrependStringCallbackL::new, "key"),
            new Typed<>(PrependStringCallbackM::new, "key"),
            new Typed<>(PrependStringCallbackO::new, "key"),
            new Typed<>(PrependListCallbackF::new, List.of("a", "b")),
            new Typed<>(PrependRecordCallbackR::new, new AsyncOps.Record()),
            new Typed<>(PrependSnapshotCallbackG::new, new AsyncOps.Snapshot()),
            new Typed<>(PrependTokenCallbackA::new, new AsyncOps.Token()));

    private static final List<Factory<AsyncOps.VoidCallback>> VOID = List.of(
            PrependVoidCallbackE::new, PrependVoidCallbackE2::new, PrependVoidCallbackF2::new,
            PrependVoidCallbackG::new, PrependVoidCallbackH::new, PrependVoidCallbackJ::new,
            PrependVoidCallbackM::new, PrependVoidCallbackN::new, PrependVoidCallbackP::new,
            PrependVoidCallbackQ::new, PrependVoidCallbackS::new);

    /**
     * Holds every argument passed to a reply through replies::add. It is cleared after each
     * callback, so the size checks count the calls from just one callback.
     */
    private final List<Object> replies = new ArrayList<>();

    @Test
    void typedSuccessPrependsTheResultToTheSameList() {
        for (final Typed<?> typed : TYPED) {
            assertPrepends(typed);
        }
    }

    @Test
    void voidSuccessPrependsNullToTheSameList() {
        for (final Factory<AsyncOps.VoidCallback> factory : VOID) {
            final ArrayList<Object> results = new ArrayList<>(List.of("earlier"));
            final AsyncOps.VoidCallback callback = factory.create(results, replies::add);
            callback.onSuccess();
            final String name = callback.getClass().getSimpleName();
            // Exactly one reply per success.
            assertEquals(1, replies.size(), name);
            // The reply receives the results list itself, not a copy.
            assertSame(results, replies.get(0), name);
            // Arrays.asList is used here because List.of rejects null elements.
            assertEquals(Arrays.asList(null, "earlier"), results, name);
            replies.clear();
        }
    }

    @Test
    void failureHandsTheReplyANewErrorListAndLeavesResultsAlone() {
        for (final Typed<?> typed : TYPED) {
            assertFailure(typed.factory(), AsyncOps.ResultCallback::onFailure);
        }
        for (final Factory<AsyncOps.VoidCallback> factory : VOID) {
            assertFailure(factory, AsyncOps.VoidCallback::onFailure);
        }
    }

    private <T> void assertPrepends(final Typed<T> typed) {
        // Two earlier entries show that the value is inserted at the front, not appended:
        // ["first", "second"] becomes [value, "first", "second"].
        final ArrayList<Object> results = new ArrayList<>(List.of("first", "second"));
        final AsyncOps.ResultCallback<T> callback = typed.factory().create(results, replies::add);
        callback.success(typed.value());
        final String name = callback.getClass().getSimpleName();
        assertEquals(1, replies.size(), name);
        assertSame(results, replies.get(0), name);
        assertEquals(List.of(typed.value(), "first", "second"), results, name);
        replies.clear();
    }

    /**
     * Takes onFailure as a BiConsumer because each interface declares it separately, so one check
     * can serve both kinds.
     */
    private <C> void assertFailure(final Factory<C> factory, final BiConsumer<C, Throwable> onFailure) {
        final ArrayList<Object> results = new ArrayList<>(List.of("earlier"));
        final C callback = factory.create(results, replies::add);
        onFailure.accept(callback, new IllegalStateException("connection lost"));
        final String name = callback.getClass().getSimpleName();
        // The single reply must equal [class name, "connection lost"], the same layout that
        // AsyncOps.errorToList builds.
        assertEquals(List.of(List.of(IllegalStateException.class.getName(), "connection lost")), replies, name);
        // The error list must be a different list from results.
        assertNotSame(results, replies.get(0), name);
        // Failure leaves the earlier entry as it was.
        assertEquals(List.of("earlier"), results, name);
        replies.clear();
    }
}
