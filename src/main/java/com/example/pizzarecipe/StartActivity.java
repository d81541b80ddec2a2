/*
 * Sets up the start layout and wires its button to launch MainActivity. The screen does nothing
 * else.
 */
package com.example.pizzarecipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.recipe.create.pizzarecipe.R;

/**
 * Start screen. Its one button opens the recipe list, and the list's back icon and back key
 * return here.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById; without it there is no start button and the
        // listener call fails.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_start);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });
    }
}
