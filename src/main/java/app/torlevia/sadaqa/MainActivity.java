/*
 * Runs the app's main screen entirely through Capacitor's inherited BridgeActivity behavior,
 * adding nothing of its own.
 */
package app.torlevia.sadaqa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
