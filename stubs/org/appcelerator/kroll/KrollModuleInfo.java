// Stand-in for the Titanium SDK class of this name: a module's metadata, keeping only what is
// read here.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
  private final String name;
  private final String id;
  private boolean isJSModule;

  /**
   * Keeps only name and id, unlike the SDK class, which keeps every argument.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.name = name;
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }

  public boolean isJSModule() {
    return isJSModule;
  }

  public void setIsJSModule(boolean isJSModule) {
    this.isJSModule = isJSModule;
  }
}
