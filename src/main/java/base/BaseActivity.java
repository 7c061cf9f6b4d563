package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompat activity the app's screens share.
 */
public class BaseActivity extends AppCompatActivity {
}
