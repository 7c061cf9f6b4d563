package util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.text.DecimalFormat;

/**
 * Input and result helpers shared by the calculators.
 */
public class InputUtils {

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was shown.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Text that is not a number (empty, a lone ".") reads as 0.
     */
    public static double parseAmount(String text) {
        try {
            // Leading and trailing whitespace is allowed; null throws NullPointerException, which
            // is not caught.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * At most two decimals, no trailing zeros: 8884.876 gives "8884.88", 12809.0 gives "12809".
     */
    public static String formatAmount(double amount) {
        // Rounds half-even: 0.125 gives "0.12".
        return new DecimalFormat("0.##").format(amount);
    }
}
