package org.cybergarage.upnp.event;

/****************************************
* Property
****************************************/

public class Property {
}
