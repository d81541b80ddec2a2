/*
 * Lists recipe rows from two parallel arrays (a title string and a drawable id per row) and opens
 * Tablayout with the tapped row's image and four strings read from a string-array resource.
 * onCreate initialises the Audience Network SDK before it builds and loads a 50-dp banner into the
 * layout's banner container. A popup menu on the more icon opens store, share and privacy links
 * through implicit intents. A row tap checks connectivity first. Online, it shows a progress
 * dialog and hands the dialog and a new interstitial load to AdLoadListener; offline, it starts
 * Tablayout at once. The banner and the latest interstitial stay in fields so onDestroy can
 * release them.
 */
package com.example.pizzarecipe;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import app.recipe.common.AdLoadListener;
import app.recipe.common.adapter.RecipeAdapter;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.recipe.create.pizzarecipe.R;

/**
 * UI and ad objects sit in public fields, so the anonymous listeners created in onCreate reach
 * them through the enclosing instance.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row titles handed to RecipeAdapter. Its 34 entries line up by index with the 34 entries of
     * imageid below and with switch cases 0 to 33 in the tap handler. Adding, removing or
     * reordering a row means changing all three together.
     */
    public String[] recipename={
            "\u092a\u093e\u0932\u0915 \u092a\u0928\u0940\u0930 \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u0924\u0935\u093e \u092a\u0930 \u092c\u0928\u093e\u0907\u092f\u0947",
            "\u092e\u0938\u093e\u0932\u0947\u0926\u093e\u0930 \u091a\u0940\u0928\u0940 \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092d\u0941\u0928\u093e \u0939\u0941\u0906 \u092c\u0947\u0932 \u0915\u093e\u0932\u0940 \u092e\u093f\u0930\u094d\u091a \u0914\u0930 \u092a\u0928\u0940\u0930 \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092a\u0928\u0940\u0930 \u090f\u0923\u094d\u0921 \u092a\u0947\u0938\u094d\u0924\u094b \u092e\u093f\u0928\u0940 \u092a\u093f\u091c\u093c\u094d\u091c\u093e",
            "\u0924\u0902\u0926\u0942\u0930\u0940 \u092a\u0928\u0940\u0930 \u092a\u093f\u091c\u093c\u094d\u091c\u093e",
            "\u092c\u0940\u0928 \u0914\u0930 \u0915\u093e\u0932\u0940 \u092e\u093f\u0930\u094d\u091a \u091f\u094b\u0930\u093f\u0932\u094d\u0932\u093e \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092c\u0940\u0928 \u0914\u0930 \u0915\u0948\u092a\u094d\u0938\u093f\u0915\u092e \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u0918\u0930 \u092a\u0930 \u092a\u093f\u091c\u094d\u091c\u093e \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0935\u093f\u0927\u093f",
            "\u0932\u093e\u091c\u0935\u093e\u092c \u092e\u0938\u093e\u0932\u093e \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u0938\u0947\u0928\u094d\u0921\u0935\u093f\u091a",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u092a\u0930\u093e\u0902\u0920\u093e",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u092a\u094b\u0915\u0947\u091f\u094d\u0938",
            "\u0935\u0947\u091c \u092a\u093f\u095b\u094d\u095b\u093e \u092a\u092b",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u092e\u0938\u093e\u0932\u093e \u092c\u0928",
            "\u092a\u093f\u091c\u094d\u091c\u093e - \u092c\u093f\u0928\u093e \u092f\u0940\u0938\u094d\u091f \u0915\u0947",
            "\u0924\u0902\u0926\u0942\u0930\u0940 \u092a\u0928\u0940\u0930 \u091f\u093f\u0915\u094d\u0915\u093e \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u091a\u093f\u0932\u094d\u0932\u0940 \u091a\u0940\u091c\u093c \u092a\u093f\u091d\u093e \u091f\u094b\u0938\u094d\u091f",
            "\u0906\u0932\u0942 \u0915\u0941\u0932\u094d\u091a\u093e \u092a\u0940\u091c\u093c\u093e",
            "\u0938\u094c\u0938\u0947\u091c \u092a\u0940\u091c\u093c\u093e",
            "\u0938\u0940\u0915\u094d\u0930\u0947\u091f \u092a\u0940\u091d\u093c\u093e",
            "\u092a\u0940\u091c\u093c\u093e \u092a\u093e\u0928\u0947",
            "\u0907\u091f\u0948\u0932\u093f\u092f\u0928 \u0925\u093f\u0928 \u0915\u094d\u0930\u0938\u094d\u091f \u092a\u0940\u091c\u093c\u093e ",
            "\u0938\u094d\u092a\u094d\u0930\u093e\u0909\u091f\u0921 \u092e\u0942\u0902\u0917 \u0915\u093e \u092a\u0940\u091c\u093c\u093e",
            "\u091a\u0940\u091c \u092c\u0930\u094d\u0938\u094d\u091f \u092e\u0942\u0902\u0917 \u0926\u093e\u0932 \u092a\u093f\u091c\u093c\u094d\u091c\u093c\u093e",
            "\u092c\u094d\u0930\u0947\u0921 \u092a\u093f\u091c\u093c\u094d\u091c\u093c\u093e",
            "\u092a\u0928\u0940\u0930 \u0905\u091a\u093e\u0930\u0940 \u092a\u093f\u095b\u094d\u095b\u093e",
            "\u091a\u091f\u0928\u0940 \u092e\u0938\u093e\u0932\u093e \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u092a\u093f\u095b\u094d\u095b\u093e \u0938\u0949\u0938",
            "\u092a\u093f\u091c\u094d\u091c\u093e \u092c\u0947\u0938",
            "\u091a\u0940\u091c \u0938\u092c\u094d\u091c\u0940 \u092a\u093f\u091c\u094d\u091c\u093e",
            "\u0917\u093e\u0930\u094d\u0932\u093f\u0915 \u090f\u0923\u094d\u0921 \u092e\u0945\u0915\u093e\u0930\u094b\u0928\u0940 \u092a\u093f\u091c\u093c\u094d\u091c\u093e",
            "\u0921\u092c\u0932 \u0932\u0947\u092f\u0930\u094d\u0921 \u091a\u0940\u091c\u093c \u0935\u0947\u091c\u0940 \u0915\u094d\u0930\u0928\u094d\u091a \u092a\u093f\u091c\u093c\u094d\u091c\u093e"
    };
    //loading the Images in array
    public Integer[] imageid={
            R.drawable.p1,
            R.drawable.p2,
            R.drawable.p3,
            R.drawable.p4,
            R.drawable.p5,
            R.drawable.p6,
            R.drawable.p7,
            R.drawable.p8,
            R.drawable.p9,
            R.drawable.p11,
            R.drawable.p10,
            R.drawable.p12,
            R.drawable.p13,
            R.drawable.p14,
            R.drawable.p15,
            R.drawable.p16,
            R.drawable.p17,
            R.drawable.p18,
            R.drawable.p19,
            R.drawable.p20,
            R.drawable.p21,
            R.drawable.p22,
            R.drawable.p23,
            R.drawable.p24,
            R.drawable.p25,
            R.drawable.p26,
            R.drawable.p28,
            R.drawable.p27,
            R.drawable.p29,
            R.drawable.p30,
            R.drawable.p31,
            R.drawable.p32,
            R.drawable.p33,
            R.drawable.p34
    };

    /**
     * Store link for this app. The rate and share branches each rebuild it from getPackageName()
     * just before use, so a value from an earlier click never carries into the next intent.
     */
    public String shareUrl;


    /**
     * The recipe list. The position it reports on a tap indexes imageid and selects the switch
     * case that fills the intent.
     */
    public ListView recipeList;


    /**
     * Back and overflow icons from the layout; moreIcon is also the anchor the popup menu opens
     * under.
     */
    public ImageView backIcon,moreIcon;

    /**
     * Banner held in a field so onDestroy can destroy it.
     */
    public AdView bannerAd;
    /**
     * The most recent interstitial. Each online row tap destroys the previous one and stores a new
     * one here, so at most one instance is held at a time and onDestroy only has this one to
     * release.
     */
    public InterstitialAd  interstitialAd;

    /**
     * Position of the last tapped row. It is written at the start of each tap, before the
     * online/offline split, so it holds that tap's row on both paths.
     */
    public int selectedIndex;

    @Override
    public void onBackPressed() {

        // Super is not called, so the default finish does not happen: each back press starts
        // StartActivity with a plain intent and leaves this activity where it is.
        startActivity(new Intent(getApplicationContext(), StartActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run first; every findViewById below, starting with the banner
        // container, returns null until the layout is inflated.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_main);

        // banner ad
        AudienceNetworkAds.initialize(this);
        // The SDK is initialised on the line above, before this AdView is constructed.
        // BANNER_HEIGHT_50 requests the 50-dp-tall banner size.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdContainer = findViewById(R.id.linear_banner1);
        // The AdView is built in code rather than declared in the layout, so it must be added to
        // the container to appear on screen.
        bannerAdContainer.addView(bannerAd);
        // The banner load is started with no listener attached, so this class neither waits for
        // nor reacts to its result.
        bannerAd.loadAd();
        // The adapter receives both arrays together; keeping them the same length keeps each row's
        // title and image paired.
        RecipeAdapter adapter=new RecipeAdapter(this,recipename,imageid);

        backIcon=findViewById(R.id.backicon);
        // The back icon mirrors the back key. It starts StartActivity with a plain intent and does
        // not finish this activity.
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getApplicationContext(),StartActivity.class);
                startActivity(i);
            }
        });

        moreIcon=findViewById(R.id.moreicon);
        moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built and inflated on every click, anchored to moreIcon so it
                // opens at the icon's position.
                PopupMenu popupMenu = new PopupMenu(MainActivity.this,moreIcon);

                //Inflate menu resource file
                popupMenu.getMenuInflater().inflate(R.menu.menu,popupMenu.getMenu());

                //handling item click event
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Item ids come from R.menu.menu. An id not matched by any case falls
                        // through to return false, so the menu treats that click as unhandled.
                        switch (item.getItemId()){
                            case R.id.rateus:
                                // getPackageName() makes the link point at whatever package this
                                // build installs as, so no app id is written into the string.
                                shareUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(shareUrl));
                                // ACTION_VIEW on an https link lets the system choose a store app
                                // or a browser to open it.
                                startActivity(intent);

                                // Returning true tells PopupMenu the click was consumed.
                                return true;

                            case R.id.shareapp:
                                //OnClick  Share
                                // Same store link as the rate item, this time sent as share text.
                                shareUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
                                // The app name from resources becomes the share subject for
                                // targets, such as mail, that use one.
                                String strAppName = getResources().getString(R.string.app_name);
                                // ACTION_SEND with text/plain offers the link to any app that
                                // accepts plain text, with EXTRA_TEXT as the body.
                                Intent share = new Intent(Intent.ACTION_SEND);
                                share.setType("text/plain");
                                share.putExtra(Intent.EXTRA_TEXT, shareUrl);
                                share.putExtra(Intent.EXTRA_SUBJECT, strAppName);
                                // createChooser shows the picker with this title every time
                                // instead of reusing a default share target.
                                startActivity(Intent.createChooser(share, "Share Via"));
                                return true;

                            case R.id.moreapp:
                                try {
                                    // The store's developer page is tried first as a web link; the
                                    // catch below covers a device where nothing handles it.
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample Recipe Studio&hl=en")));
                                } catch (ActivityNotFoundException anfe) {
                                    // No app opens the web link: a store app lists the developer's
                                    // apps instead.
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://search?q=pub:Sample Recipe Studio")));
                                }
                                // Both the web attempt and the market fallback end here with the
                                // click consumed.
                                return true;
                            case R.id.privacy_policy:
                                Intent intentPrivacy = new Intent(Intent.ACTION_VIEW);
                                // Privacy opens a fixed web page through ACTION_VIEW, in whatever
                                // app handles the http scheme.
                                intentPrivacy.setData(Uri.parse("http://recipe-studio.example"));
                                startActivity(intentPrivacy);
                                return true;
                        }

                        // Reached only for ids that match no case above.
                        return false;
                    }
                });
                //showing popup menu
                popupMenu.show();
            }
        });

        recipeList=findViewById(R.id.list);
        // The adapter is set once. The click listener below relies on list positions matching the
        // array indices.
        recipeList.setAdapter(adapter);

        // Row tap handler. With a connected network it requests an interstitial, which is shown
        // once it loads; Tablayout opens for the row after the ad, or when there is no ad. With no
        // network it always opens Tablayout directly.
        recipeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before any branching, so the value is set even when the ad path takes
                // over the navigation.
                selectedIndex = position;
                // Connectivity is checked again on every tap, so the chosen path follows the
                // network state at the moment of that tap.
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no active network, so the null
                // test must come first. isConnected then excludes a network that exists but cannot
                // yet carry data. Example: with airplane mode on, the first test fails and the tap
                // takes the offline branch.
                if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected()) {
                    // The dialog is shown before the load starts and is handed to AdLoadListener,
                    // so the wait can be closed from the ad callbacks rather than from this
                    // handler.
                    final ProgressDialog ringProgressDialog = new ProgressDialog(MainActivity.this, R.style.MyAlertDialogStyle);
                    ringProgressDialog.setMessage("loading ads");
                    ringProgressDialog.show();
                    // A new interstitial is created on every online tap. The instance from an
                    // earlier tap is destroyed and replaced in the field.
                    if (interstitialAd != null) {
                        // The earlier instance is released before the field is overwritten;
                        // otherwise a quick second tap would leave the first ad unreachable
                        // without being destroyed.
                        interstitialAd.destroy();
                    }
                    // A fresh instance is needed for each tap because the previous one was just
                    // destroyed.
                    interstitialAd = new InterstitialAd(MainActivity.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
                    // Stays false unless loadAd returns normally, and decides below whether this
                    // handler must open Tablayout itself.
                    boolean adRequested = false;
                    try {
                        // The listener gets the activity as well as the dialog, because it is the
                        // one that opens Tablayout once the load ends.
                        AdLoadListener adListener = new AdLoadListener(MainActivity.this, ringProgressDialog);
                        // buildLoadAdConfig attaches the listener to this load. loadAd returns at
                        // once, and the result arrives later through the listener callbacks.
                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
                        // Only reached when loadAd did not throw, marking that the listener now
                        // owns both the dialog and the navigation.
                        adRequested = true;
                    }
                    catch (Exception e){
                        // No load is under way, so nothing else would close the dialog.
                        ringProgressDialog.dismiss();
                    }
                    interstitialAd.isAdLoaded();
                    // Once the load has started, AdLoadListener shows the ad when it loads, or
                    // opens Tablayout when it fails, and this handler starts nothing else.
                    // Tablayout is started here only when the load could not be started.
                    if (!adRequested) {
                        // Built only on the online fallback. It carries the same extras as the
                        // offline intent further down.
                        Intent o2 = new Intent(MainActivity.this, Tablayout.class);
                        // Position selects the resource. Row 0 uses hallsdescription, and each row
                        // p from 1 to 33 uses sabji(p+1); for example, position 12 reads sabji13.
                        // A position outside 0 to 33 matches no case, and the intent goes out with
                        // no extras.
                        switch (position) {
                            case 0:


                                // img carries the drawable id at the tapped index; position 0
                                // gives p1.
                                o2.putExtra("img", imageid[position]);
                                // getStringArray is read again for each of the four strings. Items
                                // 0 to 3 are stored under title, preparation, samgri and
                                // description, so every such array needs at least four items or
                                // the lookup throws ArrayIndexOutOfBoundsException.
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[3]);


                                break;
                            // Row 1: drawable p2 and the four strings of sabji2.
                            case 1:

                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji2)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji2)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji2)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji2)[3]);

                                break;

                            // Row 2: drawable p3 with sabji3.
                            case 2:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji3)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji3)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji3)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji3)[3]);

                                break;

                            // Row 3: drawable p4 with sabji4.
                            case 3:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji4)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji4)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji4)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji4)[3]);

                                break;

                            // Row 4: drawable p5 with sabji5.
                            case 4:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji5)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji5)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji5)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji5)[3]);

                                break;

                            // Row 5: drawable p6 with sabji6.
                            case 5:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji6)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji6)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji6)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji6)[3]);

                                break;

                            // Row 6: drawable p7 with sabji7.
                            case 6:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji7)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji7)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji7)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji7)[3]);

                                break;

                            // Row 7: drawable p8 with sabji8.
                            case 7:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji8)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji8)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji8)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji8)[3]);

                                break;
                            // Row 8: drawable p9 with sabji9.
                            case 8:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji9)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji9)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji9)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji9)[3]);

                                break;
                            // Row 9: imageid[9] holds p11, so this row pairs drawable p11 with
                            // sabji10. The array index, not the drawable's number, decides the
                            // image.
                            case 9:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji10)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji10)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji10)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji10)[3]);

                                break;

                            // Row 10: imageid[10] holds p10, so drawable p10 goes with sabji11.
                            case 10:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji11)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji11)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji11)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji11)[3]);

                                break;
                            // Row 11: drawable p12 with sabji12; from here on the drawable number
                            // again equals the row plus one.
                            case 11:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji12)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji12)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji12)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji12)[3]);

                                break;

                            // Row 12: drawable p13 with sabji13.
                            case 12:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji13)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji13)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji13)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji13)[3]);

                                break;

                            // Row 13: drawable p14 with sabji14.
                            case 13:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji14)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji14)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji14)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji14)[3]);

                                break;

                            // Row 14: drawable p15 with sabji15.
                            case 14:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji15)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji15)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji15)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji15)[3]);

                                break;

                            // Row 15: drawable p16 with sabji16.
                            case 15:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji16)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji16)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji16)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji16)[3]);

                                break;

                            // Row 16: drawable p17 with sabji17.
                            case 16:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji17)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji17)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji17)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji17)[3]);

                                break;

                            // Row 17: drawable p18 with sabji18.
                            case 17:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji18)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji18)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji18)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji18)[3]);

                                break;

                            // Row 18: drawable p19 with sabji19.
                            case 18:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji19)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji19)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji19)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji19)[3]);

                                break;

                            // Row 19: drawable p20 with sabji20.
                            case 19:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji20)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji20)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji20)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji20)[3]);

                                break;

                            // Row 20: drawable p21 with sabji21.
                            case 20:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji21)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji21)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji21)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji21)[3]);

                                break;

                            // Row 21: drawable p22 with sabji22.
                            case 21:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji22)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji22)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji22)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji22)[3]);

                                break;

                            // Row 22: drawable p23 with sabji23.
                            case 22:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji23)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji23)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji23)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji23)[3]);

                                break;

                            // Row 23: drawable p24 with sabji24.
                            case 23:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji24)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji24)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji24)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji24)[3]);

                                break;

                            // Row 24: drawable p25 with sabji25.
                            case 24:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji25)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji25)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji25)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji25)[3]);

                                break;

                            // Row 25: drawable p26 with sabji26.
                            case 25:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji26)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji26)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji26)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji26)[3]);

                                break;

                            // Row 26: imageid[26] holds p28, so drawable p28 goes with sabji27.
                            case 26:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji27)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji27)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji27)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji27)[3]);

                                break;

                            // Row 27: imageid[27] holds p27, so drawable p27 goes with sabji28.
                            case 27:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji28)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji28)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji28)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji28)[3]);

                                break;

                            // Row 28: drawable p29 with sabji29.
                            case 28:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji29)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji29)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji29)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji29)[3]);

                                break;

                            // Row 29: drawable p30 with sabji30.
                            case 29:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji30)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji30)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji30)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji30)[3]);

                                break;

                            // Row 30: drawable p31 with sabji31.
                            case 30:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji31)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji31)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji31)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji31)[3]);

                                break;
                            // Row 31: drawable p32 with sabji32.
                            case 31:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji32)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji32)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji32)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji32)[3]);

                                break;

                            // Row 32: drawable p33 with sabji33.
                            case 32:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji33)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji33)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji33)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji33)[3]);

                                break;

                            // Row 33, the last index both arrays have: drawable p34 with sabji34.
                            case 33:
                                o2.putExtra("img", imageid[position]);
                                o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji34)[0]);
                                o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji34)[1]);
                                o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji34)[2]);
                                o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji34)[3]);

                                break;
                        }
                        // Reached only on the online path when the ad load could not be started.
                        startActivity(o2);
                    }
                } else {
                    // The offline path builds the same intent as the online fallback above. The
                    // two switches are copies, so a change to one row's extras has to be made in
                    // both.
                    Intent o2 = new Intent(MainActivity.this, Tablayout.class);
                    switch (position) {
                        // Offline row 0 reads hallsdescription, the one row not taken from a sabji
                        // array.
                        case 0:


                            // imageid[0] is p1, the same image the online case sends.
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.hallsdescription)[3]);


                            break;
                        // Offline row 1: p2 and sabji2, as online.
                        case 1:

                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji2)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji2)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji2)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji2)[3]);

                            break;

                        // Offline row 2: p3 and sabji3.
                        case 2:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji3)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji3)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji3)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji3)[3]);

                            break;

                        // Offline row 3: p4 and sabji4.
                        case 3:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji4)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji4)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji4)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji4)[3]);

                            break;

                        // Offline row 4: p5 and sabji5.
                        case 4:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji5)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji5)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji5)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji5)[3]);

                            break;

                        // Offline row 5: p6 and sabji6.
                        case 5:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji6)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji6)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji6)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji6)[3]);

                            break;

                        // Offline row 6: p7 and sabji7.
                        case 6:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji7)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji7)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji7)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji7)[3]);

                            break;

                        // Offline row 7: p8 and sabji8.
                        case 7:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji8)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji8)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji8)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji8)[3]);

                            break;
                        // Offline row 8: p9 and sabji9.
                        case 8:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji9)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji9)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji9)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji9)[3]);

                            break;
                        // Offline row 9: index 9 of imageid is p11, paired with sabji10 as in the
                        // online switch.
                        case 9:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji10)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji10)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji10)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji10)[3]);

                            break;

                        // Offline row 10: index 10 of imageid is p10, paired with sabji11.
                        case 10:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji11)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji11)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji11)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji11)[3]);

                            break;
                        // Offline row 11: p12 and sabji12.
                        case 11:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji12)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji12)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji12)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji12)[3]);

                            break;

                        // Offline row 12: p13 and sabji13.
                        case 12:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji13)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji13)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji13)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji13)[3]);

                            break;

                        // Offline row 13: p14 and sabji14.
                        case 13:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji14)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji14)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji14)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji14)[3]);

                            break;

                        // Offline row 14: p15 and sabji15.
                        case 14:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji15)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji15)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji15)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji15)[3]);

                            break;

                        // Offline row 15: p16 and sabji16.
                        case 15:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji16)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji16)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji16)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji16)[3]);

                            break;

                        // Offline row 16: p17 and sabji17.
                        case 16:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji17)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji17)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji17)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji17)[3]);

                            break;

                        // Offline row 17: p18 and sabji18.
                        case 17:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji18)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji18)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji18)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji18)[3]);

                            break;

                        // Offline row 18: p19 and sabji19.
                        case 18:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji19)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji19)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji19)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji19)[3]);

                            break;

                        // Offline row 19: p20 and sabji20.
                        case 19:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji20)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji20)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji20)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji20)[3]);

                            break;

                        // Offline row 20: p21 and sabji21.
                        case 20:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji21)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji21)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji21)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji21)[3]);

                            break;

                        // Offline row 21: p22 and sabji22.
                        case 21:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji22)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji22)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji22)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji22)[3]);

                            break;

                        // Offline row 22: p23 and sabji23.
                        case 22:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji23)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji23)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji23)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji23)[3]);

                            break;

                        // Offline row 23: p24 and sabji24.
                        case 23:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji24)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji24)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji24)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji24)[3]);

                            break;

                        // Offline row 24: p25 and sabji25.
                        case 24:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji25)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji25)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji25)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji25)[3]);

                            break;

                        // Offline row 25: p26 and sabji26.
                        case 25:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji26)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji26)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji26)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji26)[3]);

                            break;

                        // Offline row 26: index 26 of imageid is p28, paired with sabji27.
                        case 26:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji27)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji27)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji27)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji27)[3]);

                            break;

                        // Offline row 27: index 27 of imageid is p27, paired with sabji28.
                        case 27:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji28)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji28)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji28)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji28)[3]);

                            break;

                        // Offline row 28: p29 and sabji29.
                        case 28:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji29)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji29)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji29)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji29)[3]);

                            break;

                        // Offline row 29: p30 and sabji30.
                        case 29:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji30)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji30)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji30)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji30)[3]);

                            break;

                        // Offline row 30: p31 and sabji31.
                        case 30:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji31)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji31)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji31)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji31)[3]);

                            break;
                        // Offline row 31: p32 and sabji32.
                        case 31:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji32)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji32)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji32)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji32)[3]);

                            break;

                        // Offline row 32: p33 and sabji33.
                        case 32:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji33)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji33)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji33)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji33)[3]);

                            break;

                        // Offline row 33: p34 and sabji34, the last case.
                        case 33:
                            o2.putExtra("img", imageid[position]);
                            o2.putExtra("title", MainActivity.this.getResources().getStringArray(R.array.sabji34)[0]);
                            o2.putExtra("preparation", MainActivity.this.getResources().getStringArray(R.array.sabji34)[1]);
                            o2.putExtra("samgri", MainActivity.this.getResources().getStringArray(R.array.sabji34)[2]);
                            o2.putExtra("description", MainActivity.this.getResources().getStringArray(R.array.sabji34)[3]);

                            break;
                    }
                    // Always reached offline. A position with no matching case still starts
                    // Tablayout, just without extras.
                    startActivity(o2);

                }
            }
        });
    }

    /**
     * Releases the banner and the interstitial before the activity's own teardown runs.
     */
    @Override
    public void onDestroy() {
        // The null check covers teardown before onCreate assigned the banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Null when no online tap ever created an interstitial during this activity's life.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called after the ads are destroyed, the reverse of the setup order in onCreate.
        super.onDestroy();
    }
}
