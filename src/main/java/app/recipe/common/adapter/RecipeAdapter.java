/*
 * Backs the recipe ListView. ArrayAdapter holds names and supplies the count and getItem, while
 * images is indexed by the same position. The two arrays must match in length and order, or
 * getView throws for a row past the end of images.
 */
package app.recipe.common.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.recipe.create.pizzarecipe.R;

/**
 * Rows of the recipe list: row i shows names[i] beside images[i].
 */
public class RecipeAdapter extends ArrayAdapter<String> {

    private final Integer[] images;

    public RecipeAdapter(Activity context, String[] names, Integer[] images) {
        super(context, R.layout.recipe_row, names);
        this.images = images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is; only its text and image are set again below.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.recipe_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.recipe_name)).setText(getItem(position));
        ((ImageView) view.findViewById(R.id.recipe_image)).setImageResource(images[position]);
        return view;
    }
}
