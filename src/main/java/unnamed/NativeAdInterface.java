/*
 * IInterface that returns a native ad's text, images, rating and video objects, plus wrapped
 * views, and takes a Bundle to record an impression.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Remote interface exposing the assets of a native ad.
 */
public interface NativeAdInterface extends IInterface {

    IObjectWrapper getMediaViewWrapper();
    String getHeadline();
    List getImages();
    String getBody();
    LogoImage getLogo();
    String getCallToAction();
    String getAdvertiser();
    double getStarRating();
    String getStore();
    String getPrice();
    VideoController getVideoController();
    VideoInfo getVideoInfo();
    IObjectWrapper getAdViewWrapper();
    void recordImpression(Bundle extras);
    NativeAdImage getIcon();
    List getAssets();
}
