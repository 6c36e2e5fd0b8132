package unnamed;

import android.content.Intent;

import com.welrobex.app.reddownloader.WebActivity;

/**
 * What a screen's composables reach through: the activity that shows them and the view models
 * that the activity hands over after creating it.
 */
public final class ScreenListenerControl {
    public final fj0 activity;
    public MainViewModel mainViewModel;
    public UserViewModel userViewModel;
    public WebViewModel webViewModel;
    public DownloadViewModel downloadViewModel;
    public final ControlHolder holder = new ControlHolder(this);

    public ScreenListenerControl(fj0 activity) {
        this.activity = activity;
    }

    /** Opens url in the app's web screen. */
    public final void openUrl(String url) {
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("url", url));
    }
}
