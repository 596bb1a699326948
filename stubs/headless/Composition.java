// Part of the headless stand-in for Jetpack Compose: runs the app's composable content for real
// with one composer, keeps remembered values by group path across passes, forgets the ones a pass
// does not visit, and recomposes the whole tree on the main looper after a state write.
package headless;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new CopyOnWriteArrayList<>();

    public final Map<String, Object> slots = new HashMap<>();
    public final Set<String> visited = new HashSet<>();
    public final List<Runnable> afterPass = new ArrayList<>();
    private final Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public Node root = new Node("Root");
    public int passes;

    /** content is the root composable: invoked as (composer, changed). */
    public Composition(Function2<Object, Object, ?> content) {
        this.content = content;
        active.add(this);
    }

    /** Runs one full pass now. */
    public void compose() {
        scheduled = false;
        composing = true;
        try {
            visited.clear();
            root = new Node("Root");
            runtime.ComposeContext composer = new runtime.ComposeContext(this);
            K.q_2 outer = K.q_2.current;
            K.q_2.current = composer;
            try {
                content.invoke(composer, 1);
            } finally {
                K.q_2.current = outer;
            }
            forgetUnvisited();
            passes++;
        } finally {
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) effect.run();
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                gone.add(entry.getValue());
                it.remove();
            }
        }
        // Values are forgotten in the hash order of their paths, where Compose forgets them in
        // reverse of the order they were remembered.
        for (Object value : gone) {
            if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
        }
    }

    /** Schedules one full recomposition on the main looper. */
    public void invalidate() {
        if (scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled && active.contains(this)) compose();
        });
    }

    /** Called on every state write. */
    public static void invalidateAll() {
        // Every active composition is scheduled whether or not it read the written state, where
        // Compose recomposes only the scopes that read it.
        for (Composition composition : active) composition.invalidate();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Leaves the composition: every remembered value is forgotten and the scope cancelled. */
    public void dispose() {
        active.remove(this);
        visited.clear();
        forgetUnvisited();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The first node whose text or description is this text, else the first that contains it. */
    public Node find(String text) {
        List<Node> all = root.flatten();
        for (Node node : all) {
            if (text.equals(node.text) || text.equals(node.description)) return node;
        }
        // This falls back to a substring match and takes the first of several matches, where
        // Compose's onNodeWithText matches the whole text by default and fails unless exactly one
        // node matches.
        for (Node node : all) {
            if ((node.text != null && node.text.contains(text)) || (node.description != null && node.description.contains(text))) return node;
        }
        throw new IllegalArgumentException("No node shows \"" + text + "\" on the screen:\n" + dump());
    }

    /**
     * The node with this text or its nearest ancestor that offers the handler, else, inside the
     * label's nearest ancestor that holds one (a switch or slider beside its label), the first
     * such node at or after the label, or the one before it.
     */
    public Node offering(String text, java.util.function.Predicate<Node> offers) {
        Node label = find(text);
        for (Node node = label; node != null; node = node.parent) {
            if (offers.test(node) && node.enabled) return node;
        }
        for (Node node = label; node != null; node = node.parent) {
            List<Node> inside = node.flatten();
            int at = inside.indexOf(label);
            Node before = null;
            for (int i = 0; i < inside.size(); i++) {
                Node candidate = inside.get(i);
                if (!offers.test(candidate) || !candidate.enabled) continue;
                if (i >= at) return candidate;
                before = candidate;
            }
            if (before != null) return before;
        }
        throw new IllegalArgumentException("\"" + text + "\" offers no such action:\n" + dump());
    }

    public void click(String text) {
        offering(text, node -> node.onClick != null).onClick.invoke();
    }

    /** Types into the text field that shows this text (its label, placeholder or value). */
    public void type(String text, String value) {
        offering(text, node -> node.onValueChange != null && !(node.value instanceof Float)).onValueChange.invoke(value);
    }

    public void check(String text, boolean checked) {
        offering(text, node -> node.onCheckedChange != null).onCheckedChange.invoke(checked);
    }

    public void slide(String text, float value) {
        offering(text, node -> node.onValueChange != null && node.value instanceof Float).onValueChange.invoke(value);
    }

    public void dismiss(String text) {
        offering(text, node -> node.onDismiss != null).onDismiss.invoke();
    }

    /** The printed screen: one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) child.dump(sb, 0);
        return sb.toString();
    }
}
