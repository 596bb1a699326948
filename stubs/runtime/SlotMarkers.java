// Stand-in for Composer.Companion under an invented readable name: EMPTY is K.m_2.a.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = K.m_2.a;

    private SlotMarkers() {}
}
