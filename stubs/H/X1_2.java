// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a is
// OutlinedTextField. Recorded as a "TextField" node holding the text and offering typing; its label,
// leading and trailing slots are composed inside, the placeholder only while the text is empty.
package H;

import headless.Node;
import material.Components;

public class X1_2 {
    protected X1_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, $default)
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Q1.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            D0.K_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, x.d_2 shape, Object colors, K.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Node node = Components.open(composer, "TextField", modifier);
        node.value = value;
        node.enabled = Components.enabled(enabled, defaults, 3);
        boolean editable = node.enabled && ((defaults & (1 << 4)) != 0 || !readOnly);
        if (editable) node.onValueChange = onValueChange;
        Components.content("leadingIcon", leadingIcon, composer);
        Components.content("label", label, composer);
        // The placeholder depends on empty text alone, whereas the library's field also needs to
        // be in focus before it shows the placeholder.
        if (value == null || value.isEmpty()) Components.content("placeholder", placeholder, composer);
        Components.content("prefix", prefix, composer);
        Components.content("suffix", suffix, composer);
        Components.content("trailingIcon", trailingIcon, composer);
        Components.content("supportingText", supportingText, composer);
        composer.endNode();
    }
}
