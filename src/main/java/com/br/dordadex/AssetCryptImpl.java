package com.br.dordadex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The encrypted assets that it would hold are not part of this
 * project, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
