/*
 * Prints a fixed version string to standard output when run.
 */
package air.br.com.bitlabs.SWFPlayer;

public class GetVersionCode {
    public static void main(String args[]) {

        String versionCode = "1.7.2";


        System.out.println(versionCode);
    }
}
