/*
 * Supplies the composable bodies used by several screens through one class. Each static instance
 * carries an index, and invoke switches on it to emit a text, an icon or a small layout into the
 * composer it is given. Every body follows the same steps: cast the composer, test the change mask
 * to choose between emitting content and skipToGroupEnd, and for layout nodes run
 * startReusableNode, create or reuse the node, apply property updates, emit children and close
 * with a matching end(true). Vector icons are built from path commands on first use and stored in
 * static fields of other classes, so later calls reuse the image. The larger bodies live in
 * private methods that invoke delegates to, and no state is shared between instances beyond their
 * index.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import checks.Equality;
import font.Family;
import font.FontFamilies;
import font.ShapeHandle;
import font.Weight;
import functions.TwoArgAction;
import graphics.ColorValues;
import graphics.GraphicsDefaults;
import graphics.SolidFill;
import helpers.CompositeKeys;
import app.evveria.ui.GarviNorScreensKt;
import icons.IconStore;
import kotlin.Unit;

import layout.Arrangements;
import layout.BoxComposables;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SharedArrangement;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import material.DividerComposables;
import material.IconComposables;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.PathWriter;
import runtime.RuntimeSupport;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyling;
import theme.Palette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Clipping;
import units.TextUnits;
import vector.CloseNode;
import vector.HorizontalNode;
import vector.MoveNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeReflectiveCurveNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.ScreenWidgets;

import java.util.ArrayList;

/**
 * Composable content lambdas used by the screens; {@link #index} selects which body runs.
 */
public final class SharedContentLambdas implements TwoArgAction {
  /**
   * One shared instance per body. The constructor argument is the switch key in invoke, so
   * renumbering a constant changes which content it renders.
   */
  public static final SharedContentLambdas RefreshButtonContent = new SharedContentLambdas(0);

  /**
   * Index 1 runs case 1 of invoke, which emits a single text with no style, no modifier and colour
   * 0L.
   */
  public static final SharedContentLambdas LocalUrlTextContent = new SharedContentLambdas(1);

  /**
   * Index 2 runs case 2, a fixed string shown as unstyled text in exactly the same form as index
   * 1.
   */
  public static final SharedContentLambdas BridgeUrlTextContent = new SharedContentLambdas(2);

  /**
   * Index 3 runs case 3, which shows an icon built into ScreenWidgets.cachedSettingsIcon on first
   * use and tinted with Palette.iconTint.
   */
  public static final SharedContentLambdas BridgeUrlIconContent = new SharedContentLambdas(3);

  /**
   * Index 4 runs case 4, a column holding a primary-coloured labelSmall header line above a
   * bodySmall description.
   */
  public static final SharedContentLambdas CopilotHeaderContent = new SharedContentLambdas(4);

  /**
   * Index 5 runs case 5, a single bodySmall hint line with no colour of its own.
   */
  public static final SharedContentLambdas CopilotPromptContent = new SharedContentLambdas(5);

  /**
   * Index 6 runs case 6, an icon cached in GarviNorScreensKt.cachedIcon10 and tinted with
   * Palette.primary.
   */
  public static final SharedContentLambdas SendIconContent = new SharedContentLambdas(6);

  /**
   * Index 7 runs case 7, another single bodySmall hint line.
   */
  public static final SharedContentLambdas SearchPromptContent = new SharedContentLambdas(7);

  /**
   * Index 8 runs case 8, the image from IconStore.searchIcon() with tint 0L and no content
   * description.
   */
  public static final SharedContentLambdas ClearFilterContent = new SharedContentLambdas(8);

  /**
   * Index 9 runs case 9, an icon cached in ScreenWidgets.cachedCloseIcon with content description
   * "Clear".
   */
  public static final SharedContentLambdas CloseIconContent = new SharedContentLambdas(9);

  /**
   * Index 10 runs case 10, a labelSmall text with default colour.
   */
  public static final SharedContentLambdas DataRiskTextContent = new SharedContentLambdas(10);

  /**
   * Index 11 runs case 11, an icon cached in ScreenWidgets.cachedLockIcon with no content
   * description.
   */
  public static final SharedContentLambdas LockIconContent = new SharedContentLambdas(11);

  /**
   * Index 12 runs case 12, a padded labelSmall label in Palette.risk.
   */
  public static final SharedContentLambdas DataRiskHeaderContent = new SharedContentLambdas(12);

  /**
   * Index 13 runs case 13, a padded labelSmall label in the accent colour; case 14 also passes
   * this instance as the content of its badge surface.
   */
  public static final SharedContentLambdas ItemCountHeaderContent = new SharedContentLambdas(13);

  /**
   * Index 14 runs case 14, a row of icon, spacer, weighted hint text and a badge surface.
   */
  public static final SharedContentLambdas SearchBarContent = new SharedContentLambdas(14);

  /**
   * Index 15 delegates to renderTelemetryStats.
   */
  public static final SharedContentLambdas TelemetryStatsContent = new SharedContentLambdas(15);

  /**
   * Index 16 runs case 16, the image from IconStore.badgeIcon(); renderSwollenBatteryWarning
   * passes this instance as its badge surface content.
   */
  public static final SharedContentLambdas ChevronIconContent = new SharedContentLambdas(16);

  /**
   * Index 17 delegates to renderSwollenBatteryWarning, which in turn nests index 16.
   */
  public static final SharedContentLambdas SwollenBatteryContent = new SharedContentLambdas(17);

  /**
   * Index 18 runs case 18, a padded accent label laid out like index 13.
   */
  public static final SharedContentLambdas CircularOsHeaderContent = new SharedContentLambdas(18);

  /**
   * Index 19 delegates to renderRemoveIcon.
   */
  public static final SharedContentLambdas RemoveIconContent = new SharedContentLambdas(19);

  /**
   * Index 20 delegates to renderAddIcon.
   */
  public static final SharedContentLambdas AddIconContent = new SharedContentLambdas(20);

  /**
   * Index 21 delegates to renderDeleteIcon.
   */
  public static final SharedContentLambdas DeleteIconContent = new SharedContentLambdas(21);

  /**
   * Index 22 delegates to renderEmptyManifest.
   */
  public static final SharedContentLambdas EmptyManifestContent = new SharedContentLambdas(22);

  /**
   * Index 23 has no case of its own; it reaches invoke's default branch.
   */
  public static final SharedContentLambdas DefaultContent = new SharedContentLambdas(23);

  /**
   * Read only by the switch in invoke. Because it is final, an instance renders the same body for
   * its whole lifetime, and two instances with equal index render the same thing.
   */
  public final int index;

  /**
   * index is not validated. Any value outside 0 to 22 falls through to the default branch and
   * renders the banner icon.
   */
  public SharedContentLambdas(int index) {
    // No other field exists, so instances differ only in this value.
    this.index = index;
  }

