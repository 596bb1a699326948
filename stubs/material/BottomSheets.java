// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented readable name:
// modalBottomSheet is ModalBottomSheet, recorded as a "Sheet" node that offers its dismissal (a
// swipe down or a tap on the scrim), its ColumnScope content inside.
package material;

import headless.Node;

public final class BottomSheets {
    private BottomSheets() {}

    private static final s.v_2 COLUMN_SCOPE = new s.v_2() { };

    /** ModalBottomSheet(onDismissRequest, modifier, shape, containerColor, content, composer, changed) */
    public static void modalBottomSheet(Q1.a onDismissRequest, W.o_2 modifier, x.d_2 shape, long containerColor,
            kotlin.jvm.functions.Function3 content, K.q_2 composer, int changed) {
        // Shape and container colour are ignored here, unlike Material 3, where they style the
        // sheet.
        Node node = Components.open(composer, "Sheet", modifier);
        node.onDismiss = onDismissRequest;
        Components.content("content", content, COLUMN_SCOPE, composer);
        composer.endNode();
    }
}
