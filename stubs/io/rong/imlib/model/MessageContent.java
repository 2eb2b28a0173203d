// Stand-in for Rong IMLib's io.rong.imlib.model.MessageContent (not served): the body of a chat
// message. Each kind says its wire name in @MessageTag, writes itself with encode() and is read back
// through its (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
