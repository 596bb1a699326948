// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: the one
// composer of the headless Compose stand-in. Groups are kept as a stack of paths; remembered
// values and changed() markers live in the composition's slots under "path@index", so state
// survives recomposition. Every pass inserts (O is true) and never skips: nodes are built anew.
package K;

import headless.Composition;
import headless.Forgettable;
import headless.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public class q_2 {
    /** applier */
    public final e_2 a = new e_2.Impl();
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public final Composition composition;
    /** The composer of the pass under way, for composables called from Kotlin without one. */
    public static q_2 current;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Object[]> provided = new ArrayDeque<>();
    private String pendingSlot;

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slotCursor;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public q_2(Composition composition) {
        this.composition = composition;
        frames.push(new Frame("", false));
        nodes.push(composition.root);
    }

    // ---- groups ----

    /** Starts a group with this key; a data key (a movable group's) tells same-key siblings apart. */
    public final void startGroup(Object key, Object dataKey, boolean node) {
        pendingSlot = null;
        Frame parent = frames.peek();
        String name = dataKey != null ? key + "=" + dataKey : String.valueOf(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (count > 0 ? "#" + count : "");
        frames.push(new Frame(path, node));
        setHash(path.hashCode());
    }

    public final void endGroup() {
        pendingSlot = null;
        Frame frame = frames.pop();
        if (frame.node) nodes.pop();
        setHash(frames.peek().path.hashCode());
    }

    /** Keeps the readable twins' fields in step. */
    protected void setHash(int hash) {
        P = hash;
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public final q_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** startMovableGroup(key, dataKey) */
    public final void X(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endRestartGroup: the scope whose block would re-run this group */
    public final v0_2 t() {
        endGroup();
        // Always a new scope, whereas Compose's endRestartGroup gives null when the group read no
        // state.
        return new v0_2();
    }

    /** end(isNode): closes the innermost group, and its node when it is a node group */
    public final void r(boolean isNode) {
        // isNode is ignored; the popped frame's own flag, set only by Y(), decides whether a node
        // is popped, whereas Compose's end acts on the argument.
        endGroup();
    }

    /** getSkipping: never, every pass runs the whole tree */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public final void P() {
    }

    // ---- nodes ----

    /** startReusableNode */
    public final void Y() {
        startGroup("node", null, true);
    }

    /** createNode(factory): a new node, child of the innermost open node */
    public final void m(u0.n_2 factory) {
        pendingSlot = null;
        Node node = nodes.peek().add(new Node(factory.kind()));
        nodes.push(node);
    }

    /** useNode: every pass creates its nodes, so there is nothing to reuse */
    public final void h0() {
    }

    /** The node that the node setters and the content below it go to. */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Opens a node of the given kind for a component; close it with endNode(). */
    public final Node beginNode(String kind) {
        Y();
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public final void endNode() {
        r(true);
    }

    // ---- slots ----

    private String nextSlot() {
        Frame frame = frames.peek();
        String key = frame.path + "@" + frame.slotCursor++;
        composition.visited.add(key);
        return key;
    }

    /** rememberedValue */
    public final Object K() {
        String key = nextSlot();
        pendingSlot = key;
        return composition.slots.containsKey(key) ? composition.slots.get(key) : m_2.a;
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        String key = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        Object old = composition.slots.put(key, value);
        // The replaced value is forgotten at once during the pass; Compose defers forgetting until
        // the changes are applied.
        if (old != value && old instanceof Forgettable) ((Forgettable) old).onForgotten();
    }

    /** remember { create() } for a value of this type: what this position holds, else a new one */
    public final <T> T remembered(Class<T> type, java.util.function.Supplier<T> create) {
        Object held = K();
        if (type.isInstance(held)) return type.cast(held);
        T value = create.get();
        e0(value);
        return value;
    }

    /** changed(value): compares with the value this position held in the last pass */
    public final boolean changedValue(Object value) {
        pendingSlot = null;
        String key = nextSlot();
        boolean had = composition.slots.containsKey(key);
        Object old = composition.slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public final boolean e(int value) {
        return changedValue(value);
    }

    public final boolean f(long value) {
        return changedValue(value);
    }

    public final boolean g(Object value) {
        return changedValue(value);
    }

    public final boolean h(boolean value) {
        return changedValue(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        pendingSlot = null;
        String key = nextSlot();
        Object old = composition.slots.put(key, new Object[]{value});
        return !(old instanceof Object[]) || ((Object[]) old)[0] != value;
    }

    // ---- composition locals ----

    /** consume(local) */
    public final Object l(a1_2 local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) return entry[1];
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: provides the value until the matching unprovide(). */
    public final void provide(a1_2 local, Object value) {
        provided.push(new Object[]{local, value});
    }

    public final void unprovide() {
        provided.pop();
    }

    /** getCurrentCompositionLocalMap */
    public final q0_2 n() {
        return new q0_2(new ArrayList<>(provided));
    }

    // ---- effects ----

    private final class Effect implements Forgettable {
        final Object[] keys;
        Job job;
        Object disposable;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (disposable instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) disposable).dispose();
            }
        }
    }

    private Effect effectSlot(Object[] keys) {
        Object current = K();
        if (current instanceof Effect && Arrays.equals(((Effect) current).keys, keys)) return null;
        Effect effect = new Effect(keys);
        e0(effect);
        return effect;
    }

    /** LaunchedEffect(keys) { block }: launched after the pass, relaunched when a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launchedEffect(Object[] keys, Function2 block) {
        Effect effect = effectSlot(keys);
        if (effect == null) return;
        composition.afterPass.add(() -> effect.job = BuildersKt.launch(composition.scope,
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** DisposableEffect(keys) { effect }: run after the pass, disposed when a key changes or it leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void disposableEffect(Object[] keys, Function1 effect) {
        Effect slot = effectSlot(keys);
        if (slot == null) return;
        composition.afterPass.add(() -> slot.disposable = effect.invoke(new androidx.compose.runtime.DisposableEffectScope()));
    }

    /** rememberCoroutineScope: the composition's scope on the main dispatcher. */
    public final CoroutineScope coroutineScope() {
        // Every call site shares this one scope; Compose's rememberCoroutineScope gives each call
        // its own, cancelled when that call leaves the composition.
        return composition.scope;
    }

    /** The composer that content lambdas receive as Object. */
    public static q_2 of(Object composer) {
        return (q_2) composer;
    }
}
