// Stand-in for the vendor type of the UCSDK610 channel; only its field names it.
package unnamed;

public class SDKEventReceiver {
}
