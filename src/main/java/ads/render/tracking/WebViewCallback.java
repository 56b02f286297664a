/*
 * Declares callbacks for page start, loading changes, finished URLs and titles.
 */
package ads.render.tracking;

public interface WebViewCallback {
    void onPageStart();

    void onLoadingChanged(boolean loading);
    void onFinishUrl();
    void onTitleName(String webTitleName);
}
