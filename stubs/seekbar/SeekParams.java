// Stand-in for the warkiz seek-bar library's SeekParams (not served): the seek bar and its
// progress while the user moves it.
package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int progress;

    public SeekParams(IndicatorSeekBar seekBar, int progress) {
        this.seekBar = seekBar;
        this.progress = progress;
    }
}
