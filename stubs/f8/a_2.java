// Stand-in for the host's message-reply type: outside code that no registry serves, kept to the
// one member this library calls. Nothing here implements it; the library's caller hands it in.
package f8;

public class a_2 {
    /** Takes the reply to a call. */
    public interface e_2 {
        void a(Object reply);
    }
}
