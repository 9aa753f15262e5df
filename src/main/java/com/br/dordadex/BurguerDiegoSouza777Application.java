/*
 * Starts the Titanium app in onCreate. It installs the app metadata and asset handling, lets the
 * base class start, and registers native and CommonJS modules on a new V8 runtime. It then starts
 * the Kroll runtime with that runtime, runs two module startup hooks and records each module's
 * descriptive info. Every catch logs and rethrows, so any failing step stops app creation.
 */
package com.br.dordadex;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BurguerDiegoSouza777Application
	extends TiApplication
{
	@Override
	public void onCreate()
	{
		// Set before super.onCreate(), so the metadata object is already in place when the base
		// class's startup runs.
		appInfo = new BurguerDiegoSouza777AppInfo(this);

		// Both are installed ahead of the base onCreate: the decryptor is set first, then the
		// cache is initialized with this application.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();

		// Collects every module registration below and has no effect until it is passed to
		// KrollRuntime.init.
		V8Runtime v8Runtime = new V8Runtime();

		

		// Each block finds a module's bootstrap class by name and registers it under its module
		// id. If the class is absent, Class.forName throws ClassNotFoundException, which the catch
		// wraps, so a missing module aborts startup instead of being skipped.
		try {
			v8Runtime.addExternalModule("facebook", (Class)Class.forName("facebook.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			// Unchecked exceptions are rethrown unchanged. Anything else, including Errors and
			// checked exceptions, is wrapped in a RuntimeException because onCreate declares no
			// checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("ti.animation", (Class)Class.forName("ti.animation.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("av.imageview", (Class)Class.forName("av.imageview.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			// This is a static call, unlike the instance registrations. It gives the id used in
			// the block above a CommonJS source provider as well, and that module's info is later
			// flagged as a JS module.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		

		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		}
		catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		
		// Runs only after every addExternalModule call, so the runtime passed in already carries
		// all of those registrations.
		KrollRuntime.init(this, v8Runtime);
		postAppInfo();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.1.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.3.0", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));
		try {
			// invoke(null, this) calls a static public onAppCreate(TiApplication). If that method
			// is missing or not public, getMethod throws NoSuchMethodException, which is wrapped
			// and stops startup. The hook runs only after the Kroll runtime is initialized.
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			// Report the module's own exception rather than the reflection wrapper
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			// Example: if onAppCreate throws IllegalStateException, invoke wraps it in
			// InvocationTargetException. The cause is unwrapped above and rethrown as is, while a
			// checked cause would be wrapped in a new RuntimeException.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		// Held in a local so it can be flagged as a JS module before it is registered, unlike the
		// other entries, which are registered directly.
		KrollModuleInfo playservices = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		playservices.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(playservices);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));
		try {
			// Same reflective hook pattern as above, run before this module's info is recorded.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			// Report the module's own exception rather than the reflection wrapper
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));

	}

	/**
	 * Static, so onCreate can use it even though it is declared after that method.
	 */
	private static final String TAG = "BurguerDiegoSouza777Application";

	/**
	 * Empty: no module checks run here for the given root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
