// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: field a is the reflection
// factory, a(Class) is getOrCreateKotlinClass.
package R1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
