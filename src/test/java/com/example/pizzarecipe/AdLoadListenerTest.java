package com.example.pizzarecipe;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.widget.ListView;

import app.recipe.common.AdLoadListener;

import com.recipe.create.pizzarecipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadListenerTest {

    @Test
    public void closedInterstitialOpensTheTappedRecipe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) activity.findViewById(R.id.list)).performItemClick(null, 5, 5);
        shadowOf(activity).getNextStartedActivity();

        new AdLoadListener(activity, new ProgressDialog(activity)).onInterstitialDismissed(activity.interstitialAd);
        MainActivityTest.assertRecipe(shadowOf(activity).getNextStartedActivity(), R.drawable.p6, R.array.sabji6);
    }
}
