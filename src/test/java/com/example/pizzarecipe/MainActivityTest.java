/*
 * Drives MainActivity under Robolectric with the ads classes under stubs. Each test builds a
 * fresh, set-up activity through the field initialisers. The tests cover the list adapter, back
 * navigation, the menu intents, a row tap with and without network, and banner release on destroy.
 * Started intents are read from the activity shadow's queue, and each getNextStartedActivity call
 * consumes one launch in order.
 */
package com.example.pizzarecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.recipe.create.pizzarecipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both the rate-us data and the shared text must equal this exact string.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.recipe.create.pizzarecipe";

    /**
     * JUnit makes a new instance per test method, so every test gets its own activity and no state
     * carries over.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /** Asserts that the intent opens Tablayout with the image and the four items of the array. */
    static void assertRecipe(Intent intent, int image, int array) {
        // array is a resource id such as R.array.sabji10. The expected values come from the same
        // resources the app reads, so edits to the recipe text do not break the test.
        String[] recipe = RuntimeEnvironment.getApplication().getResources().getStringArray(array);
        assertEquals(Tablayout.class.getName(), intent.getComponent().getClassName());
        assertEquals(image, intent.getIntExtra("img", 0));
        assertEquals(recipe[0], intent.getStringExtra("title"));
        assertEquals(recipe[1], intent.getStringExtra("preparation"));
        assertEquals(recipe[2], intent.getStringExtra("samgri"));
        assertEquals(recipe[3], intent.getStringExtra("description"));
    }

    private void assertRow(ListView list, int row, String name, int image) {
        // Builds a row with no recycled view. The image is compared by the resource id that
        // Robolectric's drawable shadow records for it.
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(name, ((TextView) view.findViewById(R.id.recipe_name)).getText().toString());
        assertEquals(image, shadowOf(((ImageView) view.findViewById(R.id.recipe_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listShowsEveryRecipeWithItsImageUnderTheBanner() {
        ListView list = activity.findViewById(R.id.list);
        // The 34 rows are checked at both ends: row 0 with p1 and row 33 with p34.
        assertEquals(34, list.getAdapter().getCount());
        assertRow(list, 0, activity.recipename[0], R.drawable.p1);
        assertRow(list, 33, activity.recipename[33], R.drawable.p34);
        // assertSame compares identity, so the banner must be the very AdView held in the field,
        // as the first child of linear_banner1.
        assertSame(activity.bannerAd, ((LinearLayout) activity.findViewById(R.id.linear_banner1)).getChildAt(0));
    }

    @Test
    public void backIconAndBackKeyOpenStartActivity() {
        // Each launch is consumed when read, so the second assert sees only the back-key launch.
        activity.findViewById(R.id.backicon).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Opens the overflow popup, fires the item as if it were tapped, and returns the launch it
     * caused, or null if it started nothing.
     */
    private Intent chooseMenuItem(int id) {
        activity.findViewById(R.id.moreicon).performClick();
        PopupMenu popupMenu = ShadowPopupMenu.getLatestPopupMenu();
        popupMenu.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsOpenStoreShareAndPolicy() {
        Intent rate = chooseMenuItem(R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());

        // The send intent is wrapped in a chooser, so it is read from EXTRA_INTENT.
        Intent chooser = chooseMenuItem(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));

        assertEquals("https://play.google.com/store/apps/developer?id=Sample Recipe Studio&hl=en",
                chooseMenuItem(R.id.moreapp).getDataString());
        assertEquals("http://recipe-studio.example", chooseMenuItem(R.id.privacy_policy).getDataString());
    }

    @Test
    public void rowTapWithoutNetworkOpensThatRecipe() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes MainActivity see no connection, so a tap opens the recipe at
        // once.
        shadowOf(cm).setActiveNetworkInfo(null);
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, 0, 0);
        assertRecipe(shadowOf(activity).getNextStartedActivity(), R.drawable.p1, R.array.hallsdescription);
        // Row 9 expects image p11 with array sabji10. The image comes from imageid[9] and the
        // array name from 9 + 1.
        list.performItemClick(null, 9, 9);
        assertRecipe(shadowOf(activity).getNextStartedActivity(), R.drawable.p11, R.array.sabji10);
        // A null latest dialog shows that no loading dialog was built on this path.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rowTapWithNetworkShowsLoadingDialogThenOpensThatRecipe() {
        // Robolectric's default active network is connected, so this tap takes the ad path.
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, 33, 33);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ProgressDialog.class, dialog.getClass());
        assertTrue(dialog.isShowing());
        // Nothing has launched yet: the stub posts its error to the main looper, and that only
        // runs once the looper idles.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Idling runs the posted onError, which closes the dialog and opens row 33's recipe
        // through AdLoadListener.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertRecipe(shadowOf(activity).getNextStartedActivity(), R.drawable.p34, R.array.sabji34);
    }

    @Test
    public void destroyReleasesTheBanner() {
        LinearLayout banner = activity.findViewById(R.id.linear_banner1);
        AdView bannerAd = activity.bannerAd;
        // This drives the activity's onDestroy. There the stub's AdView.destroy leaves its parent,
        // so the view and the container are both checked.
        controller.destroy();
        assertEquals(null, bannerAd.getParent());
        assertEquals(0, banner.getChildCount());
    }
}
