package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticInductionFactor;
    public final float[] whitePoint;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float baseExponential;

    static {
        // 63.66197723675813 is 200 / PI.
        float luminance = (float) (ColorSpaceConstants.backgroundY() * 63.66197723675813d / 100.0d);
        float[] white = ColorSpaceConstants.whitePoint;
        float whiteX = white[0];
        float[][] matrix = ColorSpaceConstants.conversionMatrix;
        float[] row0 = matrix[0];
        float rPartial0 = row0[0] * whiteX;
        float whiteY = white[1];
        float rPartial1 = row0[1] * whiteY + rPartial0;
        float whiteZ = white[2];
        float rWhite = row0[2] * whiteZ + rPartial1;
        float[] row1 = matrix[1];
        float gPartial0 = row1[0] * whiteX;
        float gPartial1 = row1[1] * whiteY + gPartial0;
        float gWhite = row1[2] * whiteZ + gPartial1;
        float[] row2 = matrix[2];
        float bPartial0 = whiteX * row2[0];
        float bPartial1 = whiteY * row2[1] + bPartial0;
        float bWhite = whiteZ * row2[2] + bPartial1;
        float degree = (1.0f - ((float) Math.exp((-luminance - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0d) {
            degree = 1.0f;
        } else if (degreeValue < 0.0d) {
            degree = 0.0f;
        }
        float rD = 100.0f / rWhite * degree + 1.0f - degree;
        float gD = 100.0f / gWhite * degree + 1.0f - degree;
        float bD = 100.0f / bWhite * degree + 1.0f - degree;
        float[] rgbD = {rD, gD, bD};
        float k = 1.0f / (5.0f * luminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        float fl = 0.1f * k4Complement * k4Complement * ((float) Math.cbrt(luminance * 5.0d)) + k4 * luminance;
        float backgroundRatio = ColorSpaceConstants.backgroundY() / white[1];
        double backgroundRatioValue = backgroundRatio;
        float z = ((float) Math.sqrt(backgroundRatioValue)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(backgroundRatioValue, 0.2d));
        float[] rgbFactors = {(float) Math.pow(rgbD[0] * fl * rWhite / 100.0d, 0.42d),
                (float) Math.pow(rgbD[1] * fl * gWhite / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * bWhite / 100.0d, 0.42d)};
        float rFactor = rgbFactors[0];
        float gFactor = rgbFactors[1];
        float bFactor = rgbFactors[2];
        float[] rgbA = {rFactor * 400.0f / (rFactor + 27.13f), gFactor * 400.0f / (gFactor + 27.13f), 400.0f * bFactor / (bFactor + 27.13f)};
        float weighted = rgbA[0] * 2.0f + rgbA[1];
        float aw = (rgbA[2] * 0.05f + weighted) * nbb;
        DEFAULT = new ViewingConditions(backgroundRatio, aw, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse,
            float backgroundInduction, float chromaticInduction, float surroundFactor, float chromaticInductionFactor,
            float[] whitePoint, float luminanceFactor, float fourthRootLuminance,
            float baseExponential) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticInductionFactor = chromaticInductionFactor;
        this.whitePoint = whitePoint;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.baseExponential = baseExponential;
    }
}
