// Stand-in for androidx.compose.material3.BadgeKt under its obfuscated name: b is BadgedBox. Recorded
// as a "Box" node holding its content and then its badge (both BoxScope slots).
package H;

import material.Components;

public class B_2 {
    protected B_2() {}

    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void b(kotlin.jvm.functions.Function3 badge, W.o_2 modifier, kotlin.jvm.functions.Function3 content,
            K.q_2 composer, int changed) {
        Components.open(composer, "Box", modifier);
        Components.content("content", content, Components.BOX_SCOPE, composer);
        // Recorded after the content, without the top-end placement Compose gives the badge.
        Components.content("badge", badge, Components.BOX_SCOPE, composer);
        composer.endNode();
    }
}
