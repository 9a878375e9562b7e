/*
 * Declares the Songshu channel entry points that a host calls to set up, log in, pay, report role
 * data, quit, and forward each Activity lifecycle event. Each member, the constructor included,
 * throws java.lang.Error on entry, so none of them returns and none reads its arguments. Because
 * Error is not an Exception, a caller that wraps these calls in catch (Exception e) does not stop
 * it. The static fields are shared by every caller in the process, and the role fields are
 * package-private, so other classes in fly.fish.othersdk can read or write them directly.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

// Built without the Songshu SDK on the class path: every member throws.
public class SongshuSDK {

 /**
  * Static, so it would point at one Activity for the whole process; holding it across Activity
  * recreation keeps the old Activity reachable.
  */
 private static Activity mActivity;

 /**
  * Two Intents share one declaration: one for the login flow and one for the payment flow.
  */
 private static Intent loginIntent, payIntent;


 /**
  * This field and the role fields below have no access modifier, so code in the same package reads
  * and writes them without any setter.
  */
 static String Vip;
 /**
  * An int, unlike the String server name, so it cannot hold text ids.
  */
 static int serverId;
 static String serverName;
 static String roleName;
 static String roleId;
 static String roleLevel;
 /**
  * An int, so any amount with a fraction would have to be rounded before it is stored here.
  */
 static int MoneyNum;

 public SongshuSDK() {
  // Because the constructor throws, no instance can exist; only the static members are usable.
  throw new Error("Unresolved compilation problems: \n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tThe import com.songshu cannot be resolved\n\tYHLogger cannot be resolved to a variable\n\tYHSDK cannot be resolved\n\tIYHActivitySDKListener cannot be resolved to a type\n\tThe method onSwitchAccount(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSwitchAccount() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSureQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onResult(int, String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tYHSDK cannot be resolved\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHPayResult cannot be resolved to a type\n\tThe method onLogout() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onLoginResult(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onKeyDowns(int, KeyEvent) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tInitResult cannot be resolved to a type\n\tThe method onCancelQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYinHuUser cannot be resolved\n\tYHSDK cannot be resolved\n\tYHPayParams cannot be resolved to a type\n\tYHPayParams cannot be resolved to a type\n\tYinHuPay cannot be resolved\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n");
 }

 public static void loginSDK(Activity activity, Intent intent) {
  // Throws before the Intent is read, so a caller that waits for a login result through its
  // listener never gets one.
  throw new Error("Unresolved compilation problems: \n\tYHSDK cannot be resolved\n\tYinHuUser cannot be resolved\n");
 }

 public static void initSDK(Activity activity, boolean isTest,
               CallBackListener mCallBackListener) {
  // Throws first, so the listener never gets set up and no later event can reach
  // mCallBackListener.
  throw new Error("Unresolved compilation problems: \n\tYHLogger cannot be resolved to a variable\n\tYHSDK cannot be resolved\n\tIYHActivitySDKListener cannot be resolved to a type\n\tThe method onSwitchAccount(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSwitchAccount() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onSureQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onResult(int, String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tYHSDK cannot be resolved\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHCode cannot be resolved to a variable\n\tYHLogger cannot be resolved\n\tYHPayResult cannot be resolved to a type\n\tThe method onLogout() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onLoginResult(String) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tThe method onKeyDowns(int, KeyEvent) of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tInitResult cannot be resolved to a type\n\tThe method onCancelQuitResult() of type new IYHActivitySDKListener(){} must override or implement a supertype method\n\tUToken cannot be resolved to a type\n\tYHSDK cannot be resolved\n\tYHSDK cannot be resolved\n");
 }

 /**
  * The Activity parameter is named mActivity2, so inside this method mActivity still means the
  * static field; info and extra are not parsed before the throw.
  */
 public static void paySDK(Activity mActivity2, Intent intent, String info, String extra) {
  throw new Error("Unresolved compilation problems: \n\tYHSDK cannot be resolved\n\tYHPayParams cannot be resolved to a type\n\tYHPayParams cannot be resolved to a type\n\tYinHuPay cannot be resolved\n");
 }

 /**
  * Meant to be forwarded from the Activity's onActivityResult with the same three values; it
  * throws whatever requestCode is given.
  */
 public static void onActivityResult(Activity activity, int requestCode,
            int resultCode, Intent data) {
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onStart(Activity activity) {
  // In the Activity lifecycle onStart runs right after onCreate, so a host that forwards every
  // event here fails at this call first.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onRestart(Activity activity) {
  // Runs when a stopped Activity comes back, before onStart; it throws in the same way.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onResume(Activity activity) {
  // Forwarded at each resume, including the first one after start.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onPause(Activity activity) {
  // An uncaught Error here escapes into the Activity's own onPause and ends the process.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onStop(Activity activity) {
  // Throws when the Activity leaves the screen, so any host code placed after this call in onStop
  // is skipped.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onNewIntent(Activity activity, Intent intent) {
  // Meant for a new Intent delivered to a running Activity; it throws without reading the Intent.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onDestroy(Activity activity) {
  // Throws during teardown, so cleanup that follows this call in the host must catch Error or it
  // is lost.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void onConfigurationChanged(Configuration newConfig) {
  // Takes only the Configuration and no Activity, so it would act on the static state rather than
  // on a passed Activity.
  throw new Error("Unresolved compilation problem: \n\tYHSDK cannot be resolved\n");
 }

 public static void quit(Activity activity) {
  // Throws before any exit dialog, so a back-key handler relying on it does not close the game.
  throw new Error("Unresolved compilation problem: \n\tYinHuUser cannot be resolved\n");
 }

 public static void myOutInGame(String info) {
  // info is not read before the throw, so the static role fields above keep whatever other package
  // code last wrote to them.
  throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n\tUserExtraData cannot be resolved to a variable\n\tYinHuUser cannot be resolved\n");
 }

}
