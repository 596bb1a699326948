/*
 * Hosts the app on a plain Activity, so it supplies its own ViewModelStore and its own default
 * factory. onCreate builds the Composition around a lambda that provides two locals, runs the
 * cached theme content and pops both locals, then calls compose(). onDestroy disposes that
 * composition and clears the store unless the activity is only changing configuration.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.copilot.MainViewModel;
import app.ui2.LambdaCache;

import headless.Composition;

import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * The launcher activity. It owns the view models (its default factory builds MainViewModel over
 * the application) and sets the app's content, the first commit's setContent body
 * (LambdaCache.themeScreenLambda: AppTheme around MainScreen), with itself as LocalContext and
 * LocalViewModelStoreOwner. The content runs on the headless composition; a back press goes to
 * the composition's back callbacks first and finishes the activity when none takes it.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * clear() calls onCleared on every view model it holds, and onDestroy calls it only for a
     * final destroy.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The content, set in onCreate. */
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composition = new Composition((composerObj, changed) -> {
            K.q_2 composer = (K.q_2) composerObj;
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
            composer.provide(m1.b_2.b, this);
            // The finally block pops both locals even if the content throws, so every provide is
            // matched by an unprovide.
            try {
                LambdaCache.themeScreenLambda.invoke(composer, changed);
            } finally {
                composer.unprovide();
                composer.unprovide();
            }
            return Unit.INSTANCE;
        });
        composition.compose();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, so it runs only when this call returns false.
        if (!d.k_2.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // Whatever class is requested, the result is a new MainViewModel over the
                // application, cast to T.
                return (T) new MainViewModel(getApplication());
            }
        };
    }
}
