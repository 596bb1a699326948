/*
 * Fills a lazy column with five items in a fixed order. The first item is built from both
 * callbacks, the second is the shared section header, and the last three receive onNavigate, index
 * or region. The three reference fields are null-checked on every call before any item is added.
 */
package app.ui;

import app.garvinor.Region;
import app.ui2.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenListBuilder implements Q1.c_2 {
    public final Q1.c_2 onNavigate;
    public final Q1.c_2 onQuickSearch;
    public final int index;
    public final Region region;

    /**
     * onQuickSearch is accepted as ActionHandler but stored as Q1.c_2, and m casts it back for
     * SurveyItemContent, so that cast holds for any instance built through this constructor.
     */
    public ScreenListBuilder(Q1.c_2 onNavigate, ActionHandler onQuickSearch, int index, Region region) {
        this.onNavigate = onNavigate;
        this.onQuickSearch = onQuickSearch;
        this.index = index;
        this.region = region;
    }

    @Override
    public final Object m(Object obj) {
        t.i_2 $this$LazyColumn = (t.i_2) obj;
        Q1.c_2 onNavigate = this.onNavigate;
        Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
        Q1.c_2 onQuickSearch = this.onQuickSearch;
        Intrinsics.checkNotNullParameter(onQuickSearch, "$onQuickSearch");
        Region region = this.region;
        Intrinsics.checkNotNullParameter(region, "$region");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        t.i_2.a($this$LazyColumn, new S.a(new SurveyItemContent(onNavigate, (ActionHandler) onQuickSearch), true, -1646933476));
        t.i_2.a($this$LazyColumn, StaticListItems.sectionHeader);
        t.i_2.a($this$LazyColumn, new S.a(new ItemContent(1, onNavigate), true, -293687836));
        t.i_2.a($this$LazyColumn, new S.a(new HomeContent(index, 2, onNavigate), true, -1045236989));
        t.i_2.a($this$LazyColumn, new S.a(new ItemContent(2, region), true, -1796786142));
        return Unit.INSTANCE;
    }
}
