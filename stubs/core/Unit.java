// Stand-in for kotlin.Unit under an invented readable name: the same value as D1.x_2.a.
package core;

public final class Unit {
    public static final D1.x_2 INSTANCE = D1.x_2.a;

    private Unit() {}
}
