/*
 * Lists hadith titles from a string-array resource, narrows the list as the user types in a search
 * field, and offers a share intent when one of the first two titles is tapped. onCreate sets the
 * theme, layout and banner ad, then binds an ArrayAdapter to the ListView. It also registers a
 * TextWatcher whose initializer installs the item click listener. Typing feeds the adapter's
 * filter. Tapping reads the row's displayed text and compares it with the resource entries, so
 * matching still works after filtering has moved items to other positions.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VorherbestimmungenActivity extends Activity {

	private ListView lv1;
	EditText inputSearch;
	/**
	 * adapter is a field so the anonymous TextWatcher can reach it when filtering.
	 */
	ArrayAdapter<String> adapter;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        ThemeUtils.onActivityCreateSetTheme(this);
        
         setContentView(R.layout.vorherbestimmung);        

    	 AdView mAdView = (AdView) findViewById(R.id.adView);
    	 AdRequest adRequest = new AdRequest.Builder().build();
    	 mAdView.loadAd(adRequest);
    	 
         // Declared final so the anonymous click listener can capture it. The order of the entries
         // matters, because indices 0 and 1 select the two share texts.
         final String[] products = getResources().getStringArray(R.array.vorherbestimmung);
         
         lv1 = (ListView) findViewById(R.id.listView1);          
         inputSearch = (EditText) findViewById(R.id.inputSearch);
         
         /**List Adapter fuer die Liste schreiben.**/
         adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, products);
         
         // The adapter fills the product_name TextView in each list_item row. The click handler
         // later reads that same TextView to identify the tapped entry.
         lv1.setAdapter(adapter);
         
         /**Aktion wenn im Suchfeld etwas eingegeben wird**/
         inputSearch.addTextChangedListener(new TextWatcher() {	
         	
         	/**
         	Beim Anlegen des TextWatchers wird festgelegt, was beim Antippen eines Listeneintrags passiert:
         	 der passende Hadith wird zum Teilen angeboten
         	**/
         	{lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                 @Override
                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         
                 	// The title is read from the row instead of using position, because after
                 	// filtering, position refers to the filtered list and not to the products
                 	// array. Example: if the filter hides entry 0, the row at position 0 shows
                 	// entry 1, and the text comparison still selects the second share text.
                 	TextView tv = (TextView) view.findViewById(R.id.product_name);
                 	// The displayed text is trimmed before comparison, so an entry only matches if
                 	// its resource value has no leading or trailing spaces.
                 	String str = tv.getText().toString().trim();
                                  	
             		// Only the first two entries have a share action; a tap on any other title
             		// passes both checks and does nothing. If two entries had identical text, the
             		// first branch would always win.
             		if (str.equals(products[0])) {
             			Intent shareIntent = new Intent(Intent.ACTION_SEND);
                     		shareIntent.setType("text/plain");
             
	           	          	String shareMessage = "Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte zu uns - und er ist ja der Wahrhaftige, der Glaubwürdige -: „Wahrlich, die Schöpfung eines jeden von euch wird im Leibe seiner Mutter in vierzig Tagen (als Samentropfen) zusammengebracht; danach wird er ebenso lang ein Blutklumpen; danach ist er ebenso lang ein kleiner Fleischklumpen. Danach entsendet Allah den Engel, der ihm die Seele einhaucht. Dann wird der Engel mit viererlei beauftragt: Mit der Bestimmung seines Lebensunterhalt, seiner Lebensdauer, seiner Taten und ob er elendig oder glückselig sein wird. Ich schwöre bei Dem, außer Dem es keinen anderen Gott gibt, dass es einige unter euch gibt, die wahrhaftig solche Werke der Bewohner des Paradieses vollbringen, bis sie von ihm nur um eine Ellenlänge entfernt sind, dann ereilt sie das Vorbestimmte, und somit vollbringen sie die Werke der Bewohner der Hölle, und gehen in diese ein. Und es gibt einige unter euch, die wahrhaftig solche Werke der Bewohner der Hölle vollbringen, bis sie von ihr nur um eine Ellenlänge entfernt sind, dann ereilt sie das Vorbestimmte, und somit vollbringen sie die Werke der Bewohner des Paradieses, und gehen in dieses ein.“ " +
             						          						
             						"[Sahih Muslim Nr. 4781 (im arabischen)]";
	           	          
	           	          shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
	           	          // The chooser title is the same German prompt used by the other share
	           	          // screens.
	           	          startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
             		} else if (str.equals(products[1])) {
             			Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    	shareIntent.setType("text/plain");

                    	String shareMessage = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet sagte: „Allah, Der Allmächtige und Erhabene, betraut einen Engel mit der Aufsicht über die Gebärmutter. Dieser Engel sagt: „O Herr, ein Samentropfen! O Herr, ein Blutklumpen! O Herr, ein Fleischklumpen!“ Und wenn Allah seine Schöpfung vollenden will, fragte der Engel: „O Herr, soll es ein Mann oder eine Frau werden? Wird es unglücklich oder glücklich werden? Wovon wird es seinen Lebensunterhalt bestreiten? Wann wird es sterben?“ All das wird bereits im Bauch der Mutter festgelegt.“ " +
	           	          						
	           	          			"[Sahih Muslim Nr. 4785 (im arabischen)]";
	           	          
		           	          shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		           	          // Mirrors the first branch; only the passage text differs.
		           	          startActivity(Intent.createChooser(shareIntent, "Entscheiden Sie über was Sie teilen möchten:"));
             		}
             	}
         	});
         }
         	@Override
         	/**
         	Diese Funktion wird ausgeführt wenn sich der Text im Suchfeld ändert
         	**/
         	public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
         			// ArrayAdapter's default filter runs on a background thread and then refreshes
         			// the list. It keeps entries whose lowercase text, or any space-separated word
         			// in it, starts with the lowercase query. An empty query restores the full
         			// array.
         			adapter.getFilter().filter(arg0);

             }          
                   
             // Required by TextWatcher but left empty, because filtering is driven only from
             // onTextChanged.
             @Override
             public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                             int arg3) {
                     }
             // Also required by the interface and left empty, so the Editable is never modified
             // here.
             @Override
             public void afterTextChanged(Editable arg0) {
             }
         });
     }
    
}
