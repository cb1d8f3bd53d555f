package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.color.WhitePoint;

import com.itos.zenlatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {
    @Test
    public void stringResourceResolvesThroughRobolectric() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cancel", context.getString(R.string.common_cancel));
        assertEquals("Dialog", context.getString(R.string.m3c_dialog));
    }

    @Test
    public void whitePointGivesD65InXyz() {
        float[] xyz = new WhitePoint(0.3127f, 0.329f).toXyz();
        assertArrayEquals(new float[]{0.9505f, 1f, 1.0891f}, xyz, 1e-3f);
    }
}
