/*
 * Declares a class with a constructor and two methods, each of which throws java.lang.Error when
 * called. It extends only Object, so despite its name it is not an Android Activity subclass.
 */
package fly.fish.othersdk;

// The splash base class could not be resolved, so every member fails with an Error.
public class DaChenSplashActivity {

	/**
	 * Because construction throws, no instance ever exists, so getBackgroundColor and onSplashStop
	 * cannot be reached through an object.
	 */
	public DaChenSplashActivity() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.dcgame cannot be resolved\n\tMintSplashActivity cannot be resolved to a type\n\tThe method getBackgroundColor() of type DaChenSplashActivity must override or implement a supertype method\n\tThe method onSplashStop() of type DaChenSplashActivity must override or implement a supertype method\n\tThe method getResources() is undefined for the type DaChenSplashActivity\n\tThe method getPackageName() is undefined for the type DaChenSplashActivity\n\tThe method startActivity(Intent) is undefined for the type DaChenSplashActivity\n\tThe method finish() is undefined for the type DaChenSplashActivity\n");
	}

	public int getBackgroundColor() {
		throw new Error("Unresolved compilation problem: \n\tThe method getBackgroundColor() of type DaChenSplashActivity must override or implement a supertype method\n");
	}

	public void onSplashStop() {
		throw new Error("Unresolved compilation problems: \n\tThe method onSplashStop() of type DaChenSplashActivity must override or implement a supertype method\n\tThe method getResources() is undefined for the type DaChenSplashActivity\n\tThe method getPackageName() is undefined for the type DaChenSplashActivity\n\tThe method startActivity(Intent) is undefined for the type DaChenSplashActivity\n\tThe method finish() is undefined for the type DaChenSplashActivity\n");
	}

}
