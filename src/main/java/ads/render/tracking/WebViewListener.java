package ads.render.tracking;

/**
 * webview 网址变化监听
 */
public interface WebViewListener {

    /**
     * 加载完毕
     */
    void onFinishUrl();

    /**
     * 加载网页名字
     */
    void onTitleName(String webTitleName);
}
