/*
 * Bundles separate behaviours chosen by kind: a returns its input for every kind, b runs a
 * transfer curve for kinds 7 and 8, selectionFor turns a selection request into a Selection, and
 * covers compares two c0.d_2 values. BoundaryRule creates the instances with kinds 0 to 3 used for
 * selection; for those kinds b is the identity.
 */
package app.copilot.flow;

import C.Q_2;
import C.o_2;
import C.p_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose strategy object implementing both {@link e0.i_2}
 * and {@link n.y_2}.
 *
 * <p>The kind given to the constructor selects the behaviour of each method.</p>
 */
public final class TransferFunction implements e0.i_2, n.y_2 {

    public static final int DEFAULT_KIND = 0;

    public final int kind;

    public TransferFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float value) {
        return value;
    }

    // Kind 7 applies the sRGB encoding curve, kind 8 its inverse; other kinds are the identity.
    @Override
    public double b(double value) {
        if (this.kind != 7 && this.kind != 8) {
            return value;
        }

        // The sign is stripped here and restored by copySign at the end, so the curve is mirrored
        // for negatives: -1.0 maps to the negative of the result for 1.0.
        boolean negative = value < 0.0;

        double magnitude = negative ? -value : value;

        if (this.kind == 7) {
            // Below 0.0031308 kind 7 is linear, and dividing by 0.0773993808 equals multiplying by
            // 12.92; above it the power 0.41666 is 1/2.4. Example: 1.0 gives 1 - 0.0521327,
            // divided by 0.9478673, which is 1.0 again.
            if (magnitude >= 0.0031308049535603718) {
                magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                magnitude /= 0.9478672985781991;
            } else {
                magnitude /= 0.07739938080495357;
            }
        } else if (magnitude >= 0.04045) {
            magnitude = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
        } else {
            magnitude *= 0.07739938080495357;
        }

        return Math.copySign(magnitude, value);
    }

    /**
     * Kind 0 builds the selection straight from layout.b and layout.c, kinds 1 and 2 delegate to
     * T1.a.l, and every other kind adjusts the previous selection held in request.c, falling back
     * to the kind 1 call when there is none.
     */
    public Selection selectionFor(Q_2 request) {
        switch (this.kind) {
            case 0: {
                o_2 layout = (o_2) request.d;
                p_2 newPos = layout.a(layout.b);
                return new Selection(newPos, layout.a(layout.c), request.e() == 1);
            }
            case 1:
                return T1.a.l(request, BoundaryRule.LINE_BOUNDARY);
            case 2:
                return T1.a.l(request, BoundaryRule.GRAPHEME_BOUNDARY);
            default: {
                Selection sel = (Selection) request.c;
                if (sel == null) {
                    return T1.a.l(request, BoundaryRule.LINE_BOUNDARY);
                }

                o_2 layout = (o_2) request.d;
                boolean direction = request.b;
                p_2 movedPoint;
                p_2 previousPoint;
                p_2 midPoint;
                p_2 endPoint;
                // direction picks the end that moves: true recomputes from sel.start with T1.a.o
                // and keeps sel.end, false recomputes from sel.end and keeps sel.start.
                if (direction) {
                    movedPoint = T1.a.o(request, layout, sel.start);
                    previousPoint = sel.start;
                    midPoint = movedPoint;
                    endPoint = sel.end;
                } else {
                    movedPoint = T1.a.o(request, layout, sel.end);
                    previousPoint = sel.end;
                    midPoint = sel.start;
                    endPoint = movedPoint;
                }

                // An unchanged anchor keeps the previous selection.
                if (Intrinsics.areEqual(movedPoint, previousPoint)) {
                    return sel;
                }

                // The flag is true when e() is 1, or when e() is 3 and the first point's b exceeds
                // the second's; e.g. e() 3 with b 8 and 5 gives true.
                boolean fwd = request.e() == 1
                        || (request.e() == 3 && midPoint.b > endPoint.b);

                sel = new Selection(midPoint, endPoint, fwd);
                p_2 startD = sel.start;
                p_2 endD = sel.end;

                // Only two shapes reach the adjustment below: both points share c and b, or c
                // differs and one point has b 0 while the other has b equal to the text length,
                // with handlesCrossed deciding which; any other shape returns as it is.
                long startId = startD.c;
                long endId = endD.c;
                if (startId == endId) {
                    if (startD.b != endD.b) {
                        return sel;
                    }
                } else {
                    p_2 mid = sel.handlesCrossed ? startD : endD;
                    if (mid.b != 0) {
                        return sel;
                    }
                    mid = sel.handlesCrossed ? endD : startD;
                    if (((D0.H_2) layout.e).a_2.a_2.a.length() != mid.b) {
                        return sel;
                    }
                }

                String text = ((D0.H_2) layout.e).a_2.a_2.a;
                Selection previous = (Selection) request.c;
                if (previous == null) {
                    return sel;
                }
                if (text.length() == 0) {
                    return sel;
                }

                text = ((D0.H_2) layout.e).a_2.a_2.a;
                int textLen = text.length();
                int pos = layout.b;

                // At either edge of the text, read from layout.b, the moving end goes to a target
                // from y.L_2.m or y.L_2.p, and the flag is forced: equal to direction at 0,
                // opposite to direction at the text length.
                if (pos == 0) {
                    int target = y.L_2.m(text, 0);
                    // Mask 2 keeps sel.end and replaces the start, mask 1 keeps sel.start and
                    // replaces the end, so the kept side is passed as null.
                    if (direction) {
                        sel = Selection.a(sel,
                                T1.a.q(sel.start, layout, target),
                                null, true, 2);
                    } else {
                        sel = Selection.a(sel, null,
                                T1.a.q(sel.end, layout, target),
                                false, 1);
                    }
                } else if (pos == textLen) {
                    int target = y.L_2.p(text, textLen);
                    if (direction) {
                        sel = Selection.a(sel,
                                T1.a.q(sel.start, layout, target),
                                null, false, 2);
                    } else {
                        sel = Selection.a(sel, null,
                                T1.a.q(sel.end, layout, target),
                                true, 1);
                    }
                } else {
                    // Inside the text the previous handlesCrossed is kept, and y.L_2.m is used
                    // when direction equals it, y.L_2.p otherwise; e.g. direction true with
                    // handlesCrossed true uses m.
                    boolean handlesCrossed = previous.handlesCrossed;
                    int target = !(direction ^ handlesCrossed)
                            ? y.L_2.m(text, pos)
                            : y.L_2.p(text, pos);
                    if (direction) {
                        sel = Selection.a(sel,
                                T1.a.q(sel.start, layout, target),
                                null, handlesCrossed, 2);
                    } else {
                        sel = Selection.a(sel, null,
                                T1.a.q(sel.end, layout, target),
                                handlesCrossed, 1);
                    }
                }
                return sel;
            }
        }
    }

    /**
     * Only kind 4 calls outer.g(other); every other kind, the selection and curve kinds included,
     * passes outer.b() to other.a.
     */
    public boolean covers(c0.d_2 outer, c0.d_2 other) {
        switch (this.kind) {
            case 4:
                return outer.g(other);
            default:
                return other.a(outer.b());
        }
    }
}
