/*
 * Bundles the settings for a voice-room audio change into one object. It holds int state, accept,
 * show and enableLocalAudio values, and String values for a gift file, a music file, leaving the
 * room, a mic string and a volume. Unlike the other beans in this package it does not implement
 * Serializable. As it stands it cannot go through Java serialization or Bundle.putSerializable.
 * Four more fields hold fixed values only after their own methods run.
 */
package com.tm.potato.bean.activity;

public class TKVoiceRoomAudioEvent {

    private int state;
    private int accept;
    private int show;

    private int enableLocalAudio;
    private String giftFile;
    private String Music_file;
    private String outroom;//退出房间
    private String micString;
    /**
     * Kept as a String rather than a number, so callers must parse it and handle text that is not
     * numeric.
     */
    private String volume;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter is lowercase music_file, so the bare assignment reaches the field Music_file.
     * Renaming the parameter to match the field would turn this line into a self-assignment that
     * leaves the field unchanged.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }


    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

private int pacify_densitometry_flaggy;

public int get_the_pacify_densitometry_flaggy() {
  return this.pacify_densitometry_flaggy;
}

public void bring_about_pacify_densitometry_flaggy() {
  this.pacify_densitometry_flaggy = 23059;
}

private boolean manumit_proferment_lithe;

public boolean get_the_manumit_proferment_lithe() {
  return manumit_proferment_lithe;
}

public void innovation_manumit_proferment_lithe() {
  this.manumit_proferment_lithe = true;
}

private int prosopyle_orthographic_uncock;

public int get_the_prosopyle_orthographic_uncock() {
  return this.prosopyle_orthographic_uncock;
}

public void produce_prosopyle_orthographic_uncock() {
  this.prosopyle_orthographic_uncock = 10611;
}

private boolean deuteranopic_measle_disarray;

public boolean get_the_deuteranopic_measle_disarray() {
  return deuteranopic_measle_disarray;
}

public void initialization_deuteranopic_measle_disarray() {
  this.deuteranopic_measle_disarray = true;
}


}
