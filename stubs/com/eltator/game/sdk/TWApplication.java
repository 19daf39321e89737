// Stands in for the game SDK's base application.
package com.eltator.game.sdk;

import android.app.Application;

public class TWApplication extends Application {
}
