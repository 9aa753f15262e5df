// Stand-in for the Titanium SDK class of this name: the runtime's asset cache is not rebuilt,
// and init keeps nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
  public static void init(Context context) {
  }
}
