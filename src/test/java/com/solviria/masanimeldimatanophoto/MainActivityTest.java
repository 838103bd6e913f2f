/*
 * Robolectric tests drive MainActivity through its toolbar menu, navigation drawer and back
 * button, then check the toasts, dialogs, started intents and grid adapter it leaves. Each test
 * starts a fresh activity through helpers that run the looper and the drawer's slide before and
 * after each choice. The ad stubs let the banner's request be checked without any network.
 */
package com.solviria.masanimeldimatanophoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Gives each test its own directory, deleted afterwards, for the image files of the cell test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Glide keeps one process-wide instance with its own threads and caches, so tearing it down
     * stops one test's loads from reaching the next.
     */
    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start, resume and visible, so the grid and
        // menus exist before a test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper and the drawer's slide run on. */
    private static void settle(MainActivity activity) {
        // The loop runs 60 steps of 20 ms, about 1.2 s of looper time. computeScroll is what moves
        // a settling drawer on a draw pass, so it is called by hand after each step to let the
        // open or close finish.
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    private static void chooseOption(MainActivity activity, int id) {
        // Settling first lets a posted menu build finish, so the toolbar menu holds the item
        // before it is chosen.
        settle(activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbars);
        // Fires the item as a tap would, through the activity's option handling; the settle after
        // it lets toasts, dialogs and started intents appear.
        toolbar.getMenu().performIdentifierAction(id, 0);
        settle(activity);
    }

    private static void chooseDrawerItem(MainActivity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened first, as a user would. The assertion below then requires every
        // drawer item to close it again.
        drawer.openDrawer(GravityCompat.START);
        settle(activity);
        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        navigationView.getMenu().performIdentifierAction(id, 0);
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    private static String nextStartedClass(MainActivity activity) {
        // Each call takes the next recorded intent off the queue. It throws a NullPointerException
        // if none was started or the intent has no component.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsHeaderBannerAndTwoColumnGridOfTheList() {
        MainActivity activity = start();

        TextView header = (TextView) activity.getSupportActionBar().getCustomView();
        assertTrue(header.isShown());
        assertEquals(activity.getString(R.string.app_name), header.getText().toString());
        AdView adView = activity.findViewById(R.id.adView);
        assertNotNull(adView.getRequest());
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());

        RecyclerView grid = activity.findViewById(R.id.recyclerviews);
        assertSame(activity.adapter, grid.getAdapter());
        assertEquals(240, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Two columns means cells 0 and 1 share a row from left to right, and cell 2 begins a
        // lower row.
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        View third = grid.getChildAt(2);
        assertEquals(first.getTop(), second.getTop());
        assertTrue(first.getLeft() < second.getLeft());
        assertTrue(third.getTop() > first.getTop());
    }

    @Test
    public void offlineStartAndSearchToastThatThereIsNoInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity is created.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = start();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        // The 240 items are still there offline, so the grid's list must not depend on the
        // network.
        assertEquals(240, activity.adapter.getItemCount());

        chooseOption(activity, R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchRestartsTheScreenWithTheSameIntent() {
        MainActivity activity = start();
        AdaptersCustoms before = activity.adapter;

        chooseOption(activity, R.id.action_search);
        assertTrue(activity.isFinishing());
        // filterEquals compares action, data, type, class and categories but not extras, so the
        // restart only has to repeat the launch intent.
        assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));
        // The adapter field is also expected to hold a new instance after a search.
        assertNotSame(before, activity.adapter);
    }

    @Test
    public void settingsOpenFromOptionsAndDrawerOverTheGrid() {
        MainActivity activity = start();
        chooseOption(activity, R.id.action_settings);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<SettingActivity> settings =
                Robolectric.buildActivity(SettingActivity.class, started).setup();
        // The settings layout's first child in the content frame is expected to be a TextView
        // reading "Settings".
        ViewGroup content = settings.get().findViewById(android.R.id.content);
        assertEquals("Settings", ((TextView) content.getChildAt(0)).getText().toString());
        // Back on the settings screen must finish only that screen and leave the main screen
        // running.
        settings.get().onBackPressed();
        assertTrue(settings.get().isFinishing());
        assertFalse(activity.isFinishing());

        chooseDrawerItem(activity, R.id.Settings);
        assertEquals(SettingActivity.class.getName(), nextStartedClass(activity));
        assertFalse(activity.isFinishing());
    }

    private static void assertExitDialog(MainActivity activity, Runnable open) {
        // The dialog is opened twice, because No dismisses the first one and only the latest
        // dialog can be clicked after reopening.
        open.run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // The negative button is expected to close the dialog without finishing the activity. The
        // positive button, tried next, must finish it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle(activity);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        open.run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsExitAsksAndOnlyYesFinishes() {
        MainActivity activity = start();
        assertExitDialog(activity, () -> chooseOption(activity, R.id.action_exit));
    }

    @Test
    public void drawerExitAsksAndOnlyYesFinishes() {
        MainActivity activity = start();
        assertExitDialog(activity, () -> chooseDrawerItem(activity, R.id.exit));
    }

    @Test
    public void toggleOpensTheDrawerAndBackClosesItBeforeFinishing() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbars);
        ArrayList<View> toggle = new ArrayList<>();
        // The drawer toggle has no id, so it is found through its content description, the
        // navigation_drawer_open string.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        toggle.get(0).performClick();
        settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back press must only close the open drawer. The second back press, with the
        // drawer shut, finishes the activity.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerWallpaperAndFavoritesSetANewAdapterOverTheList() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerviews);
        // Both items must set a new adapter of 240 items and update the activity's field to match
        // it.
        for (int id : new int[] {R.id.wallpaper, R.id.favorites}) {
            RecyclerView.Adapter<?> before = grid.getAdapter();
            chooseDrawerItem(activity, id);
            assertNotSame(before, grid.getAdapter());
            assertSame(activity.adapter, grid.getAdapter());
            assertEquals(240, grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void drawerShareOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = start();
        chooseDrawerItem(activity, R.id.share);

        // Sharing goes through a chooser whose wrapped SEND intent carries plain text ending in
        // the store page link for this package.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your Body Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }

    /**
     * Reads the next started intent, requires it to be a VIEW intent, and returns the URI it
     * opens.
     */
    private static Uri nextViewed(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStore() {
        MainActivity activity = start();
        chooseDrawerItem(activity, R.id.rate_us);
        assertEquals("market://details?id=" + activity.getPackageName(), nextViewed(activity).toString());
        chooseDrawerItem(activity, R.id.more_app);
        assertEquals("market://developer?id=Account Name!", nextViewed(activity).toString());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheWebWhenNoStoreApp() {
        MainActivity activity = start();
        String rateLink = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        String moreLink = "https://play.google.com/store/apps/developer?id=Account Name!";
        // Only the two web links get a resolving browser entry, so the market intents for the same
        // items resolve to nothing.
        for (String link : new String[] {rateLink, moreLink}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Main";
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser);
        }
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The activity must then fall back to the http rate link and
        // the https developer link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        chooseDrawerItem(activity, R.id.rate_us);
        assertEquals(rateLink, nextViewed(activity).toString());
        chooseDrawerItem(activity, R.id.more_app);
        assertEquals(moreLink, nextViewed(activity).toString());
    }

    @Test
    public void aCellShowsItsOwnItemsImageAndAFailedLoadLeavesItEmpty() throws Exception {
        // A real 4 by 4 PNG gives Glide a file it can decode. The second URI names a file that is
        // never created, so its load must fail.
        File image = folder.newFile("cell.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        File missing = new File(folder.getRoot(), "missing.png");
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerviews);

        // Replacing the adapter directly tests AdaptersCustoms on its own, without MainActivity's
        // list.
        grid.setAdapter(new AdaptersCustoms(Arrays.asList(
                new Customs_Items(Uri.fromFile(image).toString()),
                new Customs_Items(Uri.fromFile(missing).toString())), activity));
        settle(activity);
        // The cast relies on the root of custom_items being the image view itself.
        ImageView loaded = (ImageView) grid.findViewHolderForAdapterPosition(0).itemView;
        ImageView failed = (ImageView) grid.findViewHolderForAdapterPosition(1).itemView;
        // Glide decodes on its own threads, so the test sleeps up to 250 steps of 20 ms, about 5
        // s. It idles the main looper each time to deliver Glide's result to the view.
        for (int i = 0; i < 250 && loaded.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(loaded.getDrawable());
        // AdaptersCustoms sets no placeholder or error image, so the failed cell keeps no
        // drawable.
        assertNull(failed.getDrawable());
    }
}
