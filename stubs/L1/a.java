// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its obfuscated name:
// a is Throwable.addSuppressed(Throwable), or null where it is missing.
package L1;

import java.lang.reflect.Method;

public final class a {
    public static final Method a = find();

    private a() {}

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
