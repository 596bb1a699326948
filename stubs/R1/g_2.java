// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of the
// bound function references (b0.e_2, b2.b0_2, v0.n_2). A real FunctionReferenceImpl; call (KCallable.call,
// which needs kotlin-reflect in the real one) runs the named method of the owner on the bound receiver.
package R1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public class g_2 extends FunctionReferenceImpl {
    private final Class ownerClass;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Runs the referenced method with args; a void method gives Unit. */
    @Override
    public Object call(Object... args) {
        // Unlike the library's call, a method matches by name and argument count alone, with the
        // signature unused; among overloads with the same count, whichever getDeclaredMethods
        // lists first wins, and that order is not set.
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments in " + ownerClass);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
