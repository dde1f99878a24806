/*
 * Wraps the app's default SharedPreferences to save and read one string under the key state_name;
 * commit() writes synchronously, and reading before any save returns an empty string.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {

	SharedPreferences.Editor editor;
	SharedPreferences sharePref;

	public PreferenceUtils(Context ctx) {
		sharePref = PreferenceManager.getDefaultSharedPreferences(ctx);
		editor = sharePref.edit();
	}

	public void setStateValue(String value) {
		editor.putString("state_name", value);
		editor.commit();
	}

	public String getStateValue() {
		return sharePref.getString("state_name", "");
	}
}
