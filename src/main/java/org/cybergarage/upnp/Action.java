package org.cybergarage.upnp;

/**
 * Action held by an ActionList.
 */
public class Action {
}
