// Stand-in for the Titanium SDK class of this name: it keeps the app's asset decryptor, which
// nothing here reads.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
  /** The app's asset decryptor; nothing here calls any of its members. */
  public interface AssetCrypt
  {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
}
