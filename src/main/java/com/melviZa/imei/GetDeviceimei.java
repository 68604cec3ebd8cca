/*
 * Native-extension function that reads the device's telephony ID and ANDROID_ID and returns them
 * wrapped in an ActionScript DeviceStats object, or null if building that object fails.
 */
package com.melviZa.imei;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // The activity supplies both the telephony system service and the content resolver used
        // below.
        Activity activity = context.getActivity();

        // Get Phone Unique IMEI Id's
        final TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        String android_imei = tm.getDeviceId();

        // Get Phone Unique ANDROID_ID Id's
        String android_id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);

        FREObject returnDeviceStats = null;
        Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called");
        try {
            FREObject IMEI = FREObject.newObject( android_imei );
            FREObject ANDROID_ID   = FREObject.newObject( android_id );
            // Order matters: the DeviceStats constructor receives the IMEI first and the
            // ANDROID_ID second.
            FREObject[] deviceStatsArray = {IMEI,ANDROID_ID};
            returnDeviceStats = FREObject.newObject( "com.melviZa.imei.DeviceStats", deviceStatsArray );

        } catch (Exception e) {
            // Failures are only logged, so the caller then receives the null set above.
            Log.e("AIR_DeviceInfoNE", e.getMessage());
        }

        return returnDeviceStats;
    }


}
