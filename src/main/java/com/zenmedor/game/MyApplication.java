/*
 * Sets up app-wide state when the process starts. Manifest meta-data is first copied into static
 * Config fields, then MixSDK is initialized, and finally the static CommonData strings and start
 * icon are set for other code to read.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit runs, so anything reading it during init already
        // sees the manifest values.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR0523251";
    }


    // Reads channel and build settings from the manifest meta-data.
    private void parseBuildConfig() {
        try {
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null here, or false for getBoolean. A null metaData throws, and
            // the catch below then leaves this and every later field unset.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, and startup continues with whatever Config already held.
            Log.e(TAG, "", e);
        }
    }
}
