/*
 * Maps one argument to a result chosen by the kind set at construction: kinds 0, 1 and 4 return an
 * id field, kind 3 a map key, kind 2 draws a grid on the canvas receiver and returns Unit, and the
 * rest build display strings. Each case casts arg straight to its expected type, so a kind paired
 * with the wrong argument throws ClassCastException.
 */
package app.ui;

import app.chat.ChatMessage;
import app.garvinor.DropOffHub;
import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambdas selected by kind: id and key selectors, a grid
 * painter for a Canvas, and formatters for items and map entries.
 */
public final class SelectorMapper implements Q1.c_2 {
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 0:
                return ((ChatMessage) arg).id;
            case 1:
                return ((HouseholdItem) arg).id;
            case 2: {
                f0.d_2 canvas = (f0.d_2) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Lines are spaced by the value R returns for 34, and both loops start at 0 and
                // step by that spacing while below their bound; with a bound of 100 and spacing
                // 34, lines fall at 0, 34 and 68.
                float gridSize = canvas.R(34);
                long gridColor = d0.v_2.b(0.032f, d0.v_2.c);

                // vertical lines across the full width
                for (float f = 0.0f; f < c0.f_2.d(canvas.h()); f += gridSize) {
                    f0.d_2.u0(canvas, gridColor, L.K_2.d(f, 0.0f), L.K_2.d(f, c0.f_2.b(canvas.h())), 1.0f, 0, 496);
                }

                // horizontal lines across the full height
                for (float f2 = 0.0f; f2 < c0.f_2.b(canvas.h()); f2 += gridSize) {
                    f0.d_2.u0(canvas, gridColor, L.K_2.d(0.0f, f2), L.K_2.d(c0.f_2.d(canvas.h()), f2), 1.0f, 0, 496);
                }
                return Unit.INSTANCE;
            }
            case 3:
                return ((Map.Entry) arg).getKey();
            case 4:
                return ((DropOffHub) arg).id;
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Key and value must be Numbers; any numeric type works because only intValue is
                // read.
                int itemId = ((Number) entry.getKey()).intValue();
                int qty = ((Number) entry.getValue()).intValue();
                HouseholdItem item = null;
                // Linear search of GarviNorCatalog.devices keeps the first device whose id
                // matches; with no match, item stays null.
                for (final HouseholdItem device : GarviNorCatalog.devices) {
                    if (device.id == itemId) {
                        item = device;
                        break;
                    }
                }
                if (item != null) {
                    return "[" + item.id + ":" + item.code + "] " + item.name + " x" + qty;
                }
                // Without a catalog match, key 12 and value 3 give "Item#12 x3"; a match gives the
                // bracketed id and code, then the name and " x3".
                StringBuilder b = new StringBuilder("Item#");
                b.append(itemId);
                b.append(" x");
                b.append(qty);
                return b.toString();
            }
            case 6: {
                HouseholdItem d = (HouseholdItem) arg;
                Intrinsics.checkNotNullParameter(d, "it");
                return d.id + ":" + d.name + "[" + d.stream.label + "]";
            }
            case 7: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                Iterable value = (Iterable) entry.getValue();
                // Joins the values with commas, no prefix or suffix, and limit -1 so none are cut
                // and the "..." marker is never used; key a with values 1 and 2 gives "a=1,2".
                String csv = CollectionsKt.joinToString(value, ",", "", "", -1, "...", null);
                return key + "=" + csv;
            }
            default: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + ":" + value;
            }
        }
    }
}
