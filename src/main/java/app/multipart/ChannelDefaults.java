/*
 * Exposes P_2.c as the shared constant emptyToken.
 */
package app.multipart;

import Jc.P_2;

import Qc.e_2;

public abstract class ChannelDefaults {
    public static final e_2 emptyToken = P_2.c;
}
