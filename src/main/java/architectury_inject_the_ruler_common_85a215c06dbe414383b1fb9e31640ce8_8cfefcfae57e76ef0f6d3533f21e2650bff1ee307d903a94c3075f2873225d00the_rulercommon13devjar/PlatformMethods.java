/*
 * Reports the target loader as the fixed string "fabric", with no check made at runtime.
 */
package architectury_inject_the_ruler_common_85a215c06dbe414383b1fb9e31640ce8_8cfefcfae57e76ef0f6d3533f21e2650bff1ee307d903a94c3075f2873225d00the_rulercommon13devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
