/*
 * Empty stylesheet subclass; the application installs it for modules at startup.
 */
package com.velrorel;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
