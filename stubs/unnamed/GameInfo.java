// Stand-in for the vendor type of the YXfanSDK3 channel; only its field names it.
package unnamed;

public class GameInfo {
}
