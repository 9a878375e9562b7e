// Stand-in for the vendor type of the SoGouGameSDK24 channel; only its field names it.
package unnamed;

public class FloatMenu {
}
