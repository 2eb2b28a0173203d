// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGACallback (not served): told how playback
// of an animation goes.
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
