/*
 * Renders one entry of a list, picked by the kind field, through a single four-argument callback
 * h. Kind 0 draws a chat message. Kind 1 draws a mineral row with its stored quantity, kind 2 a
 * catalog device row, and kind 3 a drop-off hub row with its distance from the user. Any other
 * kind draws a navigation entry found on a back stack. The three constructor arguments are held in
 * fields, and each call casts them to the types that its kind expects. Cases 0 to 3 read the
 * element at the index given as the second argument from the list held in items.
 */
package app.ui;

import H.t3;

import android.content.Context;

import app.chat.AddToManifest;
import app.chat.AssistantEvent;
import app.chat.ChatMessage;
import app.chat.VoiceController;
import app.chat.NavigateTo;
import app.chat.RunRepair;
import app.chat.OpenRedBox;
import app.chat.SearchDirectory;
import app.copilot.UiState;
import app.garvinor.DropOffHub;
import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;
import app.garvinor.MineralMetrics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one list. kind is fixed at construction, so every call to h takes the same
 * branch.
 */
public final class ResultListLambda extends R1.j_2 implements Q1.g_2 {
    /**
     * Kinds 0 to 3 select their own branches, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object items;

    /**
     * The arguments are not stored in the order of their names. The first goes to items, the
     * second to extra and the third to callback, and the branches below cast the fields on that
     * basis.
     */
    public ResultListLambda(Object extra, Object callback, Object items, int kind) {
        super(4);
        this.kind = kind;
        this.items = extra;
        this.extra = callback;
        this.callback = items;
    }

    public final Object extra;
    public final Object callback;

    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        int bits2 = 4;

        int bits3 = 16;

