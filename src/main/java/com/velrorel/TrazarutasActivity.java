/*
 * Empty root activity; all its behaviour comes from TiRootActivity.
 */
package com.velrorel;

import org.appcelerator.titanium.TiRootActivity;

public final class TrazarutasActivity extends TiRootActivity {
}
