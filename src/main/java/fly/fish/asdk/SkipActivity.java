package fly.fish.asdk;

public class SkipActivity {
	/** The latest role JSON the game reported; the adapters read it at payment. */
	public static String userInfo = "";
}
