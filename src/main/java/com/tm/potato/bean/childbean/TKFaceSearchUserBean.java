package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A user found by a face search; its users call no member of it.
 */
public class TKFaceSearchUserBean implements Serializable {
}
