/*
 * Shows the drawables of the images resource array in a vertical RecyclerView. onCreate first
 * resolves the array into plain resource ids and then gives them to ImageAdapter, which binds each
 * row by setImageResource. The toolbar setup and the lazily loaded, static-cached font work as in
 * the app's other screens.
 */
package ir.talsavan.picture.activities;

import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.talsavan.app.R;

/**
 * The gallery: shows the pictures of the images array, one a row.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Filled on the first getmytypeface call and shared by instances of this class only.
     */
    public static Typeface mytypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainn);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView varTextview = findViewById(R.id.toolbar_title);
        varTextview.setTypeface(getmytypeface());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A TypedArray is used because the array's entries are drawable references, and
        // getResourceId turns each one into an id.
        TypedArray images = getResources().obtainTypedArray(R.array.images);
        int[] imageIds = new int[images.length()];
        for (int i = 0; i < imageIds.length; i++) {
            // 0 is the fallback id for an entry that is not a resource reference.
            imageIds[i] = images.getResourceId(i, 0);
        }
        // After recycle the TypedArray must not be read again. That is why the ids were copied
        // into a plain int array first, for the adapter to keep.
        images.recycle();

        RecyclerView mRecyclerView = findViewById(R.id.RecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new ImageAdapter(imageIds));
    }

    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }

    /**
     * Static because it needs nothing from the activity, only the id array.
     */
    static class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {

        private final int[] imageIds;

        ImageAdapter(int[] imageIds) {
            this.imageIds = imageIds;
        }

        static class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView mImage;

            MyViewHolder(View view) {
                super(view);
                mImage = view.findViewById(R.id.item_image_img);
            }
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_image, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Each bind replaces the drawable, so a recycled row never keeps the previous picture.
            holder.mImage.setImageResource(imageIds[position]);
        }

        @Override
        public int getItemCount() {
            return imageIds.length;
        }
    }
}
