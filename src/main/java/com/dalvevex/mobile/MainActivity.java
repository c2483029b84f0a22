/*
 * Android activity whose behavior is all inherited from Capacitor's BridgeActivity.
 */
package com.dalvevex.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle method runs unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
