/* Stand-in for HuaWei's HMS agent (billing service): payment result codes. */
package unnamed;

public interface OnResultListener {
	int RESULT_SUCCESS = 0;
	int RESULT_CANCEL = 1;
	int RESULT_ERROR = 2;
}
