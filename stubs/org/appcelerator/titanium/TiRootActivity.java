// Stand-in for the Titanium SDK class of this name: the launcher activity's base. The runtime's
// own UI is not rebuilt; on creation it has the application verify its custom modules and shows
// the app's name as its title.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TiApplication app = (TiApplication) getApplication();
    app.verifyCustomModules(this);
    setTitle(app.getAppInfo().getName());
  }
}
