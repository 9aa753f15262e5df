// Stand-in for the Titanium SDK class of this name: the V8 engine is not rebuilt here; the
// runtime records the external modules and CommonJS source providers registered with it.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String libName, Class<?> moduleClass) {
    externalModules.put(libName, moduleClass);
  }

  /** The registered modules by name, in the order of registration. */
  public Map<String, Class<?>> getExternalModules() {
    return externalModules;
  }

  public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
    externalCommonJsModules.put(id, sourceProvider);
  }

  public static Class<?> getExternalCommonJsModule(String id) {
    return externalCommonJsModules.get(id);
  }
}
