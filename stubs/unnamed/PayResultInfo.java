/* Stand-in for HuaWei's HMS agent (billing service): a payment's result details (the type alone). */
package unnamed;

public class PayResultInfo {
}
