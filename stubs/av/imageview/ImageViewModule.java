// Stand-in for the module class of the runtime's add-on module av.imageview, which no registry serves:
// only its start-up hook, which keeps the application that it is handed.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
  private static TiApplication application;

  public static void onAppCreate(TiApplication app) {
    application = app;
  }

  public static TiApplication getApplication() {
    return application;
  }
}
