/*
 * Root launcher activity that takes all its behavior unchanged from TiRootActivity.
 */
package com.br.dordadex;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings({ "unchecked", "all" })
public final class BurguerDiegoSouza777Activity extends TiRootActivity
{

}
