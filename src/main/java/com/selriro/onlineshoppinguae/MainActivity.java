/*
 * Shows one list of shop entries taken from Common.generalList, and a tapped row opens that
 * entry's link through an ACTION_VIEW intent.
 */
package com.selriro.onlineshoppinguae;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selriro.onlineshoppinguae.util.Common;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Common.categories[0]);
        // Runs before the adapter is set, because the adapter is built over Common.generalList and
        // the click handler indexes that same list by row position.
        Common.fillLists();
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Common.generalList));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink())));
    }
}
