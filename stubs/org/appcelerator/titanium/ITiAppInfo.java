// Stand-in for the Titanium SDK interface of this name: the app's metadata, with only the getters
// that are called here.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getId();

  String getName();

  String getVersion();
}
