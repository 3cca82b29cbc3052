/*
 * Collects app-wide settings in public, non-final static fields: the package name, the one forum
 * the app is branded for, feature flags, intent action names and a default tab order. Any code can
 * read or reassign them at runtime.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.2.14";
	public static String PACKAGE = "net.dradebex.android.forumrunner.iphoneforums";
	public static int BRANDED_FORUMID = 1970;
	public static String BRANDED_FORUMNAME = "Sample Board";
	public static String BRANDED_FORUMURL = "http://www.board.example/forum";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean DEBUGGING = false;
	/**
	 * Built once when the class initializes, so later changes to PACKAGE do not alter these action
	 * names.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	/**
	 * Each call returns a new array, so a caller may reorder it without affecting later calls.
	 */
	public static String[] getTabOrder() {return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};}
	public static HashMap<String, Object> options = new HashMap<String, Object>();

	public static boolean validTab(String tabName) {
		return false;
	}

	public static int tabCaption(String tabName) {
		return 0;
	}

	public static int tabIcon(String tabName) {
		return 0;
	}

	public static Intent tabIntent(String tabName, Context context) {
		return null;
	}
}
