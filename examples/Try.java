/*
 * Prints the stock branding values: name, version, package, both intent actions, the comma-joined
 * tab order, the custom-tab check and the push permission.
 */
import net.dradebex.android.forumrunner.Manifest;
import net.dradebex.android.forumrunner.StockBranding;

public class Try {
	public static void main(String[] args) {
		System.out.println(StockBranding.BRANDED_FORUMNAME + " " + StockBranding.FR_VERSION + " (" + StockBranding.PACKAGE + ")");
		System.out.println(StockBranding.INTENT_MAINMENU + " " + StockBranding.INTENT_LAUNCHFORUM);
		System.out.println(String.join(", ", StockBranding.getTabOrder()));
		// The stock build reports false here, as its test asserts.
		System.out.println("custom tab 'forums': " + StockBranding.validTab("forums"));
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
