/*
 * Serves as a menu screen that loads a banner ad and opens one of nineteen sub-screens, S1 through
 * S19, from public click handlers whose names the layout's onClick attributes must match. The
 * options menu adds a share action and eight state entries. Picking a state writes the item's
 * string form through PreferenceUtils, the same store MainActivity writes from its spinner, and
 * then starts that state's activity. Navigation-list callbacks from the action bar are accepted
 * but ignored.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Maharashtra extends ActionBarActivity implements ActionBar.OnNavigationListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maharashtra);

        // The ad view exists only after setContentView inflates the layout; called earlier,
        // findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each callX handler starts one fixed activity in order, for example callTen starts S10 and
     * callnNineteen starts S19. The framework finds these handlers by name through reflection, so
     * renaming one breaks its button at tap time, not at build time.
     */
    public void callOne(View v)
    {
        Intent intent = new Intent(this, S1.class);
        startActivity(intent);
    }

    public void callTwo(View v)
    {
        Intent intent = new Intent(this, S2.class);
        startActivity(intent);
    }

    public void callThree(View v)
    {
        Intent intent = new Intent(this, S3.class);
        startActivity(intent);
    }


    public void callFour(View v)
    {
        Intent intent = new Intent(this, S4.class);
        startActivity(intent);
    }

    public void callFive(View v)
    {
        Intent intent = new Intent(this, S5.class);
        startActivity(intent);
    }

    public void callSix(View v)
    {
        Intent intent = new Intent(this, S6.class);
        startActivity(intent);
    }

    public void callSeven(View v)
    {
        Intent intent = new Intent(this, S7.class);
        startActivity(intent);
    }
    public void callEight(View v)
    {
        Intent intent = new Intent(this, S8.class);
        startActivity(intent);
    }

    public void callNine(View v)
    {
        Intent intent = new Intent(this, S9.class);
        startActivity(intent);
    }

    public void callTen(View v)
    {
        Intent intent = new Intent(this, S10.class);
        startActivity(intent);
    }

    public void callElevan(View v)
    {
        Intent intent = new Intent(this, S11.class);
        startActivity(intent);
    }

    public void callTwelve(View v)
    {
        Intent intent = new Intent(this, S12.class);
        startActivity(intent);
    }

    public void callThirteen(View v)
    {
        Intent intent = new Intent(this, S13.class);
        startActivity(intent);
    }

    public void callFourteen(View v)
    {
        Intent intent = new Intent(this, S14.class);
        startActivity(intent);
    }

    public void callFifteen(View v)
    {
        Intent intent = new Intent(this, S15.class);
        startActivity(intent);
    }

    public void callSixteen(View v)
    {
        Intent intent = new Intent(this, S16.class);
        startActivity(intent);
    }

    public void callSeventeen(View v)
    {
        Intent intent = new Intent(this, S17.class);
        startActivity(intent);
    }

    public void callEighteen(View v)
    {
        Intent intent = new Intent(this, S18.class);
        startActivity(intent);
    }

    public void callnNineteen(View v)
    {
        Intent intent = new Intent(this, S19.class);
        startActivity(intent);
    }




    /**
     * Returns true for any position, marking the navigation event handled while changing nothing.
     */
    @Override
    public boolean onNavigationItemSelected(int itemPosition, long itemId) {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the actionmenu items into the bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.actionmenu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A fresh PreferenceUtils is built on every selection; it opens the default shared
        // preferences from the application context, which outlives this activity.
        PreferenceUtils pref = new PreferenceUtils(getApplicationContext());
        if(item.getItemId()==R.id.action_search)
        {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // Asks that the activity receiving the share be cleared from this task when the task
            // is next reset.
            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

            // Add data to the intent, the receiving app will decide
            // what to do with it.
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            share.putExtra(Intent.EXTRA_TEXT, "Please download Kisan Yojana App : http://bit.ly/1Ln8WW4");

            // createChooser makes the system show the app picker every time instead of a
            // remembered default.
            startActivity(Intent.createChooser(share, "Share link!"));

        }
        else if(item.getItemId()== R.id.action_maha)
        {

            // The state value is committed synchronously before startActivity, so it is already
            // saved when the new screen starts. Each state branch below keeps this order,
            // including this one, which starts another Maharashtra screen.
            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Maharashtra.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_guj)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Gujrat.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_madhya)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Madhyapradesh.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_karna)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Karnatak.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_andhra)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Andhrapradesh.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_uttar)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Uttarpradesh.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_bihar)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Bihar.class);
            startActivity(intent);
        }
        else if(item.getItemId()== R.id.action_jharkhand)
        {

            pref.setStateValue(item.toString());
            Intent intent = new Intent(this, Jharkhand.class);
            startActivity(intent);
        }
        // Returns true for every item, matched or not, so the superclass handler is never
        // consulted.
        return true;

    }
}
