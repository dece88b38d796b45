/*
 * Integer read-state filters: -1 all, 0 unread, 1 read.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class IsRead_Constants {
    public static final int ALL = -1;//全部
    public static final int UNREAD = 0;//未读
    public static final int READ = 1;//已读
}
