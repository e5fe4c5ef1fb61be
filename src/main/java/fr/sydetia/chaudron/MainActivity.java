package fr.sydetia.chaudron;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ViewTreeStores;
import unnamed.ComponentHost;
import unnamed.ComposeDefaults;
import unnamed.ViewTreeOwners;
import unnamed.StringEquals;
import unnamed.gt1;
import unnamed.MutableState;
import unnamed.ContentBuilder;
import unnamed.ComposableLambda;
import unnamed.LegacyController;
import unnamed.ApiV30Controller;
import unnamed.ApiV35Controller;
import unnamed.ParcelWriterInit;
import unnamed.Lazies;
import unnamed.RenderNodeFactory;
import unnamed.ComposeHostView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * The app's single activity: it sets up the window and hosts the Compose content.
 */
public final class MainActivity extends ComponentHost {
    /**
     * Created on first access, under synchronization.
     */
    public final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
             new ParcelWriterInit(3, this));

    /**
     * Whether the current intent asked for the pantry or the shopping screen. Updated for the
     * launching intent and again for each one delivered through `onNewIntent`.
     */
    public final MutableState openPantry =
            Lazies.stateOf( false);
    public final MutableState openShopping =
            Lazies.stateOf( false);

    /**
     * A null intent or a missing action clears both flags. An action can equal only one of the two
     * strings, so at most one flag is true.
     */
    public final void handleIntent( Intent intent) {
        openPantry.setValue( Intrinsics.areEqual(intent != null ? intent.getAction() : null,
                "fr.sydetia.chaudron.OPEN_PANTRY"));
        openShopping.setValue( Intrinsics.areEqual(intent != null ? intent.getAction() : null,
                "fr.sydetia.chaudron.OPEN_SHOPPING"));
    }

    @Override public void attachBaseContext(Context base) {
        super.attachBaseContext(StringEquals.wrap(base));
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Draw edge-to-edge, behind the system bars.
        Window window = getWindow();
        WindowCompat.setDecorFitsSystemWindows(window,  false);
        if ( Build.VERSION.SDK_INT >= 29) RenderNodeFactory.adjustBars(window);

        // Bar icons are drawn for a light background unless the device is in night mode.
        boolean devicePrefersLight = (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
        // getDecorView() installs the decor view if it is not there yet, so the controllers below
        // act on a window that has one.
        window.getDecorView();
        gt1 controller;
        // Controller by API level: 35 and up, 30 to 34, or the legacy one below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new ApiV35Controller(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new ApiV30Controller(window);
        } else {
            controller = new LegacyController(window);
        }
        // Both calls get the same flag, so in night mode both are false.
        controller.v( devicePrefersLight);
        controller.u( devicePrefersLight);

        // Read before the content is built, so the first composition already sees the flags.
        handleIntent(getIntent());

        ComposableLambda content = new ComposableLambda(new ContentBuilder(this, null, null, 6), true, 1659739603);
        // Reuse a host view already in the content frame, if there is one.
        View existing = ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView host = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        // An existing host gets the new content and the method returns here, skipping the owner
        // tags and setContentView below.
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            return;
        }
        host = new ComposeHostView(this);
        host.setParentCompositionContext(null);
        host.setContent(content);
        // Register this activity on the decor view wherever no owner is set yet.
        View decorView = window.getDecorView();
        // Each tag is set only when no owner is found, so an owner that is already set is kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeStores.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeOwners.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are in place before the host is attached to the window.
        setContentView(host, ComposeDefaults.layoutParams);
    }

    @Override public void onNewIntent( Intent intent) {
        // Throws NullPointerException for a null intent before any other work.
        intent.getClass();
        super.onNewIntent(intent);
        // Without this, later getIntent() calls would still return the launching intent.
        setIntent(intent);
        handleIntent(intent);
    }

}
