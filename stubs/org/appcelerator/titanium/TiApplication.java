// Stand-in for the Titanium SDK class of this name: the host runtime's Application base, which
// is not rebuilt here. It keeps the app info that the app sets; its start-up steps do nothing.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  public void postAppInfo() {
  }

  public void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
