// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its
// obfuscated name: a is android.os.Build.VERSION.SDK_INT when it is known and positive, else null.
package M1;

public final class a {
    public static final Integer a = find();

    private a() {}

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
