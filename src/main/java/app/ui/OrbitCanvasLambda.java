/*
 * Either draws an animated emblem onto a canvas or fills a lazy column, depending on which
 * constructor built the object. The seven-animation constructor sets kind 0, and m then draws
 * around the canvas centre a faint outer circle, 24 rotating ticks, an optional ripple, two
 * counter-rotating arcs, three orbiting dots and a layered core. The other constructor sets kind
 * 1, and m then adds items whose presence depends on four answer states and an optional result.
 */
package app.ui;

import android.content.Context;

import app.theme.Palette;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrbitCanvasLambda implements Q1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores the result first and the four answer states second to fifth; the default branch reads
     * them back as q1 to q4 in that order, so the field order must match.
     */
    public OrbitCanvasLambda(Triple result, K.e0_2 deviceCondition, K.e0_2 selectedCategory, K.e0_2 batteryPresence, K.e0_2 batteryCondition, Q1.a onOpenManifest, Context context) {
        this.kind = 1;
        this.first = result;
        this.second = deviceCondition;
        this.third = selectedCategory;
        this.fourth = batteryPresence;
        this.fifth = batteryCondition;
        this.sixth = onOpenManifest;
        this.seventh = context;
    }

    /**
     * Fields are filled out of parameter order: continuousRotation goes to seventh, while
     * ringSweep and innerSweep take fifth and sixth, matching where case 0 reads them.
     * continuousRotation must also be a K.Z0_2 at runtime, because case 0 casts it to that type.
     */
    public OrbitCanvasLambda(n.c_2 rippleAlpha, n.c_2 rippleRadius, n.c_2 orbitProgress, n.c_2 coreScale, n.F continuousRotation, n.c_2 ringSweep, n.c_2 innerSweep) {
        this.kind = 0;
        this.first = rippleAlpha;
        this.second = rippleRadius;
        this.third = orbitProgress;
        this.fourth = coreScale;
        this.seventh = continuousRotation;
        this.fifth = ringSweep;
        this.sixth = innerSweep;
    }

    @Override
    public final Object m(Object object) {
        switch (this.kind) {
            case 0: {
                f0.d_2 scope = (f0.d_2) object;
                n.c_2 rippleAlpha = (n.c_2) this.first;
                Intrinsics.checkNotNullParameter(rippleAlpha, "$rippleAlpha");
                n.c_2 rippleRadius = (n.c_2) this.second;
                Intrinsics.checkNotNullParameter(rippleRadius, "$rippleRadius");
                n.c_2 orbitProgress = (n.c_2) this.third;
                Intrinsics.checkNotNullParameter(orbitProgress, "$orbitProgress");
                n.c_2 coreScale = (n.c_2) this.fourth;
                Intrinsics.checkNotNullParameter(coreScale, "$coreScale");
                K.Z0_2 rotation = (K.Z0_2) this.seventh;
                Intrinsics.checkNotNullParameter(rotation, "$continuousRotation$delegate");
                n.c_2 ringSweep = (n.c_2) this.fifth;
                Intrinsics.checkNotNullParameter(ringSweep, "$ringSweep");
                n.c_2 innerSweep = (n.c_2) this.sixth;
                Intrinsics.checkNotNullParameter(innerSweep, "$innerSweep");
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The centre is half the width and half the height of scope.h(). All three radii
                // scale with c0.f_2.c of the same size, so a value of 200 gives 88, 64 and 32.
                long center = L.K_2.d(c0.f_2.d(scope.h()) / 2.0F, c0.f_2.b(scope.h()) / 2.0F);
                float outerRadius = c0.f_2.c(scope.h()) * 0.44F;
                float innerRadius = c0.f_2.c(scope.h()) * 0.32F;
                float coreRadius = c0.f_2.c(scope.h()) * 0.16F;
                f0.d_2.M(scope, d0.v_2.b(0.09F, d0.v_2.c), outerRadius, center, new f0.h_2(1.5F, 0.0F, 0, 0, 30), 104);
                // Tick marks on the outer ring, every sixth one longer and brighter
                float tickRotation = ((Number) rotation.getValue()).floatValue() * 0.25F;
                // The value from l() is written back with v() in the finally block after f().b().
                // The transform x therefore covers only the ticks and is undone even if a draw
                // call throws. The ring and the inner arc repeat this pattern.
                J0.n_2 tickContext = scope.e0();
                long tickSavedSize = tickContext.l();
                tickContext.f().f();
                try {
                    ((A.G_2) tickContext.b).x(tickRotation, center);
                    for (int tick = 0; tick < 24; tick++) {
                        // 24 ticks spaced 15 degrees apart cover the full circle; tick 6 lies at
                        // 90 degrees, or pi/2 radians.
                        double angle = tick * 15.0 * 3.141592653589793 / 180.0;
                        // Ticks 0, 6, 12 and 18 are 10 long and the rest are 5. Each runs inward
                        // to the outer radius, so with radius 88 a long tick spans 78 to 88. The
                        // same modulo test picks 0.28 or 0.12 for its colour.
                        float tickLength = tick % 6 == 0 ? 10.0F : 5.0F;
                        float tickStartRadius = outerRadius - tickLength;
                        long start = L.K_2.d((float) Math.cos(angle) * tickStartRadius + c0.c_2.d(center),
                                tickStartRadius * (float) Math.sin(angle) + c0.c_2.e(center));
                        long end = L.K_2.d((float) Math.cos(angle) * outerRadius + c0.c_2.d(center),
                                (float) Math.sin(angle) * outerRadius + c0.c_2.e(center));
                        long tickColor = d0.v_2.b(tick % 6 == 0 ? 0.28F : 0.12F, d0.v_2.c);
                        f0.d_2.u0(scope, tickColor, start, end, 1.5F, 0, 496);
                    }
                } finally {
                    tickContext.f().b();
                    tickContext.v(tickSavedSize);
                }
                // The ripple is skipped while rippleAlpha is at most 0.01. Its radius moves
                // linearly from coreRadius at rippleRadius 0 to 1.15 times outerRadius at 1; with
                // radii 88 and 32 and a value of 0.5 it is 32 + 0.5 * (101.2 - 32) = 66.6.
                if (((Number) rippleAlpha.d()).floatValue() > 0.01F) {
                    long rippleColor = Palette.accent;
                    f0.d_2.M(scope, d0.v_2.b(((Number) rippleAlpha.d()).floatValue(), rippleColor),
                            ((Number) rippleRadius.d()).floatValue() * (1.15F * outerRadius - coreRadius) + coreRadius, center,
                            new f0.h_2(2.5F, 0.0F, 0, 0, 30), 104);
                }
                // The ring turns at the full rotation value, four times the tick rate. Its arc
                // starts at -90 and sweeps by ringSweep inside a square of side 2 * outerRadius,
                // whose top-left corner is the centre minus the radius on each axis.
                float ringRotation = ((Number) rotation.getValue()).floatValue();
                J0.n_2 ringContext = scope.e0();
                long ringSavedSize = ringContext.l();
                ringContext.f().f();
                try {
                    ((A.G_2) ringContext.b).x(ringRotation, center);
                    long ringColor = Palette.accent;
                    float sweep = ((Number) ringSweep.d()).floatValue();
                    long topLeft = L.K_2.d(c0.c_2.d(center) - outerRadius, c0.c_2.e(center) - outerRadius);
                    float diameter = outerRadius * 2.0F;
                    scope.W(ringColor, -90.0F, sweep, topLeft, L.K_2.e(diameter, diameter), 1.0F,
                            new f0.h_2(6.0F, 0.0F, 1, 0, 26), null, 3);
                } finally {
                    ringContext.f().b();
                    ringContext.v(ringSavedSize);
                }
                // The inner arc turns against the outer one
                float innerRotation = -((Number) rotation.getValue()).floatValue() * 1.4F;
                // This step repeats the ring's save, transform and restore sequence with the inner
                // radius and a start of 45.
                J0.n_2 innerContext = scope.e0();
                long innerSavedSize = innerContext.l();
                innerContext.f().f();
                try {
                    ((A.G_2) innerContext.b).x(innerRotation, center);
                    long innerColor = d0.v_2.b(0.72F, d0.v_2.c);
                    float sweep = ((Number) innerSweep.d()).floatValue();
                    long topLeft = L.K_2.d(c0.c_2.d(center) - innerRadius, c0.c_2.e(center) - innerRadius);
                    float diameter = innerRadius * 2.0F;
                    scope.W(innerColor, 45.0F, sweep, topLeft, L.K_2.e(diameter, diameter), 1.0F,
                            new f0.h_2(3.5F, 0.0F, 1, 0, 26), null, 3);
                } finally {
                    innerContext.f().b();
                    innerContext.v(innerSavedSize);
                }
                d0.v_2[] orbColors = new d0.v_2[3];
                orbColors[0] = new d0.v_2(d0.K_2.d(4294759245L));
                orbColors[1] = new d0.v_2(d0.K_2.d(4294677052L));
                orbColors[2] = new d0.v_2(d0.K_2.d(4281908728L));
                Iterable colors = E1.l_2.V(orbColors);
                float orbit = ((Number) orbitProgress.d()).floatValue();
                // The orbit radius shrinks linearly from outerRadius at orbit 0 to 0.38 times
                // outerRadius at 1; with radius 88 and orbit 0.5 it is 0.69 * 88 = 60.72.
                float orbitRadius = (1.0F - 0.62F * orbit) * outerRadius;
                Iterator iterator = colors.iterator();
                int index = 0;
                // Three orbs spaced 120 degrees apart, pulled inwards as the orbit progresses
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int current = index;
                    index = current + 1;
                    if (current < 0) {
                        E1.l_2.X();
                        throw null;
                    }
                    long color = ((d0.v_2) item).a;
                    // The angle in degrees is 0.6 * rotation + 220 * orbit + 120 * current,
                    // converted to radians; with rotation 0 and orbit 0.5 the three dots sit at
                    // 110, 230 and 350 degrees.
                    double orbAngle = (((Number) rotation.getValue()).floatValue() * 0.6F
                            + (220.0F * orbit + current * 120.0F)) * 3.141592653589793 / 180.0;
                    long position = L.K_2.d((float) Math.cos(orbAngle) * orbitRadius + c0.c_2.d(center),
                            (float) Math.sin(orbAngle) * orbitRadius + c0.c_2.e(center));
                    // Each dot is drawn twice at the same point: first at radius 11 with 0.25
                    // applied to its colour, then at radius 5.5 in full colour on top.
                    f0.d_2.M(scope, d0.v_2.b(0.25F, color), 11.0F, position, null, 120);
                    f0.d_2.M(scope, color, 5.5F, position, null, 120);
                }
                // The core radius is coreScale times coreRadius. The fill, the outline and the
                // inner dot at 0.36 of that size are drawn in that order, so later draws cover
                // earlier ones.
                float coreSize = ((Number) coreScale.d()).floatValue() * coreRadius;
                f0.d_2.M(scope, Palette.coreFill, coreSize, center, null, 120);
                long coreColor = Palette.accent;
                f0.d_2.M(scope, coreColor, coreSize, center, new f0.h_2(3.5F, 0.0F, 0, 0, 30), 104);
                f0.d_2.M(scope, coreColor, coreSize * 0.36F, center, null, 120);
                return Unit.INSTANCE;
            }
            default: {
                t.i_2 $this$LazyColumn = (t.i_2) object;
                K.Z0_2 q1 = (K.e0_2) this.second;
                Intrinsics.checkNotNullParameter(q1, "$q1$delegate");
                K.Z0_2 q2 = (K.e0_2) this.third;
                Intrinsics.checkNotNullParameter(q2, "$q2$delegate");
                K.Z0_2 q3 = (K.e0_2) this.fourth;
                Intrinsics.checkNotNullParameter(q3, "$q3$delegate");
                K.e0_2 q4 = (K.e0_2) this.fifth;
                Intrinsics.checkNotNullParameter(q4, "$q4$delegate");
                Q1.a onOpenManifest = (Q1.a) this.sixth;
                Intrinsics.checkNotNullParameter(onOpenManifest, "$onOpenManifest");
                Context context = (Context) this.seventh;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The first two items are always added. The rest follow in a fixed order, each
                // only when its condition holds: one when q1 equals "dead", one when q2 is set,
                // one when q3 equals "battery", then the result item when the Triple is not null,
                // and the context item last.
                t.i_2.a($this$LazyColumn, new S.a(new TriageItemContent(q1, q2, q3, q4, 0), true, 2012094409));
                t.i_2.a($this$LazyColumn, new S.a(new TriageItemContent(q1, q2, q3, q4, 1), true, 1856830720));
                if (Intrinsics.areEqual((String) q1.getValue(), "dead")) {
                    t.i_2.a($this$LazyColumn, new S.a(new QuestionItemContent(q2, q3, q4, 2), true, -1863377116));
                }
                if ((String) q2.getValue() != null) {
                    t.i_2.a($this$LazyColumn, new S.a(new SurveyItemContent(q3, 3, q4), true, 1265340827));
                }
                if (Intrinsics.areEqual((String) q3.getValue(), "battery")) {
                    t.i_2.a($this$LazyColumn, new S.a(new ItemContent(4, q4), true, -2081136740));
                }
                Triple result = (Triple) this.first;
                if (result != null) {
                    t.i_2.a($this$LazyColumn, new S.a(new QuestionItemContent(q4, result, onOpenManifest, 3), true, -1132647011));
                }
                t.i_2.a($this$LazyColumn, new S.a(new ItemContent(5, context), true, -1489646847));
                return Unit.INSTANCE;
            }
        }
    }
}
