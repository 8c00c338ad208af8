/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.belvelia.poker.prodggpcom;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.belvelia.poker.prodggpcom.permission.C2D_MESSAGE";
    }
}
