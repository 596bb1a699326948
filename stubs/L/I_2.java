// Stand-in for an R8-merged static holder: C and B are TextUnitKt.sp (Int, Double), a is
// BorderStroke(width, color), O is rememberScrollState, b0 and D are verticalScroll and
// horizontalScroll, c0 is lifecycle-viewmodel-compose viewModel(), x is NavDestination.createRoute.
package L;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import headless.Mod;
import kotlin.reflect.KClass;

public final class I_2 {
    private I_2() {}

    /** The state of a scrollable container: headless lists never scroll. */
    public static final class ScrollState {
        public int value;
    }

    /** value.sp: the TextUnit packing, sp type (1) in the high 32 bits, the float bits low. */
    public static long C(int value) {
        return B(value);
    }

    public static long B(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width dp, color) */
    public static o.t_2 a(float width, long color) {
        return borders.BorderStrokes.borderStroke(width, color);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState O(K.q_2 composer) {
        // A plain remember; Compose's rememberScrollState uses rememberSaveable, so its position
        // also survives saved instance state.
        return composer.remembered(ScrollState.class, ScrollState::new);
    }

    public static Mod b0(W.o_2 modifier, ScrollState state) {
        // The state is neither read nor written here, whereas Compose binds the scroll position to
        // it.
        return Mod.of(modifier, new Mod.Marker("verticalScroll"));
    }

    public static Mod D(W.o_2 modifier, ScrollState state) {
        return Mod.of(modifier, new Mod.Marker("horizontalScroll"));
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's store keeps one view model per class; the
     * owner's default factory creates it (a plain owner gets the no-argument factory).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel c0(KClass modelClass, ViewModelStoreOwner owner, Object extras, K.q_2 composer) {
        ViewModelProvider.Factory factory;
        CreationExtras creationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            factory = defaults.getDefaultViewModelProviderFactory();
            creationExtras = defaults.getDefaultViewModelCreationExtras();
        } else {
            factory = ViewModelProvider.NewInstanceFactory.getInstance();
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        if (extras instanceof CreationExtras) creationExtras = (CreationExtras) extras;
        return ViewModelProvider.create(owner.getViewModelStore(), factory, creationExtras).get(modelClass);
    }

    /** NavDestination.createRoute(route): the deep-link form of a route. */
    public static String x(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
