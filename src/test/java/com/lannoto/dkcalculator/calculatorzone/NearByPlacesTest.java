/*
 * Opens the nearby places screen from the home menu and checks that each row of its list shows the
 * matching entry of placeNames and, when tapped, starts a view intent aimed at the maps app's
 * package with that name as the search query. A final tap checks the query encoding against a
 * fixed string.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Near_By.ABPTTT_NearByPlace_Main;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

/**
 * The very tall screen lets the RecyclerView lay out all 22 rows at once; at a normal height it
 * would create only the rows that fit, and findViewHolderForAdapterPosition would return null for
 * the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NearByPlacesTest {

    /** Home menu → nearby places: every place type is a row; tapping one asks the maps app to search for it. */
    @Test
    public void tappingAPlaceStartsTheMapsSearchForIt() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.nearByPlacesButton.performClick();
        ABPTTT_NearByPlace_Main places = ScreenFlow.next(main, ABPTTT_NearByPlace_Main.class);
        RecyclerView list = places.binding.recyclerView;
        assertEquals(22, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            String name = ((TextView) row.itemView.findViewById(R.id.item_name)).getText().toString();
            assertEquals(places.placeNames[i], name);
            row.itemView.performClick();
            Intent maps = shadowOf(places).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, maps.getAction());
            assertEquals("com.google.android.apps.maps", maps.getPackage());
            assertEquals("geo:0,0?q=" + Uri.encode(name), maps.getDataString());
        }
        // the query is encoded: row 17 is "Home & Garden"
        list.findViewHolderForAdapterPosition(16).itemView.performClick();
        // The expected query is written out rather than built with Uri.encode, so this line checks
        // the encoding itself: each space becomes %20 and the ampersand becomes %26.
        assertEquals("geo:0,0?q=Home%20%26%20Garden", shadowOf(places).getNextStartedActivity().getDataString());
    }
}
