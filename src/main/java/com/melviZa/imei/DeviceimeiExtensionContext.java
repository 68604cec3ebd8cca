/*
 * Exposes one native function, getDeviceimei, by building a new name-to-function map on each call.
 */
package com.melviZa.imei;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceimeiExtensionContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        // Keys are case-sensitive, so a lookup under any other spelling finds nothing.
        functions.put("getDeviceimei", new GetDeviceimei());
        return functions;
    }
}
