// Stand-in for com.google.android.material.color.utilities.MathUtils.matrixMultiply (a row times a 3x3 matrix) under the name the decompiled code uses.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static double[] multiply(double[] row, double[][] matrix) {
        double a = row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2];
        double b = row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2];
        double c = row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2];
        return new double[]{a, b, c};
    }
}
