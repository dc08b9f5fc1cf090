/*
 * Holds fixed colour constants: a three-entry white point, a 3x3 conversion matrix, and a helper
 * that computes the background luminance Y.
 */
package unnamed;

public final class ColorSpaceConstants {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] conversionMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    // Y (0 to 100) of mid grey, L* = 50.
    public static float backgroundY() {
        double fy = (50.0d + 16.0d) / 116.0d;
        // Worked: fy = 66/116 ≈ 0.568966, and its cube ≈ 0.184187 is above 216/24389 ≈ 0.008856,
        // so y ≈ 0.184187 and the method returns ≈ 18.4187.
        double y = fy * fy * fy > 216.0d / 24389.0d ? fy * fy * fy : 50.0d / (24389.0d / 27.0d);
        return (float) (y * 100.0d);
    }
}
