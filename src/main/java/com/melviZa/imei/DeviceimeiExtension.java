/*
 * Ignores the requested context type and returns a fresh DeviceimeiExtensionContext on every call.
 */
package com.melviZa.imei;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceimeiExtension implements FREExtension {

    @Override
    public FREContext createContext(String contextType)
    {
        return new DeviceimeiExtensionContext();
    }
}
