/*
 * Plain stand-in for the app's reward-ad layer, which sits on ad SDKs that can't be had; the
 * project's screens only hold it.
 */
package f.zhyls.szydg.hgbgd.gsku.t.ads;

public class RewardAdManager {
}
