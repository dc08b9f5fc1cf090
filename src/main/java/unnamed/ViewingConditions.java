/*
 * Holds precomputed viewing-condition values for colour appearance maths. The static block derives
 * one DEFAULT set from the background luminance, white point and conversion matrix in
 * ColorSpaceConstants, and the constructor only stores the ten results.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticInductionFactor;
    public final float[] rgbD;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float baseExponential;

    static {
        // 63.66197723675813 is 200 / PI.
        float luminance = (float) (ColorSpaceConstants.backgroundY() * 63.66197723675813d / 100.0d);
        float[] white = ColorSpaceConstants.whitePoint;
        float whiteX = white[0];
        float whiteY = white[1];
        float whiteZ = white[2];
        float[][] matrix = ColorSpaceConstants.conversionMatrix;
        // Multiplies the white point by the 3x3 matrix row by row to get the white's three channel
        // responses.
        float rWhite = matrix[0][0] * whiteX + matrix[0][1] * whiteY + matrix[0][2] * whiteZ;
        float gWhite = matrix[1][0] * whiteX + matrix[1][1] * whiteY + matrix[1][2] * whiteZ;
        float bWhite = matrix[2][0] * whiteX + matrix[2][1] * whiteY + matrix[2][2] * whiteZ;
        // The degree of adaptation rises with luminance through the exponential, then is clamped
        // to the range 0 to 1; the trailing factor 1.0f leaves it unchanged.
        float degree = (1.0f - ((float) Math.exp((-luminance - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        if (degree > 1.0f) {
            degree = 1.0f;
        } else if (degree < 0.0f) {
            degree = 0.0f;
        }
        // Each channel blends full correction with no correction by degree. At degree 1, rD = 100
        // / rWhite; at degree 0, rD = 1.
        float rD = 100.0f / rWhite * degree + 1.0f - degree;
        float gD = 100.0f / gWhite * degree + 1.0f - degree;
        float bD = 100.0f / bWhite * degree + 1.0f - degree;
        float[] rgbD = {rD, gD, bD};
        // k shrinks as luminance grows. fl adds k^4 times luminance to a cube-root term weighted
        // by (1 - k^4)^2; at luminance 0, k = 1 and fl = 0.
        float k = 1.0f / (5.0f * luminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float fl = 0.1f * k4Complement * k4Complement * ((float) Math.cbrt(luminance * 5.0d)) + k4 * luminance;
        // backgroundRatio is background Y over white Y, and z and nbb depend only on it. For ratio
        // 0.2, z ≈ 0.447 + 1.48 = 1.927 and nbb = 0.725 / 0.2^0.2 ≈ 1.0.
        float backgroundRatio = ColorSpaceConstants.backgroundY() / white[1];
        float z = ((float) Math.sqrt(backgroundRatio)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(backgroundRatio, 0.2d));
        float rFactor = (float) Math.pow(rgbD[0] * fl * rWhite / 100.0d, 0.42d);
        float gFactor = (float) Math.pow(rgbD[1] * fl * gWhite / 100.0d, 0.42d);
        float bFactor = (float) Math.pow(rgbD[2] * fl * bWhite / 100.0d, 0.42d);
        // Each adapted channel is compressed with x * 400 / (x + 27.13), so for x ≥ 0 the response
        // rises toward 400 but never reaches it.
        float[] rgbA = {rFactor * 400.0f / (rFactor + 27.13f), gFactor * 400.0f / (gFactor + 27.13f), 400.0f * bFactor / (bFactor + 27.13f)};
        // The compressed white is weighted as 2R + G + 0.05B, then scaled by nbb.
        float aw = (rgbA[0] * 2.0f + rgbA[1] + rgbA[2] * 0.05f) * nbb;
        // Argument order matters: nbb fills both the backgroundInduction and chromaticInduction
        // slots, and the last two values are fl^0.25 and z.
        DEFAULT = new ViewingConditions(backgroundRatio, aw, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse,
            float backgroundInduction, float chromaticInduction, float surroundFactor, float chromaticInductionFactor,
            float[] rgbD, float luminanceFactor, float fourthRootLuminance,
            float baseExponential) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticInductionFactor = chromaticInductionFactor;
        this.rgbD = rgbD;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.baseExponential = baseExponential;
    }
}
