package org.cybergarage.upnp;

/**
 * Device held by a DeviceList.
 */
public class Device {
}
