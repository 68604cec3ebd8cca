// Stand-in for AIR's API; the AIR runtime is not here.
package com.adobe.fre;

public interface FREExtension {
    FREContext createContext(String contextType);
}
