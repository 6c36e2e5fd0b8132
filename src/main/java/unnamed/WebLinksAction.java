package unnamed;

import java.util.List;

/** Hands links to a web view model as requested downloads (run after the web screen's interstitial ad). */
public final class WebLinksAction implements Action1 {
    public final WebViewModel model;
    public final List urls;

    public WebLinksAction(WebViewModel model, List urls) {
        this.model = model;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object ad) {
        model.request(urls);
        return hm5.a;
    }
}
