// Stand-in for the app's shared icon holder under an invented readable name (not a library class):
// the Material icons the screens draw, each built on first use and kept; two cache fields that
// ui/SharedContentLambdas fills itself.
package icons;

import graphics.ColorValues;
import graphics.SolidFill;
import runtime.PathWriter;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Each of the three accessors builds its icon only while its private static field is null, writing
 * one path and passing it to build, which wraps it as a single path filled with
 * ColorValues.pathFill; the result is kept, so every later call returns the same VectorImage.
 */
public final class IconStore {
    /** Rounded.ChevronRight, built by the swollen-battery banner (ui/SharedContentLambdas #17). */
    public static VectorImage cachedChevronRightIcon;
    /** Rounded.DeleteOutline, built by the manifest row's remove icon (ui/SharedContentLambdas #21). */
    public static VectorImage cachedDeleteIcon;

    private static VectorImage search;
    private static VectorImage warning;
    private static VectorImage home;

    private IconStore() {}

    /** Rounded.Search: ui/SharedContentLambdas #8 and the home search bar (#14), and the directory tab. */
    public static VectorImage searchIcon() {
        if (search == null) {
            PathWriter path = new PathWriter(1);
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
            path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(4.25F, 4.25F);
            path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
            path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
            path.lineTo(15.5F, 14.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            search = build("Rounded.Search", path);
        }
        return search;
    }

    /** Rounded.Warning: the badge of the swollen-battery banner (ui/SharedContentLambdas #16) and the triage tab. */
    public static VectorImage badgeIcon() {
        if (warning == null) {
            PathWriter path = new PathWriter(1);
            path.moveTo(4.47F, 21.0F);
            path.horizontalLineToRelative(15.06F);
            path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
            path.lineTo(13.73F, 4.99F);
            path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
            path.lineTo(2.74F, 18.0F);
            path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            warning = build("Rounded.Warning", path);
        }
        return warning;
    }

    /** Rounded.Home: the home tab of the bottom bar. */
    public static VectorImage homeIcon() {
        if (home == null) {
            PathWriter path = new PathWriter(1);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            home = build("Rounded.Home", path);
        }
        return home;
    }

    /** One filled path in the 24 dp Material frame. */
    static VectorImage build(String name, PathWriter path) {
        VectorBuilder builder = new VectorBuilder(name, false);
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.pathFill));
        return builder.build();
    }
}