        // Shared across branches as a scratch result. It is reset to null on each call, and stays
        // null when a search finds nothing or no location is given.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) first;
                int index = ((Number) second).intValue();
                K.q_2 composer = (K.q_2) third;
                int changed = ((Number) fourth).intValue();
                // Bits 1–2 (mask 6) describe itemScope and bits 5–6 (mask 48) describe index. They
                // are filled in only when the caller passed them as 0. For example, changed = 0
                // with g true and e true becomes 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    changed |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the test needs exactly 2, 16 and 128
                // set with bit 1 clear. That happens only when g and e both returned false and the
                // caller set 128. Then, if composer.A() is true, drawing is skipped after
                // composer.P().
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // In this case items is a List of ChatMessage, extra a VoiceController and callback
                // a Q1.c_2.
                ChatMessage chatMessage = (ChatMessage) ((List) items).get(index);
                // Every composer.U call in this branch is matched by a later composer.r(false),
                // and every composer.Y by a composer.r(true). Any added group must keep that
                // pairing, closing inner openings before outer ones.
                composer.U(-1590136644);
                boolean isUser = chatMessage.isUser;
                W.l_2 baseModifier = W.l_2.b;
                K.e_2 applier = composer.a;
                // User messages get a full-width row holding one bubble. Other messages get a
                // column with a bubble, followed by a row of action chips.
                if (isUser) {
                    composer.U(-1590224251);
                    W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    s.S_2 rowPolicy = s.Q_2.a(s.l_2.b, W.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, fillWidth);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(applier instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, rowPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.m(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    float padding = 16;
                    int smallPadding = 4;
                    long userColor = B1.b_2.x;
                    // The user bubble is limited to 290 and gets the fixed colour B1.b_2.x with
                    // values 16, 4, 16, 16. The assistant bubble below uses 310 and 4, 16, 16, 16,
                    // and takes its colour from the composer.
                    t3.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 290), x.e_2.b(padding, smallPadding, padding, padding), userColor, 0L, 0.0f, 0.0f, null, S.f_2.b(-1912677833, new MessageBubbleLambda(chatMessage, 0), composer), composer, 12583302, 120);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-1589409168);
                    W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    s.d_2 defaultArrangement = s.l_2.a;
                    float spacing = 6;
                    // Children of this column are separated by 6. The same value spaces the chip
                    // row below.
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(spacing), W.b_2.t, composer, 6);
                    int compositeKey = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, fillWidth);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(applier instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, columnPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.m(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    float padding = 16;
                    int smallPadding = 4;
                    t3.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 310), x.e_2.b(smallPadding, padding, padding, padding), B1.b_2.i(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, B1.b_2.d(composer)), S.f_2.b(-1897708548, new MessageBubbleLambda(chatMessage, 1), composer), composer, 12582918, 56);
                    // The chip row opens its own node after the bubble. It reuses nodeFactory and
                    // setKeyHash from the column but keeps its own key and local map.
                    W.o_2 rowModifier = L.I_2.D(baseModifier, L.I_2.O(composer));
                    s.i_2 rowArrangement = new s.i_2(spacing);
                    W.f_2 rowAlignment = W.b_2.r;
                    s.S_2 rowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKey = composer.P;
                    K.q0_2 rowLocalMap = composer.n();
                    W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                    if (!(applier instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, rowPolicy);
                    K.d_2.U(composer, u0.i_2.d, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        B.j_2.m(rowKey, composer, rowKey, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, rowMaterialized);
                    float chipHorizontal = 8;
                    float chipVertical = 2;
                    // The first chip is always present. It wraps extra as a VoiceController
                    // together with this message, in ActionLambda mode 0.
                    H.R0.i(new ActionLambda((VoiceController) extra, 0, chatMessage), null, false, null, null, null, null, new s.M_2(chipHorizontal, chipVertical, chipHorizontal, chipVertical), null, ComposableLambdaCache.lambdaScenarioAction, composer, 817889280, 382);
                    composer.U(775333763);
                    for (AssistantEvent action : (List<AssistantEvent>) chatMessage.suggestedActions) {
                        // Each event type maps to a chip label. A SearchDirectory with query "tin"
                        // gives "Search: tin", and an AddToManifest with itemName "Kettle" gives
                        // "+1 Kettle". Any other event type gives null and gets no chip.
                        String label = action instanceof NavigateTo ? ((NavigateTo) action).label : action instanceof SearchDirectory ? "Search: " + ((SearchDirectory) action).query : action instanceof OpenRedBox ? "Open Red Box" : action instanceof RunRepair ? "Open Calculator" : action instanceof AddToManifest ? "+1 " + ((AddToManifest) action).itemName : null;
                        composer.U(775352705);
                        if (label != null) {
                            composer.U(-1581611213);
                            Q1.c_2 onAction = (Q1.c_2) callback;
                            // A new ActionLambda (mode 1) is built only when either input reports
                            // a change or the stored value equals K.m_2.a. Otherwise the instance
                            // read back by composer.K() is reused.
                            boolean inputsChanged = composer.g(onAction) | composer.g(action);
                            Object cached = composer.K();
                            if (inputsChanged || cached == K.m_2.a) {
                                cached = new ActionLambda(onAction, 1, action);
                                composer.e0(cached);
                            }
                            composer.r(false);
                            // The chip's click action is the cached lambda, and its content is the
                            // label drawn by SuggestionChipLambda mode 1.
                            H.l0_2.a((Q1.a) cached, S.f_2.b(742250420, new SuggestionChipLambda(label, 1), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                        }
                        composer.r(false);
                    }
                    // These close, in order, the actions loop group, the chip row node, the column
                    // node and the assistant branch group.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                }
                // Closes the group opened for every message, whichever of the two branches ran.
                composer.r(false);
                return unit;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) first;
                int index = ((Number) second).intValue();
                K.q_2 composer = (K.q_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    // This gives the same bits as case 0: 4 when g is true and 2 otherwise.
                    changed |= !composer.g(itemScope) ? 2 : bits2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : bits3;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                    return unit;
                }
                Object item = ((List) items).get(index);
                composer.U(-645920965);
                MineralMetrics mineralMetrics = (MineralMetrics) item;
                // calcInventory is looked up by the mineral's key. A missing key yields quantity
                // 0, so an item that has never been counted still shows a row.
                Integer stored = (Integer) ((UiState) extra).calcInventory.get(mineralMetrics.key);
                int quantity = stored != null ? stored.intValue() : 0;
                // The card uses 12 and a border of width 1, and its content receives the quantity,
                // callback as a Q1.e_2 and the metrics.
                t3.a(null, x.e_2.a(12), B1.b_2.i(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, B1.b_2.d(composer)), S.f_2.b(-1013072588, new QuizRowContent(quantity, (Q1.e_2) callback, mineralMetrics), composer), composer, 12582912, 57);
                composer.r(false);
                return unit;
            }
            case 2: {
                t.d_2 itemScope = (t.d_2) first;
                int index = ((Number) second).intValue();
                K.q_2 composer = (K.q_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : bits2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : bits3;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Each element is a map entry whose key is a device id and whose value is a
                // quantity. Both are read as Number, so any numeric boxed type works.
                Map.Entry entry = (Map.Entry) ((List) items).get(index);
                composer.U(-890167847);
                int deviceId = ((Number) entry.getKey()).intValue();
                int quantity = ((Number) entry.getValue()).intValue();
                // Linear search of the catalog for the first device with a matching id. With
                // duplicate ids, the earliest one wins.
                Iterator iterator = GarviNorCatalog.devices.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((HouseholdItem) next).id == deviceId) {
                        found = next;
                        break;
                    }
                }
                HouseholdItem householdItem = (HouseholdItem) found;
                // An id with no catalog device draws nothing, but the group opened above is still
                // closed before returning.
                if (householdItem == null) {
                    composer.r(false);
                    return unit;
                }
                // Here extra is cast to Q1.e_2 and callback to Q1.c_2. The device, its id and the
                // quantity are passed on to QuizItemContent.
                t3.a(null, x.e_2.a(12), B1.b_2.i(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, B1.b_2.d(composer)), S.f_2.b(-836545017, new QuizItemContent(householdItem, (Q1.e_2) extra, deviceId, quantity, (Q1.c_2) callback), composer), composer, 12582912, 57);
                composer.r(false);
                return unit;
            }
            case 3: {
                t.d_2 itemScope = (t.d_2) first;
                int index = ((Number) second).intValue();
                K.q_2 composer = (K.q_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : bits2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : bits3;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                    return unit;
                }
                Object item = ((List) items).get(index);
                composer.U(-882060293);
                DropOffHub dropOffHub = (DropOffHub) item;
                Pair latLon = (Pair) extra;
                // A null location leaves found null, and the hub row is then drawn without a
                // distance.
                if (latLon != null) {
                    // haversine distance to the hub in kilometres
                    double userLat = ((Number) latLon.getFirst()).doubleValue();
                    double userLon = ((Number) latLon.getSecond()).doubleValue();
                    double hubLat = dropOffHub.lat;
                    double deltaLat = Math.toRadians(hubLat - userLat);
                    double deltaLon = Math.toRadians(dropOffHub.lon - userLon);
                    double two = 2;
                    double sinLat = Math.pow(Math.sin(deltaLat / two), two);
                    double cosUserLat = Math.cos(Math.toRadians(userLat));
                    double haversine = Math.pow(Math.sin(deltaLon / two), two) * (Math.cos(Math.toRadians(hubLat)) * cosUserLat) + sinLat;
                    // The Earth radius is 6371 km. For user (0, 0) and hub (0, 1), haversine is
                    // sin²(0.008727) ≈ 7.615e-5, the central angle is 2·atan2(0.008727, 0.99996) ≈
                    // 0.017453, and the distance is about 111.2 km.
                    found = Double.valueOf((Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * two) * 6371.0);
                }
                // The distance is passed on as a boxed Double or null, together with callback cast
                // to Context, in VerificationContentLambda mode 3.
                t3.a(null, x.e_2.a(14), B1.b_2.i(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, B1.b_2.d(composer)), S.f_2.b(1602957489, new VerificationContentLambda(dropOffHub, found, (Context) callback, 3), composer), composer, 12582912, 57);
                composer.r(false);
                return unit;
            }
            default: {
                // This branch handles any kind other than 0 to 3. Here the arguments are a scope
                // and an entry rather than an index.
                m.h_2 animatedScope = (m.h_2) first;
                o1.h_2 entry = (o1.h_2) second;
                K.q_2 composer = (K.q_2) third;
                ((Number) fourth).intValue();
                // When o1.I_2.e returns false, the entry shown is the last back-stack element
                // matching it per Intrinsics.areEqual. The list is searched from the end, so the newest match
                // wins. With no match, entry becomes null and nothing is drawn.
                if (!o1.I_2.e((K.e0_2) extra)) {
                    // The back stack is read from callback on every call, so the search sees its
                    // current contents.
                    List backStack = (List) ((K.Z0_2) callback).getValue();
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (o1.h_2) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry = (o1.h_2) found;
                }
                // The entry is drawn with items cast to T.c_2, and its content lambda receives the
                // entry and the animated scope.
                if (entry != null) {
                    o1.I_2.b(entry, (T.c_2) items, S.f_2.b(-1263531443, new H.k_2(entry, 10, animatedScope), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
