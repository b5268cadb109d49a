/*
 * Reports the fixed platform name "forge" whenever getCurrentTarget is called.
 */
package architectury_inject_axifier_common_c4ec3744ae70478b8ed5241c630cf00e_c1ff9dab6f81a118be2091cd351e0a95f09135acd8a12e0635af7a04cdf86c47axifier1201101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
