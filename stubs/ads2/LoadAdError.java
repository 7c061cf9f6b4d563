// Stand-in for the ad SDK's LoadAdError (not served): the error a failed ad load reports.
package ads2;

public class LoadAdError extends AdError {
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
