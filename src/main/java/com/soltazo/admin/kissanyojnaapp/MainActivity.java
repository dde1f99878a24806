/*
 * Runs the start screen: a spinner lists eight state labels, and each selection saves the label
 * through PreferenceUtils, shows a toast and records a class name in classNameToCall.
 * callActivity, the button handler, later reads that field and starts the matching state screen,
 * so a selection must happen before the tap has any effect. The two steps share only this field
 * and the saved preference.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {


	/**
	 * Holds the class name chosen in onItemSelected; callActivity compares against these exact
	 * strings, so the two sets must stay spelled alike.
	 */
	String classNameToCall;


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		Button b = (Button) findViewById(R.id.buttonsubmit);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		List<String> categories = new ArrayList<String>();
		String text1 = "महाराष्ट्र   ";
		String text2 = "गुजरात";
		String text3 = "मध्यप्रदेश ";
		String text4 = "कर्नाटक";
		String text5 = "आंध्रप्रदेश";
		String text6 = "उत्तरप्रदेश";
        String text7 = "बिहार";
		String text8 = "झारखंड";






		// Insertion order fixes each label's spinner position, which the switch in onItemSelected
		// maps to a class: index 0 is the first label, index 7 the eighth.
		categories.add(text1);
		categories.add(text2);
		categories.add(text3);
		categories.add(text4);
		categories.add(text5);
		categories.add(text6);
		categories.add(text7);
		categories.add(text8);

		// simple_spinner_item draws the closed spinner, and the dropdown resource set below draws
		// the open list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, categories);

		// Drop down layout style - list view with radio button
		dataAdapter
		.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// On selecting a spinner item
		String item = parent.getItemAtPosition(position).toString();
		PreferenceUtils pref = new PreferenceUtils(getApplicationContext());
		// Saves the label exactly as listed, trailing spaces included, so the stored value for
		// position 0 differs from a trimmed name.
		pref.setStateValue(item);

		// Showing selected spinner item
		Toast.makeText(parent.getContext(), "Selected: " + item,
				Toast.LENGTH_LONG).show();

		// Maps position to class name, e.g. position 2 gives Madhyapradesh; with eight entries the
		// positions run 0 to 7, so default is reached only if the list grows.
		switch (position) {
		case 0:

			classNameToCall =  "Maharashtra";
			break;
		case 1:

			classNameToCall =  "Gujrat";
			break;

		case 2:

			classNameToCall =  "Madhyapradesh";
			break;

		case 3:

			classNameToCall =  "Karnatak";
			break;

		case 4:

			classNameToCall =  "Andhrapradesh";
			break;

		case 5:

			classNameToCall =  "Uttarpradesh";
			break;

		case 6:

			classNameToCall =  "Bihar";
			break;

		case 7:

			classNameToCall =  "Jharkhand";
			break;

		default:
			classNameToCall = "Maharashtra";
			break;

		}

	}

	/**
	 * Leaves classNameToCall at its last value when the selection is cleared.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	public void callActivity(View v)
	{
		// equals is case-sensitive, and a name matching no branch starts nothing.
		if(classNameToCall.equals("Maharashtra"))
		{
			Intent intent = new Intent(this, Maharashtra.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Gujrat"))
		{
			Intent intent = new Intent(this, Gujrat.class);
			startActivity(intent);

		}
		else if(classNameToCall.equals("Madhyapradesh"))
		{
			Intent intent = new Intent(this, Madhyapradesh.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Karnatak"))
		{
			Intent intent = new Intent(this, Karnatak.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Andhrapradesh"))
		{
			Intent intent = new Intent(this, Andhrapradesh.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Uttarpradesh"))
		{
			Intent intent = new Intent(this, Uttarpradesh.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Bihar"))
		{
			Intent intent = new Intent(this, Bihar.class);
			startActivity(intent);
		}
		else if(classNameToCall.equals("Jharkhand"))
		{
			Intent intent = new Intent(this, Jharkhand.class);
			startActivity(intent);
		}




	}

}
