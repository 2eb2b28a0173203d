// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAVideoEntity (not served). SVGA animations
// are not rendered here (a renderer is not rebuilt): the entity holds the loaded file's bytes.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
