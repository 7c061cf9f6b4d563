/*
 * Nearby-place screen: a fixed list of place categories, each of which opens a map search.
 * onCreate inflates the binding, shows native ads and sets a PlaceAdapter on the recycler view.
 * The adapter's row count and row text both come from placeNames, so that array alone defines the
 * rows. Tapping a row encodes that name into a geo query for Google Maps, while both back paths go
 * through an interstitial before finish.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Near_By;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.RecyclerPanelBinding;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class ABPTTT_NearByPlace_Main extends AppCompatActivity {

    public RecyclerPanelBinding binding;
    /**
     * Holds 22 names, read by adapter positions 0 to 21; adding, removing or reordering entries
     * changes the rows and the search each row sends, since nothing else backs the list.
     */
    public String[] placeNames = {
        "Bank ATM", "Bars", "Banks", "Beauty Salons", "Book stores",
        "Convenience", "Cloth Shops", "Coffee Bar", "Car Dealers", "Delivery",
        "Dry Cleaning", "Electric Shop", "Gas Station", "GYM", "Groceries",
        "Hotels", "Home & Garden", "Jewelers", "Libraries", "Car Parking", "Pharmacies","Cricket Stadium"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = RecyclerPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Exceptions from ad setup are logged and swallowed so the back listener and adapter below
        // are still set.
        try {
            // The cached native ad is only shown while the splash flag is off
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.showNativeAdCached(this,
                        findViewById(R.id.native_cached_container),
                        findViewById(R.id.native_cached_container),
                        0, false);

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0, false);

            } else AdManager.showNativeAd(this,
                    findViewById(R.id.native_container),
                    findViewById(R.id.native_container),
                    0, false
            );
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        // The header image shares the interstitial-then-finish path of the overridden
        // onBackPressed.
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.recyclerView.setAdapter(new PlaceAdapter());
    }

    /**
     * An inner class, so it can read placeNames and call the activity's startActivity directly.
     */
    public class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.PlaceViewHolder> {

        @NonNull
        @Override
        public PlaceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds each item view to the parent
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.place_item, parent, false);
            return new PlaceViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PlaceViewHolder holder, int position) {
            holder.nameText.setText(placeNames[position]);
            // The lambda keeps the position from bind time; it stays valid because placeNames
            // never changes while the screen is shown.
            holder.itemView.setOnClickListener(itemView -> openMap(position, itemView));
        }

        // Opens Google Maps searching for the selected place type
        public final void openMap(int position, View view) {
            // Uri.encode escapes spaces and symbols, for example "Home & Garden" becomes
            // "Home%20%26%20Garden", so the ampersand cannot split the query.
            String query = Uri.encode(placeNames[position]);
            // The geo:0,0 form with a q parameter asks the map app to search for the text rather
            // than show fixed coordinates.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + query);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // With the package set, only the Google Maps app can handle the intent; if it is not
            // installed, startActivity throws ActivityNotFoundException.
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        }

        @Override
        public int getItemCount() {
            return placeNames.length;
        }

        public class PlaceViewHolder extends RecyclerView.ViewHolder {
            public TextView nameText;

            public PlaceViewHolder(@NonNull View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.item_name);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // finish() runs only from this callback, so the screen closes once the interstitial step
        // reports back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }
}
