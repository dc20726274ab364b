/*
 * Tests painting and focus handling of the splash window by rendering into off-screen images and
 * comparing every pixel. The image and its loaded flag are static and shared across tests, so both
 * are reset before each one.
 */
package SplashScreen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import Constants.CL_Constants;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class CL_SplashScreenTest
{
    @Before
    public void reset()
    {
        CL_SplashScreen.imageLoaded = false;
        CL_SplashScreen.splashImage = null;
    }

    /**
     * Builds a 480x320 canvas, the same size as the splash image, filled with one colour.
     */
    private static BufferedImage filled( Color color )
    {
        BufferedImage image = new BufferedImage( 480 , 320 , BufferedImage.TYPE_INT_RGB );
        Graphics g = image.getGraphics();
        g.setColor( color );
        g.fillRect( 0 , 0 , 480 , 320 );
        return image;
    }

    private static int[] pixels( BufferedImage image )
    {
        // Reads all 153,600 pixels row by row, with a scan size of 480 that equals the width.
        return image.getRGB( 0 , 0 , 480 , 320 , null , 0 , 480 );
    }

    @Test
    public void paintDrawsNothingUntilLoadedThenTheImageAndTheYearInBlack()
    {
        CL_SplashScreen splash = new CL_SplashScreen();
        BufferedImage canvas = filled( Color.RED );
        CL_SplashScreen.splashImage = filled( Color.WHITE );
        // The image is set but not yet flagged as loaded, so paint must leave the red canvas
        // untouched.
        splash.paint( canvas.getGraphics() );
        assertArrayEquals( pixels( filled( Color.RED ) ) , pixels( canvas ) );

        CL_SplashScreen.imageLoaded = true;
        splash.paint( canvas.getGraphics() );
        BufferedImage expected = filled( Color.WHITE );
        Graphics g = expected.getGraphics();
        g.setColor( Color.BLACK );
        g.setFont( CL_Constants.FONT_ARIAL_PLAIN_62 );
        // The text baseline sits 50 pixels below the vertical centre, at y 210.
        g.drawString( "2024" , 80 , 320 / 2 + 50 ); //$NON-NLS-1$
        assertArrayEquals( pixels( expected ) , pixels( canvas ) );
        splash.dispose();
    }

    @Test
    public void gainingOrLosingFocusRepaints()
    {
        int[] repaints = { 0 };
        // Overriding repaint counts the calls instead of drawing.
        CL_SplashScreen splash = new CL_SplashScreen()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public void repaint()
            {
                repaints[ 0 ]++;
            }
        };
        WindowEvent event = new WindowEvent( splash , WindowEvent.WINDOW_GAINED_FOCUS );
        // Each registered focus listener receives both a gained and a lost call; the expected
        // count of 2 holds when a single listener repaints once per call.
        for ( WindowFocusListener listener : splash.getWindowFocusListeners() )
        {
            listener.windowGainedFocus( event );
            listener.windowLostFocus( event );
        }
        assertEquals( 2 , repaints[ 0 ] );
        splash.dispose();
    }
}
