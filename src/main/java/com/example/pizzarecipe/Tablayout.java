/*
 * Fills the recipe screen only from the extras of the intent that launched it.
 */
package com.example.pizzarecipe;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.recipe.create.pizzarecipe.R;

/**
 * Recipe screen. Shows the image and the four texts that MainActivity puts as extras under the
 * keys img, title, samgri, preparation and description.
 */
public class Tablayout extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_tablayout);

        // Callers must put extras, because getExtras gives null for an intent without any. A
        // missing string key gives null, which a TextView shows as empty. A missing img gives 0,
        // which sets no image.
        Bundle extras = getIntent().getExtras();
        ((ImageView) findViewById(R.id.img)).setImageResource(extras.getInt("img"));
        ((TextView) findViewById(R.id.title)).setText(extras.getString("title"));
        ((TextView) findViewById(R.id.samgri)).setText(extras.getString("samgri"));
        ((TextView) findViewById(R.id.preparation)).setText(extras.getString("preparation"));
        ((TextView) findViewById(R.id.description)).setText(extras.getString("description"));
    }
}
