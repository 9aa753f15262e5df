// Stand-in for the Titanium SDK class of this name: the JavaScript runtime, which is not rebuilt
// here. init keeps the runtime that it is given.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }

  public static KrollRuntime getInstance() {
    return instance;
  }
}