  /**
   * Telemetry card body for index 15. It is one column holding, in order: a header row, the
   * recycled-share row, a two-segment bar, a legend row, a divider and a row of three stat tiles.
   * Every figure shown is a literal string; nothing here is computed.
   */
  private final Object renderTelemetryStats(Object composer, Object changed) {
    // Both arguments are cast without a check. A composer that is not a ComposeContext, or a
    // changed value that is not a Number, fails here with ClassCastException before anything is
    // emitted.
    ComposeContext composer_ = (ComposeContext) composer;
    // The body runs unless both the masked change flags equal 2 and the composer reports it may
    // skip. Masking with 0xb keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 0xb = 2, so
    // skipping is allowed. changed = 7 gives 3, so the body always runs. When skipping, the else
    // branch calls skipToGroupEnd instead of emitting anything.
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      // Every modifier in this method is chained from this same root value. The column's own
      // modifier built on the next line therefore does not carry over to the rows, spacers or
      // tiles inside it.
      ModifierRoot modifier = ModifierRoot.instance;
      // The value that a.h returns for 20 is the column's modifier; it feeds materialize below and
      // is used nowhere else.
      UiModifier columnModifier = androidx.compose.foundation.layout.a.h(modifier, 20);
      // Arrangements.top with Alignments.start becomes the column's measure policy, which is
      // pushed to the node through setMeasurePolicy once the node exists.
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer_, 0);
      // The hash is captured before startReusableNode. It is the value that the setKeyHash step
      // below compares with rememberedValue and writes when they differ.
      int columnKeyHash = composer_.compoundKeyHash;
      // The local map is captured at the same point and later pushed to the node by the
      // setLocalMap update.
      LocalMap columnLocals = composer_.currentLocalMap();
      // materialize takes the composer as well as the modifier, and its result is what setModifier
      // stores on the node.
      UiModifier columnContent = ModifierSupport.materialize(composer_, columnModifier);
      // The same factory is handed to createNode for all six nodes this method opens, which is why
      // it is read once here.
      NodeFactory nodeFactory = NodeOps.create;
      // This is evaluated once and reused before each of the six nodes in this method. Every node
      // therefore checks the same result.
      boolean hasNodeApplier = composer_.applier instanceof NodeApplier;
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        // Whatever invalidApplier does, the throw on the next line always ends the call with a
        // NullPointerException. So no node is ever created under an applier that is not a
        // NodeApplier.
        throw null;
      }
      // Every startReusableNode must be matched by exactly one end(true). The column opened here
      // is closed by the last end(true) in this body, after the five rows nested inside it. Each
      // row is opened and closed in turn before the next one starts.
      composer_.startReusableNode();
      // A new node is created only while inserting. On recomposition, the node already at this
      // position is reused and only its properties are refreshed below.
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      // setMeasurePolicy, setLocalMap, setKeyHash and setModifier are each fetched once and reused
      // by every node in this method.
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      // Once the node exists, its properties are applied in a fixed order: measure policy, locals,
      // key hash, then modifier. Each update call pairs a setter with the new value.
      RuntimeSupport.update(composer_, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = NodeOps.setLocalMap;
      RuntimeSupport.update(composer_, setLocalMap, columnLocals);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      // The key hash is written on first insertion, or when the remembered value no longer equals
      // compoundKeyHash. Otherwise the write is skipped, so an unchanged hash is not pushed again
      // on recomposition.
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), columnKeyHash)) {
        // setHash receives the hash twice along with the setter; it carries out the write that the
        // condition above guards.
        CompositeKeys.setHash(columnKeyHash, composer_, columnKeyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeOps.setModifier;
      RuntimeSupport.update(composer_, setModifier, columnContent);
      // c_2.b with 1.0F builds the header row's modifier from the root, and the same call with
      // 1.0F is repeated for the recycled, bar, legend and tiles rows.
      UiModifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      // spaceBetween is reused by the header, recycled and legend rows, so all three spread their
      // two children to the row's ends.
      SharedArrangement spaceBetween = Arrangements.spaceBetween;
      // spaceBetween places the title and the source label at opposite ends of the row.
      RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.centerVertically, composer_, 54);
      // The header row repeats the column's sequence with its own policy, hash, locals and
      // modifier. All four are read after the column node was started, so they are taken from
      // inside the column.
      int headerKeyHash = composer_.compoundKeyHash;
      LocalMap headerLocals = composer_.currentLocalMap();
      UiModifier headerContent = ModifierSupport.materialize(composer_, headerModifier);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the header row as the column's first child; the first end(true) after the two texts
      // closes it.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      // The header row receives the same four property updates, in the same order, as the column.
      RuntimeSupport.update(composer_, setMeasurePolicy, headerPolicy);
      RuntimeSupport.update(composer_, setLocalMap, headerLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), headerKeyHash)) {
        CompositeKeys.setHash(headerKeyHash, composer_, headerKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, headerContent);
      // The key is read once and reused for every consume in this method, so each label looks up
      // the same local.
      LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
      // The type scale local is consumed at each text call, so every label uses the scale in
      // effect at this point in composition.
      TextStyling titleStyle = ((TypeScale) composer_.consume(typeScaleKey)).labelSmall;
      // color turns the literal into the title's colour value; the two legend labels use the same
      // helper with their own literal.
      long titleColor = GraphicsDefaults.color(4288914339L);
      // The title is emitted first, so under spaceBetween it sits at the row's start and the
      // source label at its end.
      TextComposables.text("GLOBAL E-WASTE TELEMETRY", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, titleStyle, composer_, 390, 0, 65530);
      TextStyling sourceStyle = ((TypeScale) composer_.consume(typeScaleKey)).labelSmall;
      // accent is reused by the source label, the 22.3% figure, the first bar segment and the ORE
      // GRADE tile, so changing Palette.accent recolours all of them together.
      long accent = Palette.accent;
      TextComposables.text("UN GEM 2024", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, sourceStyle, composer_, 390, 0, 65530);
      // This closes the header row. The spacer that follows is a sibling inside the column, not a
      // child of the row.
      composer_.end(true);
      // sectionGap is used twice: here, above the recycled row, and again right after the divider.
      // Both gaps change together.
      float sectionGap = 14;
      // c_2.c with sectionGap builds the spacer's modifier from the root rather than from any row
      // modifier.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
      // The recycled row uses the same c_2.b width call with 1.0F as the header row.
      UiModifier recycledModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      // Alignments.bottom aligns the small label and the larger 20 sp figure by their bottom
      // edges, whereas the header row centres its children vertically.
      RowPolicy recycledPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.bottom, composer_, 54);
      int recycledKeyHash = composer_.compoundKeyHash;
      LocalMap recycledLocals = composer_.currentLocalMap();
      UiModifier recycledContent = ModifierSupport.materialize(composer_, recycledModifier);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the recycled row; the second end(true) in this method closes it.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, setMeasurePolicy, recycledPolicy);
      RuntimeSupport.update(composer_, setLocalMap, recycledLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), recycledKeyHash)) {
        CompositeKeys.setHash(recycledKeyHash, composer_, recycledKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, recycledContent);
      // The label is the row's first child, so spaceBetween places it at the start and the figure
      // at the far end.
      TextStyling recycledStyle = ((TypeScale) composer_.consume(typeScaleKey)).bodySmall;
      TextComposables.text("Formally Recycled (2022)", null, GraphicsDefaults.color(4292138196L), 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, recycledStyle, composer_, 390, 0, 65530);
      // numericFamily and strongWeight are used only by the figure emitted below.
      Family numericFamily = FontFamilies.numeric;
      Weight strongWeight = Weight.strong;
      // This text sets its size to 20 sp, uses strongWeight and the numeric family directly, and
      // passes no style. The label beside it takes bodySmall from the type scale instead.
      TextComposables.text("22.3%", null, accent, TextUnits.sp(20), null, strongWeight, numericFamily, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer_, 1772934, 0, 130962);
      // Closes the recycled row before the spacer and bar, which are siblings inside the column.
      composer_.end(true);
      // barGap feeds both the spacer above the bar and the bar's own modifier, so a single change
      // here affects both.
      float barGap = 8;
      // The same barGap value appears again in the bar's modifier below.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, barGap));
      // The rounded clip of radius 4 is applied to this modifier before the track colour is
      // attached. The two segments below use the plain rectangle shape inside that clipped
      // outline.
      UiModifier barModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.c(
          androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), barGap), RoundedShapes.rounded(4));
      // trackColor becomes the background of the whole bar row, which is drawn before its
      // children, so the two segments paint on top of it.
      long trackColor = Palette.trackColor;
      ShapeHandle rectangle = GraphicsDefaults.rectangleShape;
      // a.a takes the clipped modifier, the track colour and the shape; its result is the modifier
      // that materialize turns into the bar row's node modifier.
      UiModifier barBackground = androidx.compose.foundation.a.a(barModifier, trackColor, rectangle);
      HorizontalArrangement start = Arrangements.start;
      VerticalAlignment top = Alignments.top;
      // start with top is a plain row policy; the segments get their widths from their weights,
      // not from the arrangement.
      RowPolicy barPolicy = RowPolicies.rowPolicy(start, top, composer_, 0);
      // The bar row runs the same create-or-reuse and update sequence as the other rows, with its
      // own captured hash, locals and modifier.
      int barKeyHash = composer_.compoundKeyHash;
      LocalMap barLocals = composer_.currentLocalMap();
      UiModifier barContent = ModifierSupport.materialize(composer_, barBackground);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the bar row; its two segment boxes are emitted before it closes.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, setMeasurePolicy, barPolicy);
      RuntimeSupport.update(composer_, setLocalMap, barLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), barKeyHash)) {
        CompositeKeys.setHash(barKeyHash, composer_, barKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, barContent);
      // RowScopeImpl.instance supplies weight for the two segments here and later for the three
      // tiles.
      RowScopeImpl rowScope = RowScopeImpl.instance;
      // fill is the element passed to weight for both segments, so both segments share it and
      // differ only in weight and colour.
      FillElement fill = androidx.compose.foundation.layout.c_2.b;
      // The segment weights 0.223 and 0.777 add up to 1.0 and split the bar 22.3 : 77.7. That
      // matches the "22.3%" and "77.7% unaccounted" labels. All of these are literals, so change
      // the weights and both labels together or the bar and the text will disagree.
      BoxComposables.box(androidx.compose.foundation.a.a(RowScopeImpl.weight(rowScope, fill, 0.223F), accent,
          rectangle), composer_, 0);
      // The unaccounted segment is drawn in the alert colour at 0.78 alpha, so it reads softer
      // than full alert elsewhere.
      BoxComposables.box(androidx.compose.foundation.a.a(RowScopeImpl.weight(rowScope, fill, 0.777F),
          ColorValues.withAlpha(0.78F, Palette.alert), rectangle), composer_, 0);
      // This closes the bar row. The two segment boxes are its only children.
      composer_.end(true);
      // A fixed 6-unit spacer separates the bar from the legend; it uses neither sectionGap nor
      // barGap.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 6));
      UiModifier legendModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      // spaceBetween puts the two legend labels at opposite ends of the row. The recycled figure
      // comes first, on the same side as the first bar segment.
      RowPolicy legendPolicy = RowPolicies.rowPolicy(spaceBetween, top, composer_, 6);
      int legendKeyHash = composer_.compoundKeyHash;
      LocalMap legendLocals = composer_.currentLocalMap();
      UiModifier legendContent = ModifierSupport.materialize(composer_, legendModifier);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the legend row; its two labels are emitted before it closes.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, setMeasurePolicy, legendPolicy);
      RuntimeSupport.update(composer_, setLocalMap, legendLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), legendKeyHash)) {
        CompositeKeys.setHash(legendKeyHash, composer_, legendKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, legendContent);
      TextStyling recycledMassStyle = ((TypeScale) composer_.consume(typeScaleKey)).labelSmall;
      // Both legend labels use the same colour literal and labelSmall, so they differ only in text
      // and position.
      long recycledMassColor = GraphicsDefaults.color(4288455599L);
      TextComposables.text("13.8 Mt recycled", null, recycledMassColor, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, recycledMassStyle, composer_, 390, 0, 65530);
      TextStyling unaccountedStyle = ((TypeScale) composer_.consume(typeScaleKey)).labelSmall;
      long unaccountedColor = GraphicsDefaults.color(4288455599L);
      TextComposables.text("77.7% unaccounted", null, unaccountedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, unaccountedStyle, composer_, 390, 0, 65530);
      // This closes the legend row. The divider and spacers that follow sit directly in the
      // column.
      composer_.end(true);
      // 16 units sit above the divider and sectionGap, which is 14, sits below it, so the spacing
      // around the divider is uneven.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 16));
      // Palette.dividerColor is the only value this method chooses for the divider; the other
      // arguments are null and 0.0F.
      DividerComposables.divider(null, 0.0F, Palette.dividerColor, composer_, 384);
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
      // The tiles row takes the same c_2.b width call with 1.0F as every other row in the column.
      UiModifier tilesModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      // The three tiles each have weight 1.0 and share the width left after two 10-unit gaps. In a
      // 320-unit row, each tile gets (320 - 20) / 3 = 100.
      RowPolicy tilesPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10), top, composer_, 6);
      int tilesKeyHash = composer_.compoundKeyHash;
      LocalMap tilesLocals = composer_.currentLocalMap();
      UiModifier tilesContent = ModifierSupport.materialize(composer_, tilesModifier);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the tiles row; the three statTile calls become its children.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, setMeasurePolicy, tilesPolicy);
      RuntimeSupport.update(composer_, setLocalMap, tilesLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), tilesKeyHash)) {
        CompositeKeys.setHash(tilesKeyHash, composer_, tilesKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, tilesContent);
      // neutralColor is shared by the first two tiles.
      long neutralColor = ColorValues.neutralColor;
      // Tile values are fixed strings. Only ORE GRADE uses the accent colour; the other two use
      // neutralColor.
      ScreenWidgets.statTile("2023 MASS", "65 Mt", neutralColor, RowScopeImpl.weight(rowScope, modifier, 1.0F),
          composer_, 438);
      // Each tile gets a fresh weight modifier built from the root with weight 1.0F, not one
      // shared value.
      ScreenWidgets.statTile("METALS", "$91B", neutralColor, RowScopeImpl.weight(rowScope, modifier, 1.0F),
          composer_, 438);
      ScreenWidgets.statTile("ORE GRADE", "100\u00d7", accent, RowScopeImpl.weight(rowScope, modifier, 1.0F),
          composer_, 438);
      // This closes the tiles row; the next end(true) closes the column.
      composer_.end(true);
      // This closes the outer column opened at the top of the method. The end(true) just above
      // closed the tiles row. Removing either call leaves the groups unbalanced for everything
      // emitted after this body.
      composer_.end(true);
    } else {
      // On this path no node is started, so no end(true) is called and the nodes from the previous
      // run stay as they were.
      composer_.skipToGroupEnd();
    }
    // The returned Unit lets invoke return this call's result directly in case 15.
    return Unit.INSTANCE;
  }

  /**
   * Warning row for index 17. It holds a rounded alert badge, then a text column that takes the
   * remaining width, then a trailing chevron.
   */
  private final Object renderSwollenBatteryWarning(Object composer, Object changed) {
    // Uses the same unchecked casts and the same change-mask skip test as renderTelemetryStats.
    ComposeContext composer_ = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      // All modifiers here are chained from this root; only the outer row gets the value from a.h.
      ModifierRoot modifier = ModifierRoot.instance;
      // The value that a.h returns for 16 becomes the outer row's modifier and is used nowhere
      // else.
      UiModifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, 16);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // Children start at the left and are centred vertically, so the badge, the text column and
      // the chevron share one centre line.
      RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer_, 48);
      int rowKeyHash = composer_.compoundKeyHash;
      LocalMap rowLocals = composer_.currentLocalMap();
      UiModifier rowContent = ModifierSupport.materialize(composer_, rowModifier);
      // One factory and one applier test serve both the outer row and the nested text column.
      NodeFactory nodeFactory = NodeOps.create;
      // Computed once; the same result guards both nodes opened in this method.
      boolean hasNodeApplier = composer_.applier instanceof NodeApplier;
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the outer row. It stays open through the badge, spacer, text column and chevron,
      // until the last end(true).
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      RuntimeSupport.update(composer_, setMeasurePolicy, rowPolicy);
      NodeSetter setLocalMap = NodeOps.setLocalMap;
      RuntimeSupport.update(composer_, setLocalMap, rowLocals);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), rowKeyHash)) {
        CompositeKeys.setHash(rowKeyHash, composer_, rowKeyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeOps.setModifier;
      RuntimeSupport.update(composer_, setModifier, rowContent);
      // rowScope is needed only for the weight on the text column.
      RowScopeImpl rowScope = RowScopeImpl.instance;
      // Radius 10 is passed as the badge surface's shape.
      RoundedShape badgeShape = RoundedShapes.rounded(10);
      // alert colours the badge surface, the title line and the chevron, so one change to
      // Palette.alert recolours all three.
      long alert = Palette.alert;
      // The badge content is ChevronIconContent (index 16, the badge icon). This method supplies
      // only the rounded shape of radius 10 and the alert colour.
      SurfaceComposables.surface(null, badgeShape, alert, 0L, 0.0F, 0.0F, null, ChevronIconContent,
          composer_, 12583296, 121);
      // c_2.k(12) is passed straight to spacer without the root modifier, unlike the spacers in
      // renderTelemetryStats.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.k(12));
      // Weight 1.0 gives the text column all the width left after the badge, the spacer and the
      // chevron, which keeps the chevron at the row's end.
      UiModifier textColumnModifier = RowScopeImpl.weight(rowScope, modifier, 1.0F);
      // The text column stacks its two lines from the top and aligns them at the start.
      ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer_, 0);
      int textColumnKeyHash = composer_.compoundKeyHash;
      LocalMap textColumnLocals = composer_.currentLocalMap();
      UiModifier textColumnContent = ModifierSupport.materialize(composer_, textColumnModifier);
      if (!hasNodeApplier) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the text column as a child of the outer row, after the badge and spacer.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, setMeasurePolicy, textColumnPolicy);
      RuntimeSupport.update(composer_, setLocalMap, textColumnLocals);
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), textColumnKeyHash)) {
        CompositeKeys.setHash(textColumnKeyHash, composer_, textColumnKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, setModifier, textColumnContent);
      LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
      // The title uses alert directly and consumes labelSmall inline instead of through a local
      // variable.
      TextComposables.text("SWOLLEN OR HOT BATTERY?", null, alert, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, ((TypeScale) composer_.consume(typeScaleKey)).labelSmall, composer_, 390, 0, 65530);
      // The subtitle takes titleMedium, and its colour comes from Palette.secondaryText, which is
      // read through the composer on every run.
      TextStyling subtitleStyle = ((TypeScale) composer_.consume(typeScaleKey)).titleMedium;
      TextComposables.text("Open UN3480 Red Box Containment Protocol", null, Palette.secondaryText(composer_), 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer_, 6, 0, 65530);
      // This closes the text column. The chevron that follows is a child of the outer row.
      composer_.end(true);
      // The path is built only when the shared IconStore field is null. Later calls, and any other
      // code reading that field, get the stored image.
      VectorImage chevronIcon = IconStore.cachedChevronRightIcon;
      if (chevronIcon == null) {
        VectorBuilder builder = new VectorBuilder("Rounded.ChevronRight", false);
        int fillType = VectorDefaults.fillType;
        SolidFill pathFill = new SolidFill(ColorValues.pathFill);
        // PathWriter collects the commands below into path.nodes, which addPath then consumes.
        PathWriter path = new PathWriter(1);
        // Absolute commands such as moveTo and lineTo set a point, and the Relative ones offset
        // from the current point. For example, after moveTo(9.29, 6.71) the first relative curve
        // ends at (9.29, 8.12).
        path.moveTo(9.29F, 6.71F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        // lineTo(13.17, 12.0) is absolute; the relative step after it lands at (9.29, 15.88).
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        // close() ends the single subpath before the nodes are handed to the builder.
        path.close();
        // The path must be added before build; the image is built from whatever paths have been
        // added so far.
        VectorBuilder.addPath(builder, path.nodes, pathFill);
        // build runs only on a cache miss, so in this method the path is turned into an image at
        // most once per null field.
        chevronIcon = builder.build();
        IconStore.cachedChevronRightIcon = chevronIcon;
      }
      // The chevron is tinted with the same alert colour as the badge and the title.
      IconComposables.icon(chevronIcon, null, null, alert, composer_, 3120, 4);
      // This closes the outer row opened at the start of the method.
      composer_.end(true);
    } else {
      composer_.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Index 19: the decrease icon, with content description "Decrease".
   */
  private final Object renderRemoveIcon(Object composer, Object changed) {
    // Emits a single icon and no layout node, so there is no startReusableNode or end(true) here.
    ComposeContext composer_ = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      // The field is cast to VectorImage on read; a null value means the image has not been built
      // yet.
      VectorImage removeIcon = (VectorImage) GarviNorScreensKt.cachedIcon9;
      if (removeIcon == null) {
        VectorBuilder builder = new VectorBuilder("Rounded.Remove", false);
        int fillType = VectorDefaults.fillType;
        SolidFill pathFill = new SolidFill(ColorValues.pathFill);
        // Nodes are added to a list directly rather than through PathWriter. 32 is only the
        // starting capacity; the path uses eight nodes.
        ArrayList nodes = new ArrayList<>(32);
        // MoveNode starts at (18, 13), and HorizontalNode(6) is absolute, so it draws left to x =
        // 6.
        nodes.add(new MoveNode(18.0F, 13.0F));
        nodes.add(new HorizontalNode(6.0F));
        // This relative curve from (6, 13) ends 1 to the left and 1 up, at (5, 12).
        nodes.add(new RelativeCurveNode(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
        // The reflective curve from (5, 12) ends at (6, 11).
        nodes.add(new RelativeReflectiveCurveNode(0.45F, -1.0F, 1.0F, -1.0F));
        // From (6, 11), a relative step of 12 reaches (18, 11).
        nodes.add(new RelativeHorizontalNode(12.0F));
        // Ends at (19, 12), mirroring the left end of the shape.
        nodes.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
        // Ends at (18, 13), the start point, so the outline is 12 wide between its rounded ends
        // and 2 tall.
        nodes.add(new RelativeReflectiveCurveNode(-0.45F, 1.0F, -1.0F, 1.0F));
        // The list ends with CloseNode, just as the PathWriter-built icons end with close().
        nodes.add(CloseNode.instance);
        VectorBuilder.addPath(builder, nodes, pathFill);
        removeIcon = builder.build();
        // The built image is stored in GarviNorScreensKt.cachedIcon9, so later calls skip the build.
        GarviNorScreensKt.cachedIcon9 = removeIcon;
      }
      // The modifier comes from c_2.h with 16, the same call the add and delete icons use, and 0L
      // is passed as the tint, as in renderAddIcon.
      IconComposables.icon(removeIcon, "Decrease", androidx.compose.foundation.layout.c_2.h(ModifierRoot.instance,
          16), 0L, composer_, 432, 8);
    } else {
      composer_.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Index 20: the increase icon, with content description "Increase".
   */
  private final Object renderAddIcon(Object composer, Object changed) {
    // Same single-icon pattern as renderRemoveIcon, with ScreenWidgets.cachedAddIcon as its own
    // cache field.
    ComposeContext composer_ = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      // The image is built only when ScreenWidgets.cachedAddIcon is null, then stored there for
      // reuse.
      VectorImage addIcon = ScreenWidgets.cachedAddIcon;
      if (addIcon == null) {
        VectorBuilder builder = new VectorBuilder("Rounded.Add", false);
        int fillType = VectorDefaults.fillType;
        SolidFill pathFill = new SolidFill(ColorValues.pathFill);
        PathWriter path = new PathWriter(1);
        // Starting at (18, 13), the first two relative lines reach (13, 13) and then (13, 18).
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-5.0F);
        // After the curve to (12, 19), the reflective curve to (11, 18) and the step up to (11,
        // 13), this absolute line runs left to (6, 13).
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        // After the end cap to (5, 12), then (6, 11), and the step right to (11, 11), this
        // absolute line goes up to (11, 6).
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        // The last reflective curve ends at (18, 13), the start point, so close() joins coincident
        // points.
        path.close();
        VectorBuilder.addPath(builder, path.nodes, pathFill);
        addIcon = builder.build();
        ScreenWidgets.cachedAddIcon = addIcon;
      }
      // Passes 0L as the tint, whereas the delete icon passes the alert colour.
      IconComposables.icon(addIcon, "Increase", androidx.compose.foundation.layout.c_2.h(ModifierRoot.instance,
          16), 0L, composer_, 432, 8);
    } else {
      composer_.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Index 21: the delete icon, with content description "Remove", tinted with the alert colour.
   */
  private final Object renderDeleteIcon(Object composer, Object changed) {
    // Same single-icon pattern as the add and remove icons, but this one tints with the alert
    // colour.
    ComposeContext composer_ = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      VectorImage deleteIcon = IconStore.cachedDeleteIcon;
      if (deleteIcon == null) {
        VectorBuilder builder = new VectorBuilder("Rounded.DeleteOutline", false);
        int fillType = VectorDefaults.fillType;
        SolidFill pathFill = new SolidFill(ColorValues.pathFill);
        PathWriter path = new PathWriter(1);
        // The path has three subpaths, each started by moveTo and ended by close(). All three go
        // into one addPath call with the same fill.
        path.moveTo(6.0F, 19.0F);
        // From (6, 19) this curve ends at (8, 21).
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(18.0F, 9.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(8.0F, 7.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        // From (6, 9) this step returns to (6, 19), the start of the first subpath, whose outline
        // spans x 6 to 18 and y 7 to 21.
        path.verticalLineToRelative(10.0F);
        path.close();
        // The second subpath spans x 8 to 16 and y 9 to 19, which lies inside the first subpath's
        // bounds.
        path.moveTo(9.0F, 9.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(9.0F, 19.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // The third subpath lies between y = 3 and y = 6, above the first subpath's top edge at y
        // = 7.
        path.moveTo(15.5F, 4.0F);
        path.lineToRelative(-0.71F, -0.71F);
        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.lineTo(9.91F, 3.0F);
        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.lineTo(8.5F, 4.0F);
        path.lineTo(6.0F, 4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        // From (18, 4) the step of -2.5 returns to (15.5, 4), the third subpath's start.
        path.horizontalLineToRelative(-2.5F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, pathFill);
        // A single chained assignment stores the built image in both the IconStore field and the
        // local.
        deleteIcon = IconStore.cachedDeleteIcon = builder.build();
      }
      // alert is read after the cache check, on every run, so palette changes reach the tint even
      // when the image is cached.
      long alert = Palette.alert;
      // The modifier comes from c_2.h with 16, matching the add and remove icons.
      IconComposables.icon(deleteIcon, "Remove", androidx.compose.foundation.layout.c_2.h(ModifierRoot.instance,
          16), alert, composer_, 3504, 0);
    } else {
      composer_.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Index 22: the empty-manifest placeholder. An icon, a title and a hint are centred in one
   * column.
   */
  private final Object renderEmptyManifest(Object composer, Object changed) {
    // Same unchecked casts and skip test as the other bodies.
    ComposeContext composer_ = (ComposeContext) composer;
    if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
      ModifierRoot modifier = ModifierRoot.instance;
      // c_2.b(modifier, 1.0F) is applied first and then wrapped by a.h with 24; the outer call's
      // result is the column's modifier.
      UiModifier columnModifier = androidx.compose.foundation.layout.a.h(
          androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      // centerHorizontally centres each of the three children across the column.
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer_, 48);
      int columnKeyHash = composer_.compoundKeyHash;
      LocalMap columnLocals = composer_.currentLocalMap();
      UiModifier columnContent = ModifierSupport.materialize(composer_, columnModifier);
      NodeFactory nodeFactory = NodeOps.create;
      if (!(composer_.applier instanceof NodeApplier)) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      // Opens the only node in this method; the end(true) at the bottom closes it.
      composer_.startReusableNode();
      if (composer_.inserting) {
        composer_.createNode(nodeFactory);
      } else {
        composer_.useNode();
      }
      RuntimeSupport.update(composer_, NodeOps.setMeasurePolicy, columnPolicy);
      RuntimeSupport.update(composer_, NodeOps.setLocalMap, columnLocals);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), columnKeyHash)) {
        CompositeKeys.setHash(columnKeyHash, composer_, columnKeyHash, setKeyHash);
      }
      RuntimeSupport.update(composer_, NodeOps.setModifier, columnContent);
      // emptyStateIcon() supplies the image; this method keeps no cache field of its own.
      VectorImage emptyIcon = ScreenWidgets.emptyStateIcon();
      // muted is read through the composer and tints only the icon; the two texts pass 0L as their
      // colour.
      long mutedColor = Palette.muted(composer_);
      IconComposables.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), mutedColor,
          composer_, 432, 0);
      // 8 units separate the icon from the title, and 4 separate the title from the hint.
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 8));
      LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
      TextStyling titleStyle = ((TypeScale) composer_.consume(typeScaleKey)).headlineSmall;
      // headlineSmall sets the title apart from the bodySmall hint below it.
      TextComposables.text("Your Manifest is Empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, titleStyle, composer_, 6, 0, 65534);
      SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 4));
      TextStyling hintStyle = ((TypeScale) composer_.consume(typeScaleKey)).bodySmall;
      // The hint is a fixed literal; nothing in this class builds it from other values.
      TextComposables.text("Add items from the Directory or tap 'Load Sample Drawer' above to preview your dispatch slip.",
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer_, 6, 0,
          65534);
      // This closes the column opened above. All three children are emitted before it.
      composer_.end(true);
    } else {
      composer_.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on index. Indices 15, 17 and 19 to 22 delegate to private methods, the rest are
   * inline, and everything else, including 23, goes to default. Every path returns the same Unit.INSTANCE
   * value, whether it emitted content or skipped.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Both values are read once before the switch and shared by every inline case.
    ModifierRoot modifier = ModifierRoot.instance;
    // Every inline case returns unit. The delegating cases return Unit.INSTANCE from their private
    // method, which is the same object.
    Unit unit = Unit.INSTANCE;
    // A switch on the final index. An unknown value cannot throw here; it reaches default.
    switch (this.index) {
      // Case 0: an icon cached in ScreenWidgets.cachedRefreshIcon and tinted with
      // Palette.iconTint.
      case 0: {
        // Each case performs its own cast, so a bad composer fails only when the chosen case runs;
        // the shared prelude above touches neither argument.
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          VectorImage refreshIcon = ScreenWidgets.cachedRefreshIcon;
          // The image is built on first use. The chained assignment below stores it in
          // ScreenWidgets.cachedRefreshIcon and the local together.
          if (refreshIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Refresh", false);
            int fillType = VectorDefaults.fillType;
            SolidFill pathFill = new SolidFill(ColorValues.pathFill);
            PathWriter path = new PathWriter(1);
            // After moveTo(17.65, 6.35), the first relative curve ends at (11.17, 3.78).
            path.moveTo(17.65F, 6.35F);
            path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
            path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
            path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
            path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
            path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
            path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineToRelative(-1.51F, 1.51F);
            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            // After the relative steps that reach (15.41, 11), this absolute line runs to (19,
            // 11).
            path.horizontalLineTo(19.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            // The previous curve ends at (20, 10), so this absolute line rises to (20, 6.41).
            path.verticalLineTo(6.41F);
            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            path.lineToRelative(-0.64F, 0.65F);
            // The preceding curve ends at (18.29, 5.7), and the step of (-0.64, 0.65) lands on the
            // start point (17.65, 6.35) before close().
            path.close();
            VectorBuilder.addPath(builder, path.nodes, pathFill);
            refreshIcon = ScreenWidgets.cachedRefreshIcon = builder.build();
          }
          // The tint is read through the composer each time the body runs, not cached with the
          // image.
          long iconTint = Palette.iconTint(composer_);
          // The modifier comes from c_2.h with 18, the same call cases 3, 8 and 14 use for their
          // icons.
          IconComposables.icon(refreshIcon, "Refresh Bridge", androidx.compose.foundation.layout.c_2.h(modifier, 18),
              iconTint, composer_, 432, 0);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // Cases 1 and 2 pass no style, unlike the other text bodies here, which take one from
          // the type scale.
          TextComposables.text("Local Llama Bridge URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composer_, 6, 0, 131070);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The string is fixed here; nothing in this class builds or changes it.
          TextComposables.text("http://10.0.2.2:8080", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composer_, 6, 0, 131070);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The image is built only while ScreenWidgets.cachedSettingsIcon is null; the chained
          // assignment stores it.
          VectorImage settingsIcon = ScreenWidgets.cachedSettingsIcon;
          if (settingsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Settings", false);
            int fillType = VectorDefaults.fillType;
            SolidFill pathFill = new SolidFill(ColorValues.pathFill);
            PathWriter path = new PathWriter(1);
            // The outer subpath starts at (19.5, 12), and the last absolute curveTo brings it back
            // to (19.5, 12) before close().
            path.moveTo(19.5F, 12.0F);
            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.lineToRelative(1.86F, -1.41F);
            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.lineToRelative(-1.87F, -3.23F);
            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.lineToRelative(-2.15F, 0.91F);
            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.lineToRelative(-0.29F, -2.31F);
            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            // Absolute and relative steps mix here. curveTo ended at (13.87, 2.0), and -3.73 moves
            // the point to x = 10.14.
            path.horizontalLineToRelative(-3.73F);
            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.lineTo(8.85F, 5.19F);
            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.lineTo(5.53F, 4.96F);
            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.lineTo(2.41F, 8.62F);
            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.lineToRelative(1.86F, 1.41F);
            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
            path.lineToRelative(-1.86F, 1.41F);
            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.lineToRelative(1.87F, 3.23F);
            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.lineToRelative(2.15F, -0.91F);
            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.lineToRelative(0.29F, 2.31F);
            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.horizontalLineToRelative(3.73F);
            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.lineToRelative(0.29F, -2.31F);
            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.lineToRelative(2.15F, 0.91F);
            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.lineToRelative(1.87F, -3.23F);
            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.lineToRelative(-1.86F, -1.41F);
            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.close();
            // This second subpath shares the fill with the outer shape and is added in the same
            // addPath call.
            path.moveTo(12.04F, 15.5F);
            // The inner subpath passes through (8.54, 12), (12.04, 8.5) and (15.54, 12) and
            // returns to (12.04, 15.5), all 3.5 from (12.04, 12).
            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, pathFill);
            settingsIcon = ScreenWidgets.cachedSettingsIcon = builder.build();
          }
          // The tint is read through the composer on each run, as in case 0.
          long iconTint = Palette.iconTint(composer_);
          // "Bridge URL" is the content description, and the modifier again comes from c_2.h with
          // 18.
          IconComposables.icon(settingsIcon, "Bridge URL", androidx.compose.foundation.layout.c_2.h(modifier, 18),
              iconTint, composer_, 432, 0);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The value that a.h returns for 16 becomes the column modifier, built from the shared
          // root.
          UiModifier columnModifier = androidx.compose.foundation.layout.a.h(modifier, 16);
          HorizontalArrangement start = Arrangements.start;
          // SpacedArrangement(6) puts six units between the header line and the description.
          ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6), Alignments.start,
              composer_, 6);
          // Same single-node sequence as renderEmptyManifest: one applier test, one
          // startReusableNode and one end(true).
          int columnKeyHash = composer_.compoundKeyHash;
          LocalMap columnLocals = composer_.currentLocalMap();
          UiModifier columnContent = ModifierSupport.materialize(composer_, columnModifier);
          NodeFactory nodeFactory = NodeOps.create;
          if (!(composer_.applier instanceof NodeApplier)) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          // Opens the column; the two texts that follow become its children.
          composer_.startReusableNode();
          if (composer_.inserting) {
            composer_.createNode(nodeFactory);
          } else {
            composer_.useNode();
          }
          RuntimeSupport.update(composer_, NodeOps.setMeasurePolicy, columnPolicy);
          RuntimeSupport.update(composer_, NodeOps.setLocalMap, columnLocals);
          NodeSetter setKeyHash = NodeOps.setKeyHash;
          if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), columnKeyHash)) {
            CompositeKeys.setHash(columnKeyHash, composer_, columnKeyHash, setKeyHash);
          }
          RuntimeSupport.update(composer_, NodeOps.setModifier, columnContent);
          LocalKey typeScaleKey = TypeScaleLocals.localTypeScale;
          // labelSmall styles the header line and bodySmall the description, both taken from the
          // same key.
          TextStyling headerStyle = ((TypeScale) composer_.consume(typeScaleKey)).labelSmall;
          TextComposables.text("EVVERIA COPILOT \u00b7 UN SDG 12", null, Palette.primary(composer_), 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer_, 6, 0, 65530);
          // The item count 36 is literal text here and also appears in cases 7 and 13. Keep all
          // three in step when the item set changes.
          TextComposables.text("Ask about any of the 36 items, report a swollen lithium battery, add items to your manifest by voice, or schedule a drop-off reminder. Works 100% offline on-device.",
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((TypeScale) composer_.consume(typeScaleKey)).bodySmall, composer_, 6, 0, 65534);
          // This closes the column holding the two texts.
          composer_.end(true);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // Uses the same bodySmall style as the hints in cases 7 and 14, with colour 0L.
          TextComposables.text("Ask EvveRia or tap mic...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).bodySmall, composer_,
              6, 0, 65534);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The field is cast on read, like cachedIcon9 in renderRemoveIcon; null means not yet
          // built.
          VectorImage sendIcon = (VectorImage) GarviNorScreensKt.cachedIcon10;
          if (sendIcon == null) {
            // Only this builder passes true as its second argument; every other icon in this class
            // passes false.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Send", true);
            int fillType = VectorDefaults.fillType;
            SolidFill pathFill = new SolidFill(ColorValues.pathFill);
            PathWriter path = new PathWriter(1);
            // From (3.4, 20.4), the first relative line ends at (20.85, 12.92).
            path.moveTo(3.4F, 20.4F);
            path.lineToRelative(17.45F, -7.48F);
            path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
            path.lineTo(3.4F, 3.6F);
            path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
            path.lineTo(2.0F, 9.12F);
            path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
            // The previous curve ends at (2.87, 10.11). This line and the next run to (17, 12) and
            // back out to (2.87, 13.88).
            path.lineTo(17.0F, 12.0F);
            path.lineTo(2.87F, 13.88F);
            path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
            path.lineToRelative(0.01F, 4.61F);
            path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
            // The last relative curve ends at (3.4, 20.4), the start point, before close().
            path.close();
            VectorBuilder.addPath(builder, path.nodes, pathFill);
            sendIcon = builder.build();
            // The image is stored in GarviNorScreensKt.cachedIcon10, so the path is built once.
            GarviNorScreensKt.cachedIcon10 = sendIcon;
          }
          // No modifier is passed here, unlike most icons in this class.
          IconComposables.icon(sendIcon, "Send", null, Palette.primary(composer_), composer_, 48, 4);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // A fixed literal; no search state is read here.
          TextComposables.text("Search 36 items, Au/Co/Li, vape, CFL...", null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).bodySmall,
              composer_, 6, 0, 65534);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The image comes from IconStore.searchIcon() rather than a local cache field. Case 14
          // calls the same method.
          IconComposables.icon(IconStore.searchIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18),
              0L, composer_, 432, 8);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The image is built only while ScreenWidgets.cachedCloseIcon is null; later calls reuse
          // the stored one.
          VectorImage closeIcon = ScreenWidgets.cachedCloseIcon;
          if (closeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Close", false);
            int fillType = VectorDefaults.fillType;
            SolidFill pathFill = new SolidFill(ColorValues.pathFill);
            PathWriter path = new PathWriter(1);
            // The cross is traced as one closed outline from (18.3, 5.71). It passes the inner
            // corners at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
            path.moveTo(18.3F, 5.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(7.11F, 5.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.7F, 16.89F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineToRelative(4.89F, 4.89F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(13.41F, 12.0F);
            path.lineToRelative(4.89F, -4.89F);
            // From (18.3, 7.11), this final curve ends at (18.3, 5.71), the start point.
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, pathFill);
            closeIcon = builder.build();
            ScreenWidgets.cachedCloseIcon = closeIcon;
          }
          // "Clear" is the description; the modifier comes from c_2.h with 16 and the tint is 0L.
          IconComposables.icon(closeIcon, "Clear", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L,
              composer_, 432, 8);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // Mixed case, unlike "DATA RISK" in case 12, although both take labelSmall.
          TextComposables.text("Data Risk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).labelSmall, composer_, 6, 0, 65534);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // The image is built only while ScreenWidgets.cachedLockIcon is null; later calls reuse
          // the stored one.
          VectorImage lockIcon = ScreenWidgets.cachedLockIcon;
          if (lockIcon == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Lock", false);
            int fillType = VectorDefaults.fillType;
            SolidFill pathFill = new SolidFill(ColorValues.pathFill);
            PathWriter path = new PathWriter(1);
            // The first subpath's arc reaches (12, 1) from (17, 6), and its body spans x 4 to 20
            // down to y = 22.
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The path has three subpaths, each closed before the next moveTo.
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // The third subpath runs from (9, 8) up to the arc top at (12, 3) and back to (9, 8),
            // within the first subpath's arc.
            path.moveTo(9.0F, 8.0F);
            path.lineTo(9.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, pathFill);
            lockIcon = builder.build();
            ScreenWidgets.cachedLockIcon = lockIcon;
          }
          // Uses c_2.h with 14, a smaller argument than the 16 and 18 that the other icons here
          // use.
          IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), 0L, composer_,
              432, 8);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          TextStyling labelStyle = ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).labelSmall;
          long riskColor = Palette.risk;
          // Case 12 colours its label with Palette.risk. Cases 13 and 18 use the same label layout
          // in the accent colour.
          TextComposables.text("DATA RISK", androidx.compose.foundation.layout.a.i(modifier, 6, 2), riskColor, 0L,
              null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer_, 438, 0, 65528);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          TextStyling labelStyle = ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).labelSmall;
          long accent = Palette.accent;
          // a.i with 8 and 4 builds this label's modifier; case 12 passes 6 and 2, and case 18
          // passes 10 and 4.
          TextComposables.text("36 ITEMS", androidx.compose.foundation.layout.a.i(modifier, 8, 4), accent, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer_, 438, 0, 65528);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // Search bar row for index 14: icon, spacer, hint text, then a badge surface.
          UiModifier rowModifier = androidx.compose.foundation.layout.a.i(modifier, 14, 12);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          // centerVertically puts the icon, text and badge on one centre line.
          RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer_, 48);
          int rowKeyHash = composer_.compoundKeyHash;
          LocalMap rowLocals = composer_.currentLocalMap();
          UiModifier rowContent = ModifierSupport.materialize(composer_, rowModifier);
          NodeFactory nodeFactory = NodeOps.create;
          if (!(composer_.applier instanceof NodeApplier)) {
            RuntimeSupport.invalidApplier();
            throw null;
          }
          // Opens the row; the icon, spacer, text and surface are its children.
          composer_.startReusableNode();
          if (composer_.inserting) {
            composer_.createNode(nodeFactory);
          } else {
            composer_.useNode();
          }
          RuntimeSupport.update(composer_, NodeOps.setMeasurePolicy, rowPolicy);
          RuntimeSupport.update(composer_, NodeOps.setLocalMap, rowLocals);
          NodeSetter setKeyHash = NodeOps.setKeyHash;
          if (composer_.inserting || !Equality.areEqual(composer_.rememberedValue(), rowKeyHash)) {
            CompositeKeys.setHash(rowKeyHash, composer_, rowKeyHash, setKeyHash);
          }
          RuntimeSupport.update(composer_, NodeOps.setModifier, rowContent);
          RowScopeImpl rowScope = RowScopeImpl.instance;
          // Takes the image from the same searchIcon() as case 8, but tints it with muted instead
          // of 0L.
          VectorImage searchIcon = IconStore.searchIcon();
          long iconColor = Palette.muted(composer_);
          IconComposables.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor,
              composer_, 432, 0);
          // c_2.k(10) is passed directly to spacer, like the 12 in renderSwollenBatteryWarning.
          SpacerComposables.spacer(composer_, androidx.compose.foundation.layout.c_2.k(10));
          TextStyling hintStyle = ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).bodySmall;
          // muted is read a second time for the hint instead of reusing iconColor; both reads go
          // through the composer.
          long hintColor = Palette.muted(composer_);
          // Weight 1.0 makes the hint take the width left after the icon and spacer, which pushes
          // the badge surface to the row's end.
          TextComposables.text("Search phone, vape, power bank, CFL...", RowScopeImpl.weight(rowScope, modifier,
              1.0F), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer_,
              6, 0, 65528);
          // The badge content is ItemCountHeaderContent (index 13, "36 ITEMS") on a rounded surface
          // of radius 8.
          SurfaceComposables.surface(null, RoundedShapes.rounded(8), Palette.chipBackground, 0L, 0.0F, 0.0F, null,
              ItemCountHeaderContent, composer_, 12583296, 121);
          // This closes the search bar row; all four children are emitted before it.
          composer_.end(true);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 15:
        // Delegates without casting; the private method does its own casts and skip test.
        return renderTelemetryStats(composer, changed);
      case 16: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // badgeIcon() supplies the image; no cache field is touched here.
          VectorImage badgeIcon = IconStore.badgeIcon();
          // Tinted with neutralColor, the same colour as the first two telemetry tiles.
          long neutralColor = ColorValues.neutralColor;
          // a.h(modifier, 8) is built first and then wrapped by c_2.h with 20.
          IconComposables.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.h(
              androidx.compose.foundation.layout.a.h(modifier, 8), 20), neutralColor, composer_, 3504, 0);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 17:
        // This body nests case 16 through a surface, so one invoke can lead to another invoke on a
        // different instance.
        return renderSwollenBatteryWarning(composer, changed);
      case 18: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          TextStyling labelStyle = ((TypeScale) composer_.consume(TypeScaleLocals.localTypeScale)).labelSmall;
          long accent = Palette.accent;
          // Same label layout as cases 12 and 13, in the accent colour, with a.i arguments 10 and
          // 4.
          TextComposables.text("UN SDG 12 \u00b7 CIRCULAR OS", androidx.compose.foundation.layout.a.i(modifier, 10, 4),
              accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer_, 438, 0,
              65528);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
      case 19:
        return renderRemoveIcon(composer, changed);
      case 20:
        return renderAddIcon(composer, changed);
      case 21:
        return renderDeleteIcon(composer, changed);
      case 22:
        // Indices 19 to 22 each return the private method's result directly.
        return renderEmptyManifest(composer, changed);
      default: {
        ComposeContext composer_ = (ComposeContext) composer;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer_.isSkipping()) {
          // This branch serves index 23 and any index without a case of its own.
          VectorImage bannerIcon = ScreenWidgets.bannerIcon();
          long accent = Palette.accent;
          // a.h(modifier, 14) is wrapped by c_2.h with 32, and the icon is tinted with accent.
          IconComposables.icon(bannerIcon, null, androidx.compose.foundation.layout.c_2.h(
              androidx.compose.foundation.layout.a.h(modifier, 14), 32), accent, composer_, 3504, 0);
        } else {
          composer_.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
