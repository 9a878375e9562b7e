// Stand-in for the vendor type of the QQSDK2 channel; only its setScreenCapturer parameter names it.
package unnamed;

public class AImageCapturer {
}
