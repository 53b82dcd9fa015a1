/*
 * Checks that ImageCompass turns its drawing to the set direction, passing the test class itself
 * as the Canvas so that the rotation it receives can be captured.
 */
package com.tordario.led;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest extends Canvas
{
    float angle;

    /**
     * Stores the degrees instead of rotating anything, so the final assertion can compare them
     * with the direction set.
     */
    @Override
    public void rotate(float degrees)
    {
        angle=degrees;
    }

    @Test
    public void showsNavigatorTurnedToDirection()
    {
        ImageCompass compass=new ImageCompass(RuntimeEnvironment.getApplication());
        compass.setDirection(90);
        compass.onDraw(this);
        assertNotNull(compass.getDrawable());
        assertEquals(90,angle,0);
    }
}
