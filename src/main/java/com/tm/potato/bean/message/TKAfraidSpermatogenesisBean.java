package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * An item of a tag list; its users call no member of it.
 */
public class TKAfraidSpermatogenesisBean implements Serializable {
}
