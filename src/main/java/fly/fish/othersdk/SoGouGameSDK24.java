/*
 * Declares the Sogou channel entry points that a host calls for setup, login, payment,
 * floating-menu lifecycle and exit. Each body, the constructor included, throws java.lang.Error as
 * soon as it is entered, so no call returns normally and no listener or Intent passed in is ever
 * read. Error is not a subclass of Exception, so a caller's catch (Exception e) lets it through;
 * only catch (Error) or catch (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import fly.fish.aidl.CallBackListener;

import unnamed.FloatMenu;
import unnamed.SogouGamePlatform;

// Built without the Sogou SDK on the class path: every member throws.
public class SoGouGameSDK24 {

 /**
  * Static, so a single platform reference would be shared by every caller in the process, not held
  * per Activity.
  */
 private static SogouGamePlatform mSogouGamePlatform;
 private static FloatMenu floatMenu;
 /**
  * Static as well; the class keeps one Handler, not one per Activity.
  */
 private static Handler handler;

 public SoGouGameSDK24() {
  // Because the constructor throws, new SoGouGameSDK24() never yields an instance, and callers can
  // only reach the static methods.
  throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tappKey cannot be resolved to a variable\n\tgid cannot be resolved to a variable\n\tSogouGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved\n\tOnExitCallback cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitCallback(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n");
 }

 /**
  * Takes the host Activity, a test-mode flag and the listener meant to carry results back; the
  * throw comes first, so no callback fires and the caller sees only the Error.
  */
 public static void initSDK(Activity activity, boolean isTest,
               CallBackListener mCallBackListener) {
  throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tappKey cannot be resolved to a variable\n\tgid cannot be resolved to a variable\n");
 }

 /**
  * Throws at once, so a login flow that waits for a result through the host's listener never
  * receives one.
  */
 public static void loginSDK(Activity activity, Intent intent) {
  throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginListener(){} must override or implement a supertype method\n");
 }

 /**
  * PayInfo is not parsed before the throw, so a null, empty or malformed value gives the same
  * Error as a valid one.
  */
 public static void paySDK(Activity activity, Intent intent,
        String PayInfo) {
  throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n");
 }

 /**
  * Called from the Activity's onPause; if nothing catches the Error it escapes into the Android
  * lifecycle and ends the app's process.
  */
 public static void onPause(Activity activity) {
  throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
 }

 /**
  * Same effect as onPause, reached at each resume, including the first one after the Activity
  * starts.
  */
 public static void onResume(Activity activity) {
  throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
 }

 /**
  * Throws even during teardown, so a caller that runs more cleanup after this call must catch
  * Error or that cleanup is skipped.
  */
 public static void myDestory(Activity activity) {
  throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
 }

 /**
  * Throws before any exit prompt, so a back-key or quit handler that relies on this call to close
  * the game does not close it.
  */
 public static void myQuit(Activity activity) {
  throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tOnExitCallback cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitCallback(){} must override or implement a supertype method\n");
 }

 /**
  * Private, so it can only be reached from inside this class; it throws in the same way.
  */
 private static void showMyDilog(Activity activity, Intent intent) {
  throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n");
 }

 /**
  * Throws for every input, null included, so it returns no String.
  */
 private static String formatAccount(String account) {
  throw new Error("Unresolved compilation problem: \n");
 }


}
