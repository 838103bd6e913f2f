/*
 * Shows a scrollable two-column grid of remote images inside a navigation-drawer layout, with a
 * toolbar, an options menu, a banner ad and a helper that loads and shows an interstitial ad.
 * onCreate builds everything in a fixed order: the progress dialog, the banner, the toolbar, a
 * one-time connectivity check, the grid, the hard-coded image list, the adapter (through getdata),
 * and finally the drawer toggle and navigation listener. Options-menu and drawer selections
 * rebuild the adapter over the same list, open the settings screen, start store or share intents,
 * or ask before closing the activity. State shared between callbacks is the item list, the
 * adapter, the connectivity snapshot in info, and the progress dialog that showInterstitial
 * dismisses.
 */
package com.solviria.masanimeldimatanophoto;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the navigation listener lets onCreate register this activity itself as the drawer's
 * click handler, so every drawer tap is routed to onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Replaced with a fresh adapter on every getdata call; it is public, so anything holding the
     * old reference keeps the old instance rather than the current one.
     */
    public AdaptersCustoms adapter;
    /**
     * Holds the grid items in display order: list index n is grid position n, filled left to right
     * with two per row. It is created once in onCreate, and every adapter built by getdata shares
     * this same list.
     */
    private List<Customs_Items> list;
    ProgressDialog dialog;
    /**
     * Connectivity snapshot taken once in onCreate. It is null when the system reports no active
     * network. The search menu branch reads this stored value again instead of querying the
     * connectivity service a second time.
     */
    NetworkInfo info;
    private TextView textView;
    /**
     * Banner view found in the layout; it starts loading its ad in onCreate and needs no other
     * handling here.
     */
    AdView adView;

    Integer addCount = 0;

    /**
     * Ordering inside onCreate matters: setContentView must run before any findViewById, and the
     * list must be complete before getdata hands it to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id used below, including the drawer,
        // navigation view, toolbar, grid and banner; a lookup made before this call would return
        // null.
        setContentView(R.layout.activity_main);

        // The progress dialog is built up front so the interstitial callbacks always have a
        // non-null instance to dismiss, whenever showInterstitial is called.
        progress = new ProgressDialog(this);
        progress.setMessage("Ad loading");
        // With cancelable false the back key cannot close the dialog, and the next line blocks
        // taps outside it, so it disappears only when the ad callbacks call dismiss.
        progress.setCancelable(false);
        progress.setCanceledOnTouchOutside(false);

        // The banner request is asynchronous: loadAd returns at once and the view fills itself
        // when the Google Mobile Ads library delivers an ad, so the rest of onCreate does not wait
        // for it.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // This local variable shadows the toolbar field, which stays null; the local is the one
        // installed as the action bar and later passed to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbars);
        // Clearing the fullscreen window flag keeps the status bar visible, even if the theme or
        // an earlier window setting asked for fullscreen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // After this call getSupportActionBar returns a bar backed by this toolbar, which the
        // following lines configure.
        setSupportActionBar(toolbar);
        // getSupportActionBar is dereferenced without a null check; this relies on
        // setSupportActionBar having just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // setDisplayOptions with a single flag replaces the whole option mask, so after this call
        // only DISPLAY_SHOW_CUSTOM is set and the flags from the two preceding calls no longer
        // apply.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Inflates the txt_header layout into the action bar; it is displayed because
        // DISPLAY_SHOW_CUSTOM was set on the line above.
        getSupportActionBar().setCustomView(R.layout.txt_header);
        dialog = new ProgressDialog(this);
        // The system service is requested through the application context, which is not tied to
        // this activity's lifecycle.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. Only that null case
        // is tested below; a non-null result counts as online even if the network is not yet
        // connected.
        info = connectivityManager
                .getActiveNetworkInfo();
        // Both branches only show a toast; the grid is built and populated either way, so without
        // a network its images simply fail to load.
        if (info != null){
            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,"No Internet Connection!",Toast.LENGTH_LONG).show();
        }


        // The grid is looked up before the list is filled, so getdata can attach the adapter as
        // soon as the list is ready.
        recyclerView = findViewById(R.id.recyclerviews);
        // Declares that the RecyclerView's own size does not change with adapter contents, which
        // lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // A span count of 2 gives two equal columns. For example, item index 5 lands in row 3
        // (zero-based row 2), right column, because 5 / 2 = 2 and 5 % 2 = 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));


        // A new ArrayList is created on each onCreate, so recreating the activity rebuilds the
        // list from the literals below rather than reusing an earlier instance.
        list = new ArrayList<>();


        // Each Customs_Items wraps one image address string, and insertion order decides grid
        // order. Adding, removing or reordering entries here shifts the positions of every item
        // after the change.
        list.add(new Customs_Items("https://i.pinimg.com/564x/3d/55/d7/3d55d75556e508ec0af0d79f70aba3b9.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/9a/d2/55/9ad25552b6a42f32086c38e1040d795f.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/2d/0f/54/2d0f54249829586ed7d8559c7bf0efcf.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/bf/e3/e8/bfe3e8a9e527b98092f9f5922ee50b9e.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/a0/77/8c/a0778cc453f287fbf3d87a22e7b7243e.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bb/54/ee/bb54eeb99d840ece530f6677f2dbfe2a.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/09/47/db/0947db1905f2a802be796ac68af023eb.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/f3/72/d6/f372d6cc3169205b1a2d1f3faf12d51e.jpg"));


        list.add(new Customs_Items("https://i.pinimg.com/564x/67/0a/da/670adad2535e616e8c7112820387275f.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/ce/ad/9b/cead9b6337d6a224ab95a1e0591a43b4.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/48/88/4c/48884cdad48e920c02b05ea1c0de1bdb.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/00/e0/f4/00e0f45cddad132088bbf30acdb47de1.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/74/46/5b/74465b0701c72a39477c6b204484b302.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/de/bd/92/debd921b1d03d505fe74ca8eec55ffa7.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/40/b3/4d/40b34dc4ffdbe400e09be0aa36a98911.jpg"));


        list.add(new Customs_Items("https://i.pinimg.com/564x/9b/fc/7e/9bfc7e227689ade19a1132e421631f51.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/9e/b1/74/9eb174381581ee78e4addd79c12aa385.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/35/58/91/355891e51b4b534cfdd3b91184d6d6bd.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/dd/64/92/dd6492fe75e3430e3feb8fb86e4fe662.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/8f/16/67/8f166730b885cb3bf8afea39ffd78e36.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/0e/af/3d/0eaf3da80d889cdd0efcd963922494d3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c4/4d/c0/c44dc0ff565228a39c427cc6f94a9354.jpg"));


        list.add(new Customs_Items("https://i.pinimg.com/564x/13/27/f5/1327f57baa67a3a82295d721370e3606.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/64/57/55/645755b465df022e087da77c6cd08b81.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/43/c2/db/43c2dbb28de73f3e14cb59c718b10396.jpg"));

        list.add(new Customs_Items("https://i.pinimg.com/564x/99/67/c4/9967c4417912313f23023dbce4e835d0.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/72/99/14/72991459e0eff4c3c033bb682956ee38.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/c9/2c/92/c92c92ec46ff6e0f262dc2f88495daf3.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/22/b9/ec/22b9ec54444043af3f0300cc963573a6.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/cb/01/29/cb012947385ab49b7659c19e1537ae98.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/564x/bd/7a/4f/bd7a4f9a80014951a6ac20189698c4b7.jpg"));
        // Entries from here on use a different path segment on the same host; they are added
        // exactly like the earlier entries and need no special handling.
        list.add(new Customs_Items("https://i.pinimg.com/originals/74/46/5b/74465b0701c72a39477c6b204484b302.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/9e/37/c8/9e37c85b47e6d08c99349d12136fc96d.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/c1/11/66/c11166dc8a5dd0ea99b52e2114344a8f.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/d7/fb/37/d7fb37b783ac0d9dbfc089c797b86463.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/92/72/24/92722430d657ba96bf8a80f8aaddc872.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/30/95/39/3095395f3fdae6dc1e99abe9cf0ff721.jpg"));
        list.add(new Customs_Items("https://i.pinimg.com/originals/a3/e9/11/a3e911c4c98b933aec87ac8158f90285.jpg"));
        // Addresses may come from any host. The list imposes no format beyond being a string
        // passed to the Customs_Items constructor.
        list.add(new Customs_Items("https://wallpapercave.com/wp/wp5918597.jpg"));
        list.add(new Customs_Items("https://wallpapercave.com/wp/wp5918601.jpg"));
        list.add(new Customs_Items("https://wallpapercave.com/wp/wp5918602.jpg"));
        // The remaining entries follow one pattern of host and numbered file name, all appended in
        // ascending file-number order.
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_tTy7t68kSo/YTdpl1mfRqI/AAAAAAAAAfg/-dDZLfqd8o8_jNxIIl57r_ZkTc-YDZdxACLcBGAsYHQ/s16000/a1.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6BzEhG9Y1DY/YR9us-6fa1I/AAAAAAAAAIY/sT4ljwMiuAANuGiSD3bVigzawNtT9OQMACLcBGAsYHQ/s16000/1.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-eljAo7gqOME/YR9uyw3BROI/AAAAAAAAAIc/hGicoSgIp8AaDBgIn0tPat0ffkzZH12QgCLcBGAsYHQ/s16000/2.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-XPyMtio7ex8/YR9u4qYQEMI/AAAAAAAAAIg/KFOZQfCiLpIYW9uIozwboOZV3GwysPoTgCLcBGAsYHQ/s16000/3.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-yLV2Xo1CVGo/YR9u-sqCSDI/AAAAAAAAAIs/iDrDfLMFZ94BJd0edGbO28E2l1rsIPc4wCLcBGAsYHQ/s16000/4.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/--AMHafjqWuw/YR9vF3kVH2I/AAAAAAAAAIw/orC_REUZWmU7pcbW3rYpqqD5kcNrV-DEQCLcBGAsYHQ/s16000/5.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-V-jl_uwExCU/YR9vMIMGENI/AAAAAAAAAI4/ExgBHLYL7LQ4ZHlZODSEK2keASvX19JdACLcBGAsYHQ/s16000/6.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-txnzpxUMSsQ/YR9vSzxRGOI/AAAAAAAAAJA/JegL_wlmRqYe2NXjWZyD2_Gaf17x1lw5gCLcBGAsYHQ/s16000/7.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-S5IocvEAcTA/YR9vaMmJbRI/AAAAAAAAAJE/nan_Jy_CYvQbJWneUGZNYIXzxGANwcA2wCLcBGAsYHQ/s16000/8.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-3-763QP6h8k/YR9vfx4ge4I/AAAAAAAAAJM/vRP7zALqOUgsk2p8h2gofSin_0FlTwp0ACLcBGAsYHQ/s16000/9.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-gQm5WRvOUM4/YR9vlZrljAI/AAAAAAAAAJQ/fsRgoVY2TiIhQCX-Mdgzs2PX5QHNKDKJgCLcBGAsYHQ/s16000/10.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-wiYC1fTN1Uw/YR9vrRl-f0I/AAAAAAAAAJY/orbTVQ_iygYwaWWzkAlolKGYRnilwIY5QCLcBGAsYHQ/s16000/11.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-Ik15st6NXyg/YR9v1paBOJI/AAAAAAAAAJg/GvIqkghEmDIZqf9WU8ipHnREyK1TyPpkwCLcBGAsYHQ/s16000/12.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-FV1kLAi3pwA/YR9v71Cb7lI/AAAAAAAAAJk/95euJ3fROpMabklVfD3e86wxca8CY42bwCLcBGAsYHQ/s16000/13.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-O5BFpB8-LPE/YR9wBsgxmfI/AAAAAAAAAJo/yIzNt87LemohkkV24lCvNzNqnt7GVFnvACLcBGAsYHQ/s16000/14.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-ereCncOCyB0/YR9wUYZou3I/AAAAAAAAAJ4/QOeAEEGpQDYypnEkTFRz1pzdwKaAy7qrQCLcBGAsYHQ/s16000/15.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-XO3fVW80Ycs/YR9waxWOmbI/AAAAAAAAAJ8/Iqu6dyZ6XYQByerxnVnJkqrUKf3rPthxQCLcBGAsYHQ/s16000/16.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-aGmdZgoKJT4/YR9wiptrWnI/AAAAAAAAAKA/htVUFYv4cJQ_WnW5EfL5FbmzwyUjj655wCLcBGAsYHQ/s16000/17.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WSFJsuBw0KM/YR9wpNcFd7I/AAAAAAAAAKI/niLqQOPfl4EWmTW-bWcra0bAdW8t9O1DgCLcBGAsYHQ/s16000/18.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-0S5beqL0rg4/YR9wulGUY5I/AAAAAAAAAKQ/IJ4-I88Cngcb5ZIXHkkiy7HuPnVQLP7JwCLcBGAsYHQ/s16000/19.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-3MN6D1VVSe4/YR9w1ADKFYI/AAAAAAAAAKY/z55UETPonK4Atug_P_2lOrB4h4gxhgZpwCLcBGAsYHQ/s16000/20.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-TrOKRBnYtsk/YR9w7fENSoI/AAAAAAAAAKc/_EzXGr76HfkrOI8cjW4cCLaVZqu5ObSqACLcBGAsYHQ/s16000/21.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-8ZUsVfCirKc/YR9xCUwAjOI/AAAAAAAAAKk/5E3nT8yt7rwHCnYQcMSKIZUIdMMYDX9PwCLcBGAsYHQ/s16000/22.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Ma91z_F1drk/YR9xJAVbQbI/AAAAAAAAAKs/N7ebeLG5O14l0hB8ikihfy4J5FMi5s0FgCLcBGAsYHQ/s16000/23.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-lgwppavdnPs/YR9xSYWIYwI/AAAAAAAAAK4/FmWU_8to9o8b-HCplMky_PMdyjGXbN_GgCLcBGAsYHQ/s16000/24.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-4OkEkjnxHSU/YR9xaM5cUBI/AAAAAAAAALA/Wfk1PhTSrus_uJZAIiKmjJBvmilmvZ6LQCLcBGAsYHQ/s16000/25.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-l8Yv7K95wfI/YR9xggNs9uI/AAAAAAAAALE/asUcXwA9NwMPaN3gBx7SHKREPn61Cc3xQCLcBGAsYHQ/s16000/26.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-zUjTjLDoVRI/YR9xn37z5EI/AAAAAAAAALM/NirvrcobEEoNJ63q7c_AGyY33Dz4R6hugCLcBGAsYHQ/s16000/27.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-NljHQz_BOTQ/YR9xuO_bieI/AAAAAAAAALU/-PLGnK664RUWzNdUJzlxJbSItzW6455QgCLcBGAsYHQ/s16000/28.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-fyHh8Yr3xdY/YR9x09mHxjI/AAAAAAAAALc/HKFA-tdbrycPhSNXXb-bqzxiFdc6UudZwCLcBGAsYHQ/s16000/29.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-i6SNJ-WtXys/YR9x9Q0NMkI/AAAAAAAAALk/WjHwiXh0XIMvPov5-pScsCsERWY1CrFdQCLcBGAsYHQ/s16000/30.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-76N4-QGNVWo/YR9yEKqCfjI/AAAAAAAAALs/e_Rb8IESeeE--a4zWyRumTWW3hPH8s74ACLcBGAsYHQ/s16000/31.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-zTGec0mjdpY/YR9yNWH4V4I/AAAAAAAAAL0/W03DfHL92ygGcKOScnTrMKulvaM36jEXwCLcBGAsYHQ/s16000/32.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-LrJhhv4_g3w/YR9yUTNMyDI/AAAAAAAAAMA/XaD909hov5skDGDQu9Ay2-z9BaGy_o1wACLcBGAsYHQ/s16000/33.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-YWbqkaW9RvA/YR9ycB6nSCI/AAAAAAAAAME/cXgP3bgyFhoA4nst-wwGQh8slH1nXGxdQCLcBGAsYHQ/s16000/34.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-UeBtvN1qTO0/YR9zUJ56uMI/AAAAAAAAAMQ/lJDqzkgqzDEmjuHXHV9jqOXY9MbsT9bmACLcBGAsYHQ/s16000/35.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Iy418DQSogM/YR9zcdpHGjI/AAAAAAAAAMU/2gv2qc4kbDkuTPeaBY2cOCDLKQXMMjr3QCLcBGAsYHQ/s16000/36.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-GTL9Y5TbG3I/YR9zjm8vNyI/AAAAAAAAAMY/-HTxbBMQyX0Tpr03XkGh8V_Hg7XiTbyJQCLcBGAsYHQ/s16000/37.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-seuu07Q_gEY/YR9zsWsvtUI/AAAAAAAAAMk/RDCrXV3BE4wbod8bGdk7E7VOI-D9eA02ACLcBGAsYHQ/s16000/38.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-rgRw03xUgfM/YR9z0Led5aI/AAAAAAAAAMs/CFIZO7ClRqAr-YoqCibg1FKFE5zCqHRWwCLcBGAsYHQ/s16000/39.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-foon2u-848I/YR9z8H8OXAI/AAAAAAAAAMw/_y6Qd9Zhhjo9EGGxI4asbIBfGEpnOnKXgCLcBGAsYHQ/s16000/40.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-FNy_mVEb5No/YR90l9smLkI/AAAAAAAAAM8/1dJQ8mXMPHcV91y3SECS3VhOM0XcclykACLcBGAsYHQ/s16000/41.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-ZY54kChD7N4/YR90uOoX36I/AAAAAAAAANA/xpOuuJtf7GganXzEjid5qZcSQFhHjlHuQCLcBGAsYHQ/s16000/42.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-CkGSnyssYpk/YR902Lr-j8I/AAAAAAAAANI/HbTUJQCMqOEuA-AmMQQVE3DKke7qPe-uACLcBGAsYHQ/s16000/43.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HK1jgEtrouE/YR909dJUrmI/AAAAAAAAANM/1mCPh763KaA5xD_p_jYR6kMHzI1MhoJ8ACLcBGAsYHQ/s16000/44.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WnwtX3u2Bx0/YR91FD86o_I/AAAAAAAAANU/7KocrVkjN4MWjvFnS1nz5JGLbYKoJxZfwCLcBGAsYHQ/s16000/45.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-bXN1ZlA9s6M/YR91Osm0CHI/AAAAAAAAANc/fOQohobboBoFN1dYpR10kkNsY6sJjvkMgCLcBGAsYHQ/s16000/46.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-qyB1W8RgcJo/YR91WsM6vbI/AAAAAAAAANk/WmrTgDLLzUo2NEfo2kGZxANcEZPes0DSwCLcBGAsYHQ/s16000/47.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-hqSzkEI4xtY/YR91e5MNe7I/AAAAAAAAANs/gsXPtHDd5EAcIUdw-nLkfxm9BlqrgiWBQCLcBGAsYHQ/s16000/48.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-G3LPIwgOpTA/YR91miT1DzI/AAAAAAAAAN0/Qev1oopNONImowfIK1fYIf1v0S74wy07QCLcBGAsYHQ/s16000/49.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_aRBKnSBMHs/YR916Zm-VtI/AAAAAAAAAOA/itV1nKlLUC45btJfAWKxsHe8ZDOwt05FACLcBGAsYHQ/s16000/50.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WuImbUY5l_8/YR92Dmmss7I/AAAAAAAAAOE/aORzCcdPEpYkiKIhnyjYQ5lYC2zmef5OACLcBGAsYHQ/s16000/51.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-H93AthaFGKw/YR92LfKr0qI/AAAAAAAAAOI/BFEcydkVK0AUFHapUF-M-bsaLN8cJrYcQCLcBGAsYHQ/s16000/52.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-iEQ5qwYjHb8/YR92T8j7UPI/AAAAAAAAAOM/igqoG0yuSsg2E_POnFYisfJS_d93_XSdwCLcBGAsYHQ/s16000/53.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-gLhqAObHMuQ/YR92i3_QcZI/AAAAAAAAAOU/o7Au8VOp39sli8I6A1Mkg25-A5D6IU33QCLcBGAsYHQ/s16000/54.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-uxab_5Dxjuo/YR92qf6dGYI/AAAAAAAAAOc/pED-y8ZBMvYsLRGqWuokwq8mtq4Xm7OAgCLcBGAsYHQ/s16000/55.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-47shA0NV8co/YR92wz5VblI/AAAAAAAAAOg/7RnnyUdXmYwrdvGZhWd7L0mCq8YzwBd0gCLcBGAsYHQ/s16000/56.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Cs71y6pfbfs/YR9250gojtI/AAAAAAAAAOs/0pz762prHHcHY3jWYvXF6oRVngY99PY8QCLcBGAsYHQ/s16000/57.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6jltbKCSmFA/YR93C-b-CRI/AAAAAAAAAO0/sLMg3WqhizM464SCW7BNeEh8cs583JtpQCLcBGAsYHQ/s16000/58.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-trrHXZdfdLc/YR93K_58jHI/AAAAAAAAAO8/io5xGnm7M-4yexAbWwX5bDyI6qA8si1BgCLcBGAsYHQ/s16000/59.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-2kKuPE7aHX8/YR93esx2WJI/AAAAAAAAAPI/DH5uArU-fpcOH1Fk5UAOxh2_LIzpvoFbACLcBGAsYHQ/s16000/60.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Er7CrVK4_P4/YR93l4MOshI/AAAAAAAAAPM/W5OTGL9jyWM3IDfYzEY3SWNM6ll1sMxjACLcBGAsYHQ/s16000/61.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-nO8dEMT_u9w/YR93tkSfmeI/AAAAAAAAAPQ/_j0c54RqO6sgYeKtd-741LmwYGN_WD6FQCLcBGAsYHQ/s16000/62.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-kDgQ2W-VKFI/YR9318PLwwI/AAAAAAAAAPU/C6ijAmNVC4gItDZg_DiGxuohAQl7OilvwCLcBGAsYHQ/s16000/63.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-tqp6uK_eH5U/YR93-G-5ZjI/AAAAAAAAAPc/cwn9U0CzaAQXuPI7H7s9siQHDSyNpXu2wCLcBGAsYHQ/s16000/64.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_kTmcO_1B5M/YR94FBUn11I/AAAAAAAAAPg/xklk-9j5Tao1xH0ZBE1ncMBmkbL_gFnQACLcBGAsYHQ/s16000/65.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-0oeE6-uq0R0/YR94MUQ25gI/AAAAAAAAAPk/07b9GbTqvzooDU2nVfVFle4gNg4A-GtCACLcBGAsYHQ/s16000/66.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/--qMwIaae9H8/YR94UOZOw9I/AAAAAAAAAPs/hI6TmclG4UoMzW9AMbpZRARwb7eL8MU2gCLcBGAsYHQ/s16000/67.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-wD8sX5r8U6Y/YR94b0Ppg2I/AAAAAAAAAP0/aFO0D5P62zkGqH35MWWtNwgq1fH8qYaqQCLcBGAsYHQ/s16000/68.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-gwifTGZzqeo/YR94j2MU6cI/AAAAAAAAAQA/shOYd4dOfhYcXrJSnHMOEFhAs2fjZnR2ACLcBGAsYHQ/s16000/69.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-wYZeVlBOZC0/YR94sDfjWtI/AAAAAAAAAQI/qluF-w6D6L4Pc2Z10JS3MujM3CVuTNmAQCLcBGAsYHQ/s16000/70.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-B5YdG5WGzWE/YR9_DdBSAeI/AAAAAAAAAQQ/qJBJwRoBJagGYYR-pUUftd640cc2OnJegCLcBGAsYHQ/s16000/71.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-SEmkRhqdqlo/YR9_Q5ezQzI/AAAAAAAAAQU/c8-qNsexDgoRRslmbcFE1YsDpRc9qYdRgCLcBGAsYHQ/s16000/72.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Z4S-JIcWQTo/YR9_Z_NyEDI/AAAAAAAAAQc/G4iBI3Gh_hMnve5RD50wV7FHIxuM2-FRQCLcBGAsYHQ/s16000/73.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-Tybz08azJMo/YR9_iVeHHvI/AAAAAAAAAQk/eqeMvdPEDhk44wYV0qw_tl2JgfdqlWkHwCLcBGAsYHQ/s16000/74.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-2ov2_FOMLfs/YR9_76PBmGI/AAAAAAAAAQw/hal96jcr6IUW7QHiM5EA2u1Gxm5yzlaZgCLcBGAsYHQ/s16000/75.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/--AwgqDy9ZhI/YR-AGmGDjFI/AAAAAAAAAQ0/4t1_Gl8TefEwvGgWtG6mGUY_xZC16QX4gCLcBGAsYHQ/s16000/76.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-MgapirSbbe8/YR-AOn5-S7I/AAAAAAAAAQ8/U5Aps-TGAP0EVoIRI8o8apC-i1X01bWbQCLcBGAsYHQ/s16000/77.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-BOEnYINz6cc/YR-AXDpZ3oI/AAAAAAAAARE/AxmazjpbhA07IGluUgzXqvICq6bEmfD9gCLcBGAsYHQ/s16000/78.jpg"));

        list.add(new Customs_Items("https://1.bp.blogspot.com/-aLiYfHTsYeY/YR-AfVk82HI/AAAAAAAAARI/uqNlt1Gy2W02PLnL-KZPdQIMllrgRTo3wCLcBGAsYHQ/s16000/79.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WsstBQuIVsk/YR-Apc2foyI/AAAAAAAAARQ/lJCnZRA-UVUILq-NIDPPgXqfl0ETp4q_gCLcBGAsYHQ/s16000/80.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-s6-51YXaoOE/YR-A0eVEyoI/AAAAAAAAARY/phJgpo5jYoUD0nOfurRIPDopRdUq5ojAQCLcBGAsYHQ/s16000/81.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-UWk0Mqme6hE/YR-A-zHvulI/AAAAAAAAARg/bZd86OVZHEcNJpVD5i1wQMwr1WjD2dpXgCLcBGAsYHQ/s16000/82.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6aDTExaGOZ0/YR-BJ9mxp7I/AAAAAAAAARo/-8reWEz7F4ELw8QvMH2pi_6rWL9nwgYYACLcBGAsYHQ/s16000/83.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-i2t0yb4Owlk/YR-BTSJyJzI/AAAAAAAAARw/mu1-d5MlTP8Lk-4KSpPYPt8zpuJ1C75ZQCLcBGAsYHQ/s16000/84.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-5qO8ig6DUsc/YR-BgTB_dDI/AAAAAAAAAR4/YQtoWwRHZ54X7n1AEjEVpUJKmhYfgUxSgCLcBGAsYHQ/s16000/85.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Ti5WzgARXzE/YR-BtKqemPI/AAAAAAAAASA/Du-HtC17QbQmLx_7_jFYWPduaSDkGTZQACLcBGAsYHQ/s16000/86.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Twi0NH-Lt_U/YR-B4UwnuXI/AAAAAAAAASI/dw9ZEnsS32gpdGy_GtsfDCG21b00i0WSACLcBGAsYHQ/s16000/87.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-o71gORds_L8/YR-CESpInVI/AAAAAAAAASQ/wqXRdo3aFVMgrqTakGhKGPXIH2x4lcL0ACLcBGAsYHQ/s16000/88.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-uRiuRR9Bo8g/YR-COSOBtPI/AAAAAAAAASY/7B7gqXKR9_I4SP43MbB9FlSLsq-8NijdwCLcBGAsYHQ/s16000/89.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-viU-hLaBVN4/YR-CZhn-MtI/AAAAAAAAASg/ZcGa6vOmx3wWZfJUfMr8BqNvR8amtdJ1QCLcBGAsYHQ/s16000/90.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-9vr5aXM0V9I/YR-CkEosjcI/AAAAAAAAASo/sfNrsMtMMk0MzCZ6386nhAgBXVRj4RlbQCLcBGAsYHQ/s16000/91.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-tPU7RxBSJRk/YR-Ct1xXnAI/AAAAAAAAASw/yJdcYN3Nox4oDl67cf1Lc1R2WJTp5UJRQCLcBGAsYHQ/s16000/92.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-bO0Cqk0sRGE/YR-C50aev3I/AAAAAAAAAS4/tpKk4WezU64KwHz2Zp48J-RpHGtp5Bj8QCLcBGAsYHQ/s16000/93.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-VE2NXRpfBbs/YR-DE9-pz3I/AAAAAAAAATA/iH8zqThnaqgb0m0l4kO-g8pzD3aZqeUEQCLcBGAsYHQ/s16000/94.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Wf-sv45d4Z4/YR-DQKxlAaI/AAAAAAAAATI/OzZpHM5objgUuBplBP25gf04LnHzYLE6wCLcBGAsYHQ/s16000/95.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-kx8Rjzl72gQ/YR-DxPicoWI/AAAAAAAAATU/AmMMNVrbzkwjoBgK4Nlr5msXjUCPddSXACLcBGAsYHQ/s16000/96.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-D_LI1SSYc-Q/YR-D7PkRRQI/AAAAAAAAATY/4wg5n_7B6OYi3vn3d1FSk6XIeGy8iV4uQCLcBGAsYHQ/s16000/97.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-1D1ndF-PYq0/YR-EFnCBKFI/AAAAAAAAATg/YOR1x2AgZr0uKzDqw-J7g4SfUDC8JoHXgCLcBGAsYHQ/s16000/98.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-jTH9Tco0wRI/YR-ERBW8bGI/AAAAAAAAATo/1s23SZoJeCI8IZBYINEdH096Onmz1tFrACLcBGAsYHQ/s16000/99.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-PtX1DmSYiDE/YR-EdQ9x15I/AAAAAAAAATw/p9aCzAS1qxMpPF0wcCIFzFIRAd0b0QzTgCLcBGAsYHQ/s16000/100.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-JIpPwlIlMso/YSd_QEWpFAI/AAAAAAAAAT8/o32vZXC_vzQSQ5GOakwHbiBeahPe2mzawCLcBGAsYHQ/s16000/101.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-uCVnKhIY2fQ/YSd_fpTwUnI/AAAAAAAAAUE/uxttihr3so0qT5TAdr9bVr1-qStKZNtHACLcBGAsYHQ/s16000/102.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-akSxbnu1joE/YSeAQ6Io05I/AAAAAAAAAUs/JIPhnyfXwZQ5XLZGfUqffIHcNYRzG6oRQCLcBGAsYHQ/s16000/103.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-e5r-g_zshkI/YSd_uquEXEI/AAAAAAAAAUM/SJkTOAdu2AQ3CfiqsA5pLW7cniaCcTWEgCLcBGAsYHQ/s16000/104.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-RvE9hAMIez4/YSd_1NRJGkI/AAAAAAAAAUU/ZsHbFnnu8qMgwdjh4lFqwP4Wi5THFtWBQCLcBGAsYHQ/s16000/105.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-oa8S6PCe-EQ/YSd_8aMULjI/AAAAAAAAAUc/Z3minPIwZIwqXjN_iL69d3Kgrks2NhBKQCLcBGAsYHQ/s16000/106.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-wBAYprypyyo/YSeADKkkkgI/AAAAAAAAAUk/ZBmULIkrpEo6_TKPe6DeJH5c_FnFpKozACLcBGAsYHQ/s16000/107.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-EFw33syzaVw/YSeAY2HHCZI/AAAAAAAAAU0/05Ea4MbHI2QLwcmDTmBHiNt4RN1-EPWywCLcBGAsYHQ/s16000/108.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-23hwin3ibe8/YSeAgq70_cI/AAAAAAAAAU8/lHzpQVpBcKIBqDRuO_wzPA5SZRJf7G5QgCLcBGAsYHQ/s16000/109.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-RTa6NIfMCdU/YSeAnzBJL9I/AAAAAAAAAVA/Mfnt5cOv6bIgWKiWKwUbwjsd9ggFEwyGwCLcBGAsYHQ/s16000/110.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-L043YMLdKpk/YTb7Ny4TvfI/AAAAAAAAAVQ/WzzZshRNmjUWoGboqXV8rvtEdtjmM3igQCLcBGAsYHQ/s16000/111.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-0B8zZSs0Mz8/YTb7rUAbMPI/AAAAAAAAAVY/NwUrIb1-T8sxfVYREAR3QTDBlvJHAPYqQCLcBGAsYHQ/s16000/112.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HmBL4HsG-hs/YTb7yfk12fI/AAAAAAAAAVc/W-a0Ag1WGx8lq-GRBozRy-wghUZ-dUungCLcBGAsYHQ/s16000/113.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-CnJlVDn8QZQ/YTb75r5DdXI/AAAAAAAAAVg/hJgQJSBWPw4IHyJT-lao2rF3N-6kfrtEACLcBGAsYHQ/s16000/114.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Znh0HQtsvOU/YTb8B_v6zUI/AAAAAAAAAVs/B964hYP-WacPSFVyY7DXp2adfj_QnmO3wCLcBGAsYHQ/s16000/115.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-XgVteTJn3r4/YTb8KBi4dYI/AAAAAAAAAV0/xmMwDAsbVoATEIIhYklELLj3G45opwPOACLcBGAsYHQ/s16000/116.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-mDWhXJQ_ngI/YTb8TDm9a1I/AAAAAAAAAV8/Egt2yYcNWrg6lTzweX61nTOnjw9TKIIWACLcBGAsYHQ/s16000/117.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-dVTPkjAMsYM/YTb8cVtED1I/AAAAAAAAAWE/D6ZF_AikE1glQB7ejWCyQNy6y-KlRP4rACLcBGAsYHQ/s16000/118.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-76ku9aN-dQI/YTb8jaLfS6I/AAAAAAAAAWM/73X48BbNaa0zz9DZQTtAnWD8ryI1ms86ACLcBGAsYHQ/s16000/119.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-2-RJWV-Laiw/YTb8qYCjO8I/AAAAAAAAAWQ/B7zJuO1I-BcT8TeZ_YKIxOycwabT2CmjgCLcBGAsYHQ/s16000/120.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-hJnf3EsadPw/YTb80Dtt2NI/AAAAAAAAAWY/zNuv5PBmEpccgNE9IuSIknaH_a-T6pcoACLcBGAsYHQ/s16000/121.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-7T7d6TU3ncI/YTb89qgnTFI/AAAAAAAAAWc/-IkQT8hO3ZEvafnhBac2ZW5WI9G3urc9wCLcBGAsYHQ/s16000/122.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-K6k3Isih4zE/YTb9F5LkFHI/AAAAAAAAAWk/2YNqKxm63DQ9gIlyAr9uHVv8khL6bkLEgCLcBGAsYHQ/s16000/123.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_JKL3nzRt5Y/YTb9p1MaU5I/AAAAAAAAAWw/wTLOHFm_fFkVEp36ZkKnF7Jqzw-oA0_1wCLcBGAsYHQ/s16000/124.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-POG1j8qiA1Y/YTb9yBWAefI/AAAAAAAAAW0/3vXvsGNpRjITe_lGCQxBcwsQ1u6uxO6YgCLcBGAsYHQ/s16000/125.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-gR1OGcFA2RY/YTb98GU5gkI/AAAAAAAAAW4/gm5RceMCsmk03ckjx5C6gdr5YH80anZjACLcBGAsYHQ/s16000/126.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HP_WrMkvq4c/YTb-JS_PPKI/AAAAAAAAAXA/GF74NWGV7nI9txiFkqafN5aMJCbQZp-YQCLcBGAsYHQ/s16000/127.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-B1PPFsbwFsg/YTb-Y6ST0KI/AAAAAAAAAXM/w1OdjCzta7AY6fPRnl5sRRsCBH0GSxELACLcBGAsYHQ/s16000/128.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_zYOEtMg6Yw/YTb-kHSBbPI/AAAAAAAAAXQ/pISQy1q1DGo8QQLLtgbrUFeR26f2sQ0GgCLcBGAsYHQ/s16000/129.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-jTOAEC0REhA/YTb_BlkFoLI/AAAAAAAAAXc/rot4JZXYVMM4QKzN8njBYryYpouKgfMOgCLcBGAsYHQ/s16000/130.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-hUdnnra8sL0/YTb_fnQtG8I/AAAAAAAAAXk/y3NdUpjPNPEhdIGJ_DTsdFnx-xzxjsZdwCLcBGAsYHQ/s16000/131.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Kfv3Oyxps54/YTb_wkpvvoI/AAAAAAAAAXs/CyMuj0KwkU04yAMaVx2l1HZyh6r5OoXewCLcBGAsYHQ/s16000/132.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-lld4gMFsP7s/YTcajwJsKiI/AAAAAAAAAX0/sUViYluMhygZPPHeuXqGkIOU1Lu8ybV0ACLcBGAsYHQ/s16000/133.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Z5QEAMywCEY/YTcavCXjHTI/AAAAAAAAAX4/1Pl_243FBkISRdM4Q_D5agtp8cnPsyhggCLcBGAsYHQ/s16000/134.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HAoIbk_mUcc/YTca_RgqUmI/AAAAAAAAAYE/oCdLtB5jUdQy93NHchwyiVwBpFgapHwUACLcBGAsYHQ/s16000/135.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-uMM2dc-PBDk/YTcbIq1XFqI/AAAAAAAAAYI/FiR5B0qV1qo0pW_VhnxjtBtLf3pSJoszACLcBGAsYHQ/s16000/136.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-P3Uc_rUV8b4/YTcbVMMwJLI/AAAAAAAAAYQ/ADf9Y53uM-IiYu5pRYsl7TtU44QeN3bGACLcBGAsYHQ/s16000/137.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-NbuRZuDUxuI/YTcbdXO7IvI/AAAAAAAAAYU/tzX4D1nyajwdtjsZmdDWbP32Qng_H-O-QCLcBGAsYHQ/s16000/138.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-kowGAgFrNdc/YTcbmHvUXbI/AAAAAAAAAYc/I4FFr6PpcIw7m2517txDKilFoBWVxKrtwCLcBGAsYHQ/s16000/139.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WF9I3Fa-6So/YTcbvVu0ydI/AAAAAAAAAYk/yhC-WTn9m90TMrPCxA1J4KFby_WfUPrVgCLcBGAsYHQ/s16000/140.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-qE-nDXLz04U/YTcb4C154SI/AAAAAAAAAYs/XT9jlt9GCb48De9fN2KPFzVeLxm8iAw_QCLcBGAsYHQ/s16000/141.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-mE9u614ztaI/YTcccb6ygbI/AAAAAAAAAY4/KxYot5H5hkYTxs5l1YECY9ibzXUMUaGswCLcBGAsYHQ/s16000/142.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-o4lYFvzuGGw/YTccnMjYRwI/AAAAAAAAAY8/W4gwqZ5T1-89zzZv6vsdgriPDHBpk8OCQCLcBGAsYHQ/s16000/143.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-jyHSoWz2lxc/YTccwWHBBdI/AAAAAAAAAZE/D6YduyG8HUYbB3w07jI_TIkINzNwDA-uwCLcBGAsYHQ/s16000/144.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-9Ii3IJzmVxk/YTcc5Mu2KcI/AAAAAAAAAZM/TZ8nDiReZBwSfoG_mmHkw-Q-yGIcnd7JACLcBGAsYHQ/s16000/145.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HckO3sssXpI/YTcdDR7TMiI/AAAAAAAAAZU/KBMkwKEKOUQDGnsCtVPNfOfR2yUwN7siACLcBGAsYHQ/s16000/146.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-MZY5CQBqusk/YTcdKDyJmVI/AAAAAAAAAZc/96xg2dZsRAwh4RWHb8kF1D4ao_WDJjl2ACLcBGAsYHQ/s16000/147.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-iYiw0HELDlk/YTcdSngJrNI/AAAAAAAAAZg/73drQgSVh6EfHA85z7Nd6MTKn-I1umSygCLcBGAsYHQ/s16000/148.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_1DLEaNee40/YTcddr9iA5I/AAAAAAAAAZo/8hLktrma1_AMSsxOs86vaY7Ar1G4UOT8QCLcBGAsYHQ/s16000/149.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-hqvaVFRe2jQ/YTcdlq7I-XI/AAAAAAAAAZw/28wIsX9tKzISpz0IOTCEOh4QXAUU8KAZQCLcBGAsYHQ/s16000/150.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-TdGXlrBAbAY/YTcdu59s4kI/AAAAAAAAAZ0/yxG-aayBetoe3B6Xh-6cBcEKKVgOcjRhgCLcBGAsYHQ/s16000/151.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-j129IaMsyrQ/YTcd4s6rASI/AAAAAAAAAZ8/19dzVoxr-RYD3i7FSrfRANIIR60c2hNcQCLcBGAsYHQ/s16000/152.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-OR25YRz5mXc/YTceFoRTGwI/AAAAAAAAAaE/snQ3g_ngv5guBletW7UWJ0vnMAd2vTlaQCLcBGAsYHQ/s16000/153.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-eu93An48CWM/YTceP9SLV0I/AAAAAAAAAaM/Ir3OtahirbcSLHOkWsZ5hZhSdYhenZb8QCLcBGAsYHQ/s16000/154.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-rwgIx0l18uQ/YTceW0YB0mI/AAAAAAAAAaU/77nlhB8IrhInZW6IwPim39MaFMXY6LQaQCLcBGAsYHQ/s16000/155.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-I6vIy63msVk/YTceecpCmFI/AAAAAAAAAaY/671AlEqTv0Ep8tw0YQJvTBzfDicmwcsQACLcBGAsYHQ/s16000/156.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-O8CRkSU4eek/YTcelAytR6I/AAAAAAAAAac/RcTq7j0MhDgZLAhbJajrQRznMUzxeTcFACLcBGAsYHQ/s16000/157.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-EAgBhF3WLi8/YTces8SLPOI/AAAAAAAAAak/lFyr46kdYOk4z6Pgzby8Cok7M2WgQWsdACLcBGAsYHQ/s16000/158.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Ghr9l24dYaw/YTce0NTWA-I/AAAAAAAAAao/4bzi8JM3z8kz7zS4L6PPfPPVXNYVOk56ACLcBGAsYHQ/s16000/159.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-TiiIxYKAn3Q/YTce9I5VkAI/AAAAAAAAAa0/loVCXZaXbWQ_tqLcNm2tl_pzARWsvtTgACLcBGAsYHQ/s16000/160.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-0Vp4iXwAuDg/YTcfEbd4RtI/AAAAAAAAAa8/wChQV8VT0b4tn3kpjD0idQFtHh24HW12wCLcBGAsYHQ/s16000/161.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-CbAo_WIzj00/YTcfLiWmxLI/AAAAAAAAAbA/vEwmsSETtWQnQi9VA9RIiSgLMOU4VWiSgCLcBGAsYHQ/s16000/162.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-VYAdoxEdlWw/YTcfSTuoD9I/AAAAAAAAAbI/BsIZpGO6YTA_AxVpAQfbrPfk_YsCS_uOgCLcBGAsYHQ/s16000/163.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-ty7GA-KDDcM/YTcfZ5eymII/AAAAAAAAAbQ/6Zi2uTOa12wQHRuxwTPKFkgCnP7d8ip9ACLcBGAsYHQ/s16000/164.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-kUtQ4Zy_41w/YTcfh8A7oJI/AAAAAAAAAbY/3a5F-DcJnSM4Vltn0JQ4mcdbZrwyQ2UrACLcBGAsYHQ/s16000/165.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-U-YvRQJ4_Zg/YTcfp8JnjoI/AAAAAAAAAbk/4K0poetV6P4O7UGRbeq-l6u7_QN5UjQpgCLcBGAsYHQ/s16000/166.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-17utHeAqoIk/YTcfyMEBkhI/AAAAAAAAAbs/pmY_XEXgqwQ3jWObZAZHaZI1BSqIiv-WACLcBGAsYHQ/s16000/167.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-e-5IothAPoE/YTcf6R_Z25I/AAAAAAAAAb0/G0lF78EWBt06-YPf5yayFNu0uApdHBFYgCLcBGAsYHQ/s16000/168.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6hRJFSyDUDY/YTcgCM0oNII/AAAAAAAAAb8/uivfaypvie0dJe25oEAuMHNrW0BJBBXSACLcBGAsYHQ/s16000/169.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-D9WGR-0Cg6k/YTcgKWRmYQI/AAAAAAAAAcE/h0_zjJKjOb0G-FA3EHHRQRrPC3-YGmKewCLcBGAsYHQ/s16000/170.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-9BwBHynzM7M/YTcghn8jlqI/AAAAAAAAAcQ/Z6bUquouTvcEsefOeoGbRxrFZHuq5uD3gCLcBGAsYHQ/s16000/171.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-bEHIU1HsK2o/YTchu0Xbr_I/AAAAAAAAAcY/Le7oVruAT8MTy0Fy0fWURJq6V8fYUMKeACLcBGAsYHQ/s16000/172.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-BEGkutdmjOQ/YTch7rRwpVI/AAAAAAAAAcc/msSa58QB7dcPWMhANacaK5yJCmVU38qxgCLcBGAsYHQ/s16000/173.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-ldtPH2kAl3s/YTciDnvaGyI/AAAAAAAAAck/XoBkgwPXcNAhMebNk1U2z4GTQ8NyXbA4ACLcBGAsYHQ/s16000/174.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-zwOgSTaxUeA/YTciM7_CBiI/AAAAAAAAAcs/Pb_6QjEZJXUOaO9dmEOxlx3Gvm2Qc9TVwCLcBGAsYHQ/s16000/175.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-mIRlaX2Y3FM/YTciV-QjvTI/AAAAAAAAAc0/cdxQF2tf0IkXYxpA0da98Wenj74-BhlnQCLcBGAsYHQ/s16000/176.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-5Cgv3xPz1uY/YTcieSk3evI/AAAAAAAAAc8/tWnLI6cERqoGy19-6yryf3qZ4Rjc0Ji3wCLcBGAsYHQ/s16000/177.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6Nf6hxy0bns/YTcioRqN2pI/AAAAAAAAAdA/Q2QQM71YpyIpfFM3vxzxMy2qXXXkVpMlwCLcBGAsYHQ/s16000/178.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-JBq8R3KLCc4/YTcixoZyb7I/AAAAAAAAAdI/tm98yYR6jjkkLt81d2hMs66ctJFfh-qUQCLcBGAsYHQ/s16000/179.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-A9hDYWnkH4g/YTci66EFAnI/AAAAAAAAAdQ/f7k1TYYX0ZAIr2MVfaOiKwoE9Mr_I0WVgCLcBGAsYHQ/s16000/180.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-TXljx5nJcrQ/YTcjFnXys6I/AAAAAAAAAdY/IvKuP3J3kQEyzxQ9nh5abnWDC9OlqW95ACLcBGAsYHQ/s16000/181.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-tD4y49Pguwg/YTcjOX_z1OI/AAAAAAAAAdg/_Z4XvmcIztoMk00DAVLG5XOps-jSOn9kACLcBGAsYHQ/s16000/182.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HtHFg0soCFU/YTcjaCu5FCI/AAAAAAAAAdo/X36llJ3LPQMZjjoIXxXeLUssYL-BEkxUQCLcBGAsYHQ/s16000/183.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-7KBmX2OVWqA/YTcj1N2WbdI/AAAAAAAAAdw/E4gUS7yt1yw_IZPtQZxY3QOA6zZTtCv8QCLcBGAsYHQ/s16000/184.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-EqGh8JBcUUw/YTcj-8PbxtI/AAAAAAAAAd0/sr6eunTEOW8uCu6fUIDuOiCUXHFf0XfeACLcBGAsYHQ/s16000/185.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-_aZz6EJS328/YTckKvSGJZI/AAAAAAAAAd4/ztvUafVCU2MF4m8NqJvKZA9Xh8taEh6xgCLcBGAsYHQ/s16000/186.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-4iFOuaJ3x-U/YTckVBnFbhI/AAAAAAAAAd8/uLSJep9Lmjg8J0UGuBy1GHwZu1yJMzuuQCLcBGAsYHQ/s16000/187.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-5JJ_zTuyXDE/YTckfVeQBMI/AAAAAAAAAeE/7vfI8euWXV4KHpKeXkx03qhmzFNUBy2ZACLcBGAsYHQ/s16000/188.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-sYnT7vFmRhA/YTckpNLJMuI/AAAAAAAAAeM/Zph3kL5orgQGNHJDLY6Q2mBKADqaFSdkgCLcBGAsYHQ/s16000/189.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-19a81X_aAJI/YTckzFTZLBI/AAAAAAAAAeU/qEruhM7YHzIYpy-G8q9C8111i7egodTHgCLcBGAsYHQ/s16000/190.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-HnjKZ1EqJYI/YTck86_m8bI/AAAAAAAAAec/N3Nt5HnsBhEy7EbsBQ6UQbmGMV9Dg2QegCLcBGAsYHQ/s16000/191.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-WTQjR8IPrgI/YTclGmt7qUI/AAAAAAAAAek/0GnK4cUXULEOLyA7_rK3RvJyRUYUNY76QCLcBGAsYHQ/s16000/192.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-i03npk1eV3U/YTcnN9-JhCI/AAAAAAAAAew/45YzpMGdQQ4yyqWKEB9rdvZYiAr4I30iwCLcBGAsYHQ/s16000/193.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-q9ERkIH_gCo/YTcndepFyGI/AAAAAAAAAe4/XbLwT-VRq9cHof7XmsE0V5LlPUdKDcM-wCLcBGAsYHQ/s16000/194.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-uNKgZe2I6JA/YTcnsXRgOdI/AAAAAAAAAe8/GWrFZThRdxMERM790TL2GoAjmRqItawzACLcBGAsYHQ/s16000/195.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-6EYIm8Ta66Y/YTcn8BS-7rI/AAAAAAAAAfI/KkGHmyiN_xAUnwegLt8PbYc1F8dFMolaACLcBGAsYHQ/s16000/196.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-otyHLFqo3iM/YTcoIy-5vWI/AAAAAAAAAfM/YEeB6H1ZuWQgdd1r9UYqC_4FI_o8HsGuQCLcBGAsYHQ/s16000/197.jpg"));
        list.add(new Customs_Items("https://1.bp.blogspot.com/-Vi6LOUq-vKQ/YTcoSSHM9II/AAAAAAAAAfU/3rZFia3jnE8tx7Y73rK0hYl2PcYTf32QQCLcBGAsYHQ/s16000/198.jpg"));



        // Must come after the list is complete and recyclerView is assigned; otherwise the adapter
        // would show a partial list or the call would dereference null.
        getdata();


        // The drawer is found here and then looked up again by id in onBackPressed and
        // onNavigationItemSelected, instead of being stored in a field.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it. The two string resources are the accessibility descriptions announced for
        // the open and closed states.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                MainActivity.this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );
        // Registering the toggle as a drawer listener lets it animate the icon as the drawer
        // slides and keep its state in step with drags as well as taps.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState aligns the icon with the drawer's current open or closed state. Without it,
        // the icon could show the wrong state until the first drawer event.
        actionBarDrawerToggle.syncState();

        // Drawer item taps go to this activity because of the listener set on the next line;
        // onNavigationItemSelected then closes the drawer.
        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);


    }
    /**
     * Builds a new adapter over the shared list and attaches it, so calling it again re-binds
     * every visible cell from the same data instead of loading anything new.
     */
    private  void getdata(){
        // The adapter receives the list reference and this activity as context; any later change
        // to the list is visible to the adapter only after it is notified.
        adapter = new AdaptersCustoms(list, this);
        // setAdapter swaps out any previous adapter, and RecyclerView recycles the old view
        // holders.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * back behaviour run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START means the left edge in left-to-right layouts and the right edge in
        // right-to-left layouts, matching the side the drawer is attached to.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Default back handling, which finishes this activity when nothing else consumes the
            // event.
            super.onBackPressed();
        }
    }
    /**
     * Inflates the toolbar's overflow menu; the ids it provides are matched in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }
    /**
     * Each id is tested with a separate if rather than a switch, and every path ends by returning
     * the base class result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The resource id of the tapped menu item, compared against the ids from the main menu
        // resource.
        int id = item.getItemId();
        // Opens the settings screen on top of this one; this activity stays on the back stack.
        if (id == R.id.action_settings) {
            startActivity(new Intent(MainActivity.this, SettingActivity.class));
        }

        // Asks for confirmation before closing; the dialog is bound to this activity's window.
        if (id == R.id.action_exit) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("Are you sure you want to Exit?");

            // "yes" finishes the activity, which removes it and its dialog; "No" just cancels the
            // dialog and leaves the grid as it was.
            alertDialogBuilder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MainActivity.this.finish();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cancel dismisses the dialog and fires its cancel listener, of which none is
                    // set here.
                    dialog.cancel();
                }
            });

            // create builds the dialog from the builder's settings and show displays it without
            // blocking, so this method returns before the user answers.
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
        // The search item restarts the screen: the activity finishes itself and launches its own
        // original intent, so the new instance repeats onCreate, including the connectivity check
        // and list build.
        if (id == R.id.action_search){
            // finish only marks the activity to close once this callback returns, so the following
            // lines still run on this instance.
            finish();
            // getIntent returns the intent that started this activity, so the relaunch behaves
            // like the first launch.
            startActivity(getIntent());
            // Uses the snapshot taken in this instance's onCreate, not a fresh reading; a null
            // value shows the toast instead of rebuilding the adapter.
            if (info != null){
                getdata();
            }else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }

        // The base class decides the return value for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Handles drawer taps. Every branch falls through to close the drawer, and returning true
     * marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ids not listed in the switch do nothing except close the drawer.
        switch (item.getItemId()) {
            // Both this item and favorites rebuild the adapter over the same list, so they show
            // identical content.
            case R.id.wallpaper:
                getdata();
                break;

            case R.id.favorites:
                getdata();
               break;

            // Opens the same settings screen as the toolbar's settings menu item.
            case R.id.Settings:
                Intent intent = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(intent);
                break;
            // rateme and MoreApp each try a store-app link first and fall back to a web link when
            // no app can handle it.
            case R.id.rate_us:
                rateme();
                break;
            case R.id.more_app:
                MoreApp();
                break;


            // Builds a plain-text share intent; the chooser lets the user pick the target app each
            // time instead of using a default.
            case R.id.share:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text is a store listing address built from getPackageName(), so it
                // always points at the installed app's own package.
                String shareBody = ("http://play.google.com/store/apps/details?id=" + getPackageName());
                // The subject extra is a fixed string; targets that have no subject field may
                // ignore it.
                String shareSub = "Your Body Here";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the picker even when a default share
                // target has been set.
                startActivity(Intent.createChooser(sendIntent, "share Using"));
                break;

            // Same confirm-then-finish dialog as the toolbar's exit item, built here with
            // MainActivity.this because the code sits inside the listener method.
            case R.id.exit:
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
                alertDialogBuilder.setMessage("Are you sure you want to Exit?");

                // "yes" ends the activity; "No" leaves the user where they were.
                alertDialogBuilder.setPositiveButton("yes",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MainActivity.this.finish();
                            }
                        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling only closes the dialog; the drawer is already closed by the
                        // code after the switch.
                        dialog.cancel();
                    }
                });

                // show returns at once, so the drawer-closing code below runs while the dialog is
                // still on screen.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
                break;
        }

        // Closing the drawer after every selection means activities started above open behind a
        // closed drawer when the user returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells the navigation view the selection was handled, so the item is shown
        // as checked.
        return true;
    }
    /**
     * Tries the market: scheme first; startActivity throws ActivityNotFoundException synchronously
     * when no installed app resolves that scheme, and the catch then opens the equivalent web
     * address.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Account Name!")));
        } catch (ActivityNotFoundException ex) {
            // The web address carries the same developer query as the market: link, so a browser
            // reaches the same listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Account Name!")));
        }
    }

    /**
     * Follows the same two-step pattern as MoreApp: a market: link first, then a web link, both
     * built from getPackageName(), the second used when no store app can handle the first one.
     */
    public void rateme() {
        // The try covers only the first startActivity; the exception it catches is raised at
        // launch time when no activity matches the intent.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException ex) {
            // Same listing as the market: link, opened through a browser or whatever app handles
            // http addresses.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Created and configured in onCreate, then dismissed by the interstitial callbacks; the calls
     * to dismiss assume onCreate has already assigned it.
     */
    ProgressDialog progress;
    /**
     * Each call starts a new asynchronous interstitial load; the loaded ad is shown straight from
     * the callback and is not kept in a field, so a second call loads another ad.
     */
    private void showInterstitial() {
        // A fresh default request per load, separate from the one used for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the admob_interstitial string resource. load returns
        // immediately, and exactly one of the two callbacks below runs later.
        InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The super call runs the base callback before this code shows the ad.
                        super.onAdLoaded(interstitialAd);
                        // Shows the ad over this activity as soon as it is ready; the activity
                        // reference passed here is the one used to display it.
                        interstitialAd.show(MainActivity.this);
                        // Dismissed after show is called, so the waiting dialog does not stay
                        // behind the ad once the ad closes.
                        progress.dismiss();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Dismissing a dialog that is not showing is harmless, so this is safe to
                        // run even if the dialog was never displayed.
                        progress.dismiss();
                    }
                });
    }
}
