package fly.fish.aidl;

/** The type of QQSDK2's QQ VIP URL callback field; nothing calls through it. */
public interface QQVipUrlCallBack {
}
