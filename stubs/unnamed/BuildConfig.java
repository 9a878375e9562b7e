/* Stand-in for the BuildConfig of HuaWei's sample: the application id. */
package unnamed;

public class BuildConfig {
	public static final String APPLICATION_ID = "com.lannorio.dhfsb.mi";
}
