/*
 * Tracks frame timing and refresh period for display 0, the default display, using Choreographer
 * and DisplayManager. start() registers this object as a display listener, posts the first frame
 * callback and computes refreshPeriodNs. Each doFrame stores the frame time and re-arms itself.
 * onDisplayChanged recomputes the period. stop() undoes both registrations and resets the two
 * timing fields to the sentinel.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class DisplayFrameReleaseHelper extends FrameReleaseBase implements Choreographer.FrameCallback {

    @Override
    public void doFrame( long frameTimeNanos ) {
        this.lastFrameTimeNs = frameTimeNanos;
        // The delay is in milliseconds, so while started the frame time is sampled about every
        // half second rather than on every frame.
        this.choreographer.postFrameCallbackDelayed( this,500L );
    }

    @Override
    public void onDisplayChanged( int display ) {
        // Changes to other displays are ignored.
        if ( display == 0 ) {
            this.choreographer.postFrameCallback( this );
            var one = this.displayManager.getDisplay( 0 );
            if ( one != null ) {
                // Nanoseconds per refresh: a 60 Hz display gives 1e9 / 60, which truncates to
                // 16666666.
                this.refreshPeriodNs = ( long ) ( 1e9 / (double) one.getRefreshRate() );
            } else {
                DebugLog.warn( "VideoFrameReleaseHelper", "Unable to query display refresh rate" );
                // Same sentinel that stop() writes, marking the period as unknown.
                this.refreshPeriodNs = -9223372036854775807L;
            }
        }
    }

    @Override
    public void start() {
        var mgr = this.displayManager;
        mgr.registerDisplayListener( this, HandlerUtil.createHandler() );
        this.choreographer.postFrameCallback( this );
        var one = this.displayManager.getDisplay( 0 );
        if ( one != null ) {
            this.refreshPeriodNs = ( long ) ( 1e9 / (double) one.getRefreshRate() );
        } else {
            DebugLog.warn( "VideoFrameReleaseHelper", "Unable to query display refresh rate" );
            this.refreshPeriodNs = -9223372036854775807L;
        }
    }

    @Override
    public void stop() {
        this.displayManager.unregisterDisplayListener( this );
        this.choreographer.removeFrameCallback( this );
        this.lastFrameTimeNs = -9223372036854775807L;
        this.refreshPeriodNs = -9223372036854775807L;
    }

    public DisplayFrameReleaseHelper( Choreographer choreographer, DisplayManager displayManager ) {
        super( choreographer, displayManager );
    }
}
