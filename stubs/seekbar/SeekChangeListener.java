// Stand-in for the warkiz seek-bar library's OnSeekChangeListener (not served).
package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
