/*
 * Finds each generated binding's static inflate method by reflection and calls it with an inflater
 * themed by AppTheme; a layout that fails to inflate or bind fails the test under the binding's
 * class name. Ordinary layouts use the three-argument inflate with a fresh FrameLayout and attach
 * false, and must return a root. Merge layouts use the two-argument inflate, which adds their
 * views to the given parent, and must return that parent as their root. call() unwraps the
 * reflection wrapper so that the real cause is reported.
 */
package com.zenlavex.allformatt.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding class inflates its own layout and finds each view it names, with the type it
 * declares: bind throws on a missing id, and the casts throw on a wrong view or root type.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Each of these has a static inflate(LayoutInflater, ViewGroup, boolean); a layout is checked
     * only if its binding is listed here or in MERGE_BINDINGS.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            ActivityDrawerBinding.class, ActivityMainBinding.class, ActivitySplashBinding.class,
            ActivityVideoBinding.class, ActivityVideoFilesBinding.class,
            ActivityVideoPlayerBinding.class, AdHelperBinding.class, AdUnifiedGridBinding.class,
            AdUnifiedListBinding.class, BannerSinglerowBinding.class, ContentInfoBinding.class,
            CustomExitLayout2Binding.class, CustomExitLayoutBinding.class,
            CustomPlaybackViewBinding.class, CustomToolbarBinding.class,
            FilesGridItemBinding.class, FolderItemBinding.class, IconsLayoutBinding.class,
            ItemAdmobNativeAdBinding.class, ItemAdmobNativeAdOutlineBinding.class,
            ItemFacebookNativeAdOutlineBinding.class, ItemNativeAdUnified03Binding.class,
            ItemNativeAdUnifiedBinding.class, NavigationHeaderBinding.class,
            PlaylistBsLayoutBinding.class, VideoBsLayoutBinding.class,
            VideoFilesItemBinding.class, VideoItemBinding.class, VideoPlayerBinding.class);

    /** The gnt_* templates have a merge root: they inflate into a parent and bind on it. */
    private static final List<Class<? extends ViewBinding>> MERGE_BINDINGS = Arrays.asList(
            GntCustomSmallTemplateViewBinding.class, GntSmallTemplateViewBinding.class);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // AppCompat and Material views need an AppCompat theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // getMethod throws NoSuchMethodException, failing the test, when a listed class lacks
            // this signature.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // With attach false the parent only lends its layout params, so the root comes back
            // unattached and must not be null.
            assertNotNull(type.getSimpleName(),
                    call(type, inflate, inflater, new FrameLayout(context), false).getRoot());
        }
        for (Class<? extends ViewBinding> type : MERGE_BINDINGS) {
            // A new parent for each binding, since a merge layout adds its children straight into
            // the parent it gets.
            FrameLayout parent = new FrameLayout(context);
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // assertSame because the merge tag has no view of its own, so the parent itself is the
            // root.
            assertSame(type.getSimpleName(), parent, call(type, inflate, inflater, parent).getRoot());
        }
    }

    private static ViewBinding call(Class<?> type, Method inflate, Object... args) throws Exception {
        try {
            // The receiver is null because inflate is static.
            return (ViewBinding) inflate.invoke(null, args);
        } catch (InvocationTargetException e) {
            // invoke wraps whatever inflate threw; rethrowing the cause with the class name turns,
            // say, a ClassCastException from bind into an AssertionError that names the failing
            // binding.
            throw new AssertionError(type.getSimpleName() + ": " + e.getCause(), e.getCause());
        }
    }
}
