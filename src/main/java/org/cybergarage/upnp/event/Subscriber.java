package org.cybergarage.upnp.event;

/****************************************
* Subscriber
****************************************/

public class Subscriber {
}
