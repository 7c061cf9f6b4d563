/*
 * Inflates the summary binding through Robolectric with no parent. It checks that getRoot returns
 * the same object as panel1, so panel1 is the layout's root. It also checks that every other view
 * field was found and is not null.
 */
package app.ui.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SummaryBindingTest {

    @Test
    public void inflatesItsLayoutAndBindsEveryView() {
        SummaryBinding binding = SummaryBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));

        assertSame(binding.getRoot(), binding.panel1);
        assertNotNull(binding.icon);
        assertNotNull(binding.panel2);
        assertNotNull(binding.panel3);
        assertNotNull(binding.overlay);
        assertNotNull(binding.label1);
        assertNotNull(binding.label2);
    }
}
