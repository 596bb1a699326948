// Stand-in for the app's small shared widgets under an invented readable name (not a library
// class): the telemetry stat tile, two icons the screens draw (built on first use and kept), and
// the icon cache fields that ui/SharedContentLambdas fills itself.
package widgets;

import graphics.ColorValues;
import graphics.SolidFill;
import kotlin.Unit;
import runtime.PathWriter;
import vector.VectorBuilder;
import vector.VectorImage;

public final class ScreenWidgets {
    /** Rounded.Add (ui/SharedContentLambdas #20, "Increase"). */
    public static VectorImage cachedAddIcon;
    /** Rounded.Close (ui/SharedContentLambdas #9). */
    public static VectorImage cachedCloseIcon;
    /** Rounded.Lock (ui/SharedContentLambdas #11). */
    public static VectorImage cachedLockIcon;
    /** Rounded.Refresh (ui/SharedContentLambdas #0). */
    public static VectorImage cachedRefreshIcon;
    /** Rounded.Settings (ui/SharedContentLambdas #3). */
    public static VectorImage cachedSettingsIcon;

    private static VectorImage emptyState;
    private static VectorImage banner;

    private ScreenWidgets() {}

    /** The empty manifest's icon: an open box (a tray with two raised flaps). */
    public static VectorImage emptyStateIcon() {
        if (emptyState == null) {
            PathWriter path = new PathWriter(1);
            path.moveTo(4.0F, 9.0F);
            path.lineTo(6.0F, 4.0F);
            path.horizontalLineTo(18.0F);
            path.lineTo(20.0F, 9.0F);
            path.verticalLineTo(19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 11.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(11.0F);
            path.horizontalLineTo(14.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.close();
            emptyState = build("EmptyManifest", path);
        }
        return emptyState;
    }

    /** The circular-economy banner's emblem: a ring around a dot. */
    public static VectorImage bannerIcon() {
        if (banner == null) {
            PathWriter path = new PathWriter(1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            path.moveTo(12.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            banner = build("CircularEmblem", path);
        }
        return banner;
    }

    /**
     * A telemetry tile (home, "GLOBAL E-WASTE TELEMETRY"): a rounded, outlined surface holding the
     * small grey label over the value in the given colour.
     */
    public static void statTile(String label, String value, long color, W.o_2 modifier, runtime.ComposeContext composer,
            int changed) {
        composer.W(-1437581502);
        H.t3.a(modifier, x.e_2.a(10), d0.K_2.d(0x14FFFFFFL), 0L, 0.0F, 0.0F, L.I_2.a(1.0F, d0.K_2.d(0x22FFFFFFL)),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                K.q_2 inner = (K.q_2) c;
                material.Components.open(inner, "Column", androidx.compose.foundation.layout.a.h(W.l_2.b, 10));
                H.z3.b(label, null, d0.K_2.d(4288455599L), L.I_2.C(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, inner, 0, 0, 65522);
                H.z3.b(value, null, color, L.I_2.C(16), null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 130962);
                inner.endNode();
                return Unit.INSTANCE;
            }, composer, 12582912, 56);
        composer.r(false);
    }

    static VectorImage build(String name, PathWriter path) {
        VectorBuilder builder = new VectorBuilder(name, false);
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.pathFill));
        return builder.build();
    }
}
