package org.cybergarage.upnp;

/**
 * Icon held by an IconList.
 */
public class Icon {
}
