/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal and no state is kept, so a value changes only by editing this class.
 */
package com.br.dordadex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class  BurguerDiegoSouza777AppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not kept, because every value below is a constant.
   */
  public BurguerDiegoSouza777AppInfo(TiApplication app) {
    // do nothing
  }

  public String getBuildType() {
      return "";
  }

  public String getCopyright() {
      return "2016 by examplepublisher";
  }

  public String getDeployType() {
      return "production";
  }

  public String getDescription() {
      return "undefined";
  }

  public String getGUID() {
      return "YOUR_APP_GUID";
  }

  public String getIcon() {
      return "appicon.png";
  }

  public String getId() {
      return "com.br.dordadex";
  }

  public boolean isAnalyticsEnabled() {
      return false;
  }

  public boolean isFullscreen() {
      return false;
  }

  public String getName() {
      return "Sample Diner 1";
  }

  public String getPublisher() {
      return "examplepublisher";
  }

  public String getUrl() {
      return "http://www.publisher.example";
  }

  /**
   * Same text as BuildConfig.VERSION_NAME, but the two are separate literals, so changing one does
   * not change the other.
   */
  public String getVersion() {
      return "10.9.8";
  }
}
