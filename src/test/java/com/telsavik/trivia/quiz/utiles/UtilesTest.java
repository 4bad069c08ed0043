/*
 * Robolectric tests that check the share message states the share coin count and that fonts load
 * from the app's assets, with an unknown name throwing.
 */
package com.telsavik.trivia.quiz.utiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilesTest {

    @Test
    public void shareCongratsNamesShareCoins() {
        // Removing every non-digit run leaves only the message's digits joined, so any second
        // number in the message would break equality.
        assertEquals(String.valueOf(Utiles.share_coins), Utiles.shareCongrats.replaceAll("\\D+", ""));
    }

    @Test
    public void fontsLoadFromAssetsAndMissingOneThrows() {
        // Robolectric's application context lets asset reads run on the JVM.
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Utiles.getRobotoFont(context));
        assertNotNull(Utiles.getCustomFont(context, "roboto_regular"));
        // An empty font name must throw rather than return null.
        assertThrows(RuntimeException.class, () -> Utiles.getCustomFont(context, ""));
    }
}
