package app.async;

import f8.a_2;

import java.util.ArrayList;
import java.util.List;

/** Does a caller's part: a results list with an earlier entry, and a reply that prints it. */
public class Example {
    public static void main(final String[] args) {
        final a_2.e_2 reply = System.out::println;
        new PrependStringCallbackK(new ArrayList<>(List.of("earlier")), reply).success("key");
        new PrependVoidCallbackE(new ArrayList<>(List.of("earlier")), reply).onSuccess();
        new PrependTokenCallbackA(new ArrayList<>(List.of("earlier")), reply)
                .onFailure(new IllegalStateException("connection lost"));
    }
}
