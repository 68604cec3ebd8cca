// Stand-in for AIR's API; the AIR runtime is not here.
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
