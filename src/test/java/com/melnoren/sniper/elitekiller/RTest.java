/*
 * Checks under Robolectric that the app's theme is the generated style constant, and that each
 * generated resource id resolves back to an entry named like its field.
 */
package com.melnoren.sniper.elitekiller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithItsThemeAndResolvesEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int arrays that getInt cannot read; dots in
            // entry names become underscores, so style "A.B" matches field A_B.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                assertEquals(field.getName(), app.getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
