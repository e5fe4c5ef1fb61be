// Stand-in for androidx.compose.material3.SliderKt (Slider), as SettingsRows names it: a SeekBar of 100
// steps over the value range, the width it is given.
package unnamed;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's continuous Slider, this stub snaps the value to 100 SeekBar steps and ignores
 * enabled, steps and onValueChangeFinished, which it never calls.
 */
public class SliderView {
    public static java.lang.Object slider(float value, Function1 onValueChange, java.lang.Object modifier, boolean enabled,
            unnamed.ValueRange range, java.lang.Object steps, java.lang.Object onFinished, unnamed.Composer composer, int changed, int defaults) {
        Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, true), SizeModifiers.fillWidth(modifier, 1f));
        SeekBar bar = Nodes.widget(composer, context -> {
            SeekBar created = new SeekBar(context);
            created.setMax(100);
            return created;
        });
        float span = range.endInclusive - range.start;
        bar.setOnSeekBarChangeListener(null);
        bar.setProgress(Math.round((value - range.start) / span * 100f));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(range.start + progress / 100f * span);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.end(true);
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object slider(float p0) { return null; }
}
