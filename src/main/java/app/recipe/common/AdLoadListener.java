/*
 * Routes an interstitial's outcome back to the recipe screen. MainActivity must set selectedIndex
 * before the load starts, because onInterstitialDismissed reads it only when the ad closes or
 * fails. A failed load and a closed ad both end in onInterstitialDismissed, so they build the same
 * Tablayout intent.
 */
package app.recipe.common;

import android.app.ProgressDialog;
import android.content.Intent;

import com.example.pizzarecipe.MainActivity;
import com.example.pizzarecipe.Tablayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Listener of the interstitial that a row tap asks for. The end of the load closes the "loading
 * ads" dialog and shows the ad. When the ad is closed, or when no ad loads, the recipe of the
 * tapped row opens, with the extras that MainActivity puts for that row.
 */
public class AdLoadListener implements InterstitialAdListener {

    private final MainActivity activity;
    private final ProgressDialog dialog;

    public AdLoadListener(MainActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The dialog is closed first, so it never stays over the recipe screen that the next call
        // opens.
        dialog.dismiss();
        onInterstitialDismissed(ad);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        dialog.dismiss();
        ((InterstitialAd) ad).show();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The index is read at dismissal time. For example, row 9 gives the name "sabji10" and row
        // 33 gives "sabji34". If getIdentifier finds no such array it returns 0, and
        // getStringArray then throws Resources.NotFoundException.
        int i = activity.selectedIndex;
        // Row 0 reads hallsdescription, row i reads sabji(i+1), as in MainActivity's switches.
        String[] recipe = activity.getResources().getStringArray(activity.getResources().getIdentifier(
                i == 0 ? "hallsdescription" : "sabji" + (i + 1), "array", activity.getPackageName()));
        Intent recipeIntent = new Intent(activity, Tablayout.class);
        // imageid is indexed by the same row as the array name.
        recipeIntent.putExtra("img", activity.imageid[i]);
        // Array items 0 to 3 map to title, preparation, samgri and description. Tablayout reads
        // them back under these keys.
        recipeIntent.putExtra("title", recipe[0]);
        recipeIntent.putExtra("preparation", recipe[1]);
        recipeIntent.putExtra("samgri", recipe[2]);
        recipeIntent.putExtra("description", recipe[3]);
        activity.startActivity(recipeIntent);
    }
}
