/*
 * Builds an account and password form in code and sends the credentials to the account server
 * address that OutFace.init stored. The network call runs on a new thread, and its answer returns
 * to the UI thread for answered. On success it starts MyRemoteService with a "login" intent
 * carrying the session, the account and the opener's "callBackData", then closes.
 */
package fly.fish.asdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import fly.fish.aidl.MyRemoteService;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * The ASDK's own account login, opened with the login intent: the account server checks the
 * account and password, and a good login goes to MyRemoteService as "login".
 */
public class LoginActivity extends Activity {
	EditText account;
	EditText password;
	Button login;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		account = new EditText(this);
		account.setHint("账号");
		password = new EditText(this);
		password.setHint("密码");
		// The password variation hides the typed characters.
		password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		login = new Button(this);
		login.setText("登录");
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(account);
		layout.addView(password);
		layout.addView(login);
		setContentView(layout);
	}

	/** Asks the account server off the main thread; the answer comes back on it. */
	private void login() {
		final String name = account.getText().toString();
		final String pwd = password.getText().toString();
		// Blank fields are refused locally, before any request is made.
		if (name.isEmpty() || pwd.isEmpty()) {
			Toast.makeText(this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
			return;
		}
		// The stored address is followed directly by "gameparam=login&...", so it must already end
		// with its query separator. With no stored server the URL is invalid and the failure toast
		// shows.
		final String server = getSharedPreferences("user_info", MODE_PRIVATE).getString("accountserver", "");
		new Thread() {
			@Override
			public void run() {
				JSONObject answer = null;
				try {
					// Name and password are URL-encoded as UTF-8 so that special characters
					// survive in the query.
					answer = new JSONObject(MyRemoteService.get(server + "gameparam=login&account="
							+ URLEncoder.encode(name, "UTF-8") + "&password=" + URLEncoder.encode(pwd, "UTF-8")));
				} catch (Exception e) {
					e.printStackTrace();
				}
				final JSONObject result = answer;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						answered(result);
					}
				});
			}
		}.start();
	}

	private void answered(JSONObject answer) {
		// A network error, a non-JSON answer and any status other than "0" all show the same
		// toast, and the form stays open for another try.
		if (answer == null || !"0".equals(answer.optString("status"))) {
			Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(this, MyRemoteService.class);
		intent.putExtra("flag", "login");
		intent.putExtra("status", "0");
		intent.putExtra("sessionid", answer.optString("sessionid"));
		intent.putExtra("accountid", answer.optString("accountid"));
		// Passes on the custom string from the intent that opened this activity.
		intent.putExtra("custominfo", getIntent().getStringExtra("callBackData"));
		startService(intent);
		// The activity closes only after a successful login.
		finish();
	}
}
