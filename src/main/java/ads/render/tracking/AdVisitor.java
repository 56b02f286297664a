/*
 * Double dispatch over the ad node kinds: each visit method takes a typed node and a caller-chosen
 * context value D and returns R, so one traversal can carry data in and results out.
 */
package ads.render.tracking;

public interface AdVisitor<R, D> {
    R visitFeed(FeedNode node, D data);
    R visitDraw(DrawNode node, D data);
    R visitSplash(SplashNode node, D data);
    R visitInterstitial(InterstitialNode node, D data);
    R visitReward(RewardNode node, D data);
    R visitBanner(BannerNode node, D data);
    R visitEvent(EventNode node, D data);
    R visitVideo(VideoNode node, D data);
    R visitAction(ActionNode node, D data);
    R visitLoad(LoadNode node, D data);
    R visitTrack(TrackNode node, D data);
    R visitBid(BidNode node, D data);
    R visitNative(NativeNode node, D data);
}
