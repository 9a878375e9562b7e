// Stand-in for the vendor type of the AMSDK and PPSGameSDK channels; only their fields name it.
package unnamed;

public class GamePlatform {
}
