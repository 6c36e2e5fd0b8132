package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** The profile web screen's view-model producers: the same producers as MainViewModelProducers. */
public final class WebActivityProfileAction extends MainViewModelProducers {
    public WebActivityProfileAction(WebActivityProfile activity, int kind) {
        super(activity, kind);
    }
}
