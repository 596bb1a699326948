// Stand-in for a bound function reference of arity 1 (FunctionReferenceImpl implementing Function1)
// under an invented readable name: the same thing as b2.b0_2 and app.events.EventHandler (which
// extends this, so one reference passes under all three names).
package events;

@SuppressWarnings("rawtypes")
public class EventHandler extends b2.b0_2 {
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
