/*
 * Checks what the app's start-up leaves in the runtime: the external modules it registers, in
 * order, their module infos and CommonJS provider, the application handed to two start-up hooks,
 * and app info that matches BuildConfig. The last test starts a second app instance from a class
 * loader that hides one class, and expects onCreate to throw and to log the step that failed.
 */
package com.br.dordadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BurguerDiegoSouza777ApplicationTest
{
  private static final List<String> MODULES = Arrays.asList("facebook", "ti.animation", "av.imageview",
      "ti.barcode", "ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging");

  @Test
  public void startUpRegistersModulesAndRunsHooks() {
    // Robolectric has already created the test application and run its onCreate, so this reads
    // back the runtime that start-up set up.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    Map<String, Class<?>> modules = runtime.getExternalModules();
    // The stub keeps modules in a LinkedHashMap, so this key list follows registration order, and
    // a module registered out of place fails the check.
    assertEquals(MODULES, new ArrayList<>(modules.keySet()));
    for (String id : MODULES) {
      // Each id maps to the bootstrap class in the package of the same name, so ti.barcode maps to
      // ti.barcode.TiModuleBootstrap.
      assertEquals(id + ".TiModuleBootstrap", modules.get(id).getName());
      assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
    }
    assertSame(ti.playservices.CommonJsSourceProvider.class, V8Runtime.getExternalCommonJsModule("ti.playservices"));
    // A module's name need not match its id: ti.barcode is registered under the name barcode.
    assertEquals("barcode", KrollModule.getCustomModuleInfo("ti.barcode").getName());
    assertTrue(KrollModule.getCustomModuleInfo("ti.playservices").isJSModule());
    assertSame(RuntimeEnvironment.getApplication(), av.imageview.ImageViewModule.getApplication());
    assertSame(RuntimeEnvironment.getApplication(), firebase.cloudmessaging.CloudMessagingModule.getApplication());
  }

  @Test
  public void appInfoMatchesBuildConfig() {
    ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
  }

  @Test
  public void missingModuleClassStopsStartUp() throws Exception {
    assertStartUpStops("facebook.TiModuleBootstrap", "Failed to add external module: facebook.TiModuleBootstrap");
    assertStartUpStops("av.imageview.ImageViewModule", "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
  }

  /** Starts a fresh copy of the application whose class loader cannot find the hidden class. */
  private static void assertStartUpStops(String hidden, String logged) throws Exception {
    String appClass = BurguerDiegoSouza777Application.class.getName();
    ClassLoader parent = BurguerDiegoSouza777Application.class.getClassLoader();
    // This loader defines only the application class itself, from the parent's bytes, so the
    // classes that class names are looked up through this loader and reach the hidden check. Every
    // other class, TiApplication included, comes from the parent, which is why the cast below
    // works.
    ClassLoader loader = new ClassLoader(parent) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.equals(hidden)) {
          throw new ClassNotFoundException(name);
        }
        if (!name.equals(appClass)) {
          return super.loadClass(name, resolve);
        }
        try {
          byte[] code = parent.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
          return defineClass(name, code, 0, code.length);
        } catch (java.io.IOException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    };
    TiApplication app = (TiApplication) loader.loadClass(appClass).getDeclaredConstructor().newInstance();
    // Clearing the log makes the first message under the app's tag the one from this failed
    // start-up.
    ShadowLog.clear();
    RuntimeException e = assertThrows(RuntimeException.class, app::onCreate);
    assertTrue(e.getCause() instanceof ClassNotFoundException);
    assertEquals(logged, ShadowLog.getLogsForTag("BurguerDiegoSouza777Application").get(0).msg);
  }
}
