/*
 * HashMap preloaded with three package names, each mapped to a string id from "1" to "3".
 */
package unnamed;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class PackageIdMap extends HashMap<String, String> {

    public PackageIdMap() {
        put("com.unionpay.uppay", "1");
        put("com.unionpay", "2");
        put("com.unionpay.tsmservice", "3");
    }

}
