// Stands in for the game SDK's shared values.
package com.eltator.gamesdk.net.status;

public class TwBaseInfo {
    public static String gChannelId;
}
