/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all behavior is inherited.
 */
package ltd.wiseguys.locart;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {}
