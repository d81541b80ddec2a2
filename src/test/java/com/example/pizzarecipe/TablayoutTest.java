/*
 * Launches Tablayout with a hand-built intent, apart from MainActivity, and checks that each extra
 * reaches its view.
 */
package com.example.pizzarecipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.recipe.create.pizzarecipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TablayoutTest {

    @Test
    public void showsTheImageAndTheFourTexts() {
        // Each text extra equals its own key, so the loop can expect every view to show its
        // resource entry name. A swapped pair, such as samgri and preparation, would then fail.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tablayout.class)
                .putExtra("img", R.drawable.p3).putExtra("title", "title").putExtra("preparation", "preparation")
                .putExtra("samgri", "samgri").putExtra("description", "description");
        Tablayout activity = Robolectric.buildActivity(Tablayout.class, intent).setup().get();
        // The image is checked by the resource id its drawable was created from, not by its
        // pixels.
        assertEquals(R.drawable.p3, shadowOf(((ImageView) activity.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        for (int id : new int[] {R.id.title, R.id.preparation, R.id.samgri, R.id.description}) {
            TextView text = activity.findViewById(id);
            assertEquals(activity.getResources().getResourceEntryName(id), text.getText().toString());
        }
    }
}
