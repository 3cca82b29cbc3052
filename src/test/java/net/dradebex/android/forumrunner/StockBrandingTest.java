/*
 * JUnit checks on the stock branding: intent actions and the push permission are the package name
 * plus fixed suffixes, getTabOrder returns a separate array on each call, and neither a real tab
 * name nor the empty string counts as a custom tab.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import org.junit.Test;

public class StockBrandingTest {
	@Test
	public void intentActionsAreMadeFromPackage() {
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
	}

	@Test
	public void tabOrderIsFreshEachCall() {
		String[] tabs = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
		String[] first = StockBranding.getTabOrder();
		assertArrayEquals(tabs, first);
		// Overwriting an element of the returned array must leave the next call's result
		// unchanged.
		first[0] = "online";
		assertArrayEquals(tabs, StockBranding.getTabOrder());
	}

	@Test
	public void stockBuildHasNoCustomTab() {
		for (String name : new String[] {"forums", ""}) {
			assertFalse(StockBranding.validTab(name));
			assertEquals(0, StockBranding.tabCaption(name));
			assertEquals(0, StockBranding.tabIcon(name));
			assertNull(StockBranding.tabIntent(name, null));
		}
	}

	@Test
	public void pushPermissionIsNamedUnderPackage() {
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
