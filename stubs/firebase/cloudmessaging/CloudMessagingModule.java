// Stand-in for the module class of the runtime's add-on module firebase.cloudmessaging, which no registry serves:
// only its start-up hook, which keeps the application that it is handed.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
  private static TiApplication application;

  public static void onAppCreate(TiApplication app) {
    application = app;
  }

  public static TiApplication getApplication() {
    return application;
  }
}
